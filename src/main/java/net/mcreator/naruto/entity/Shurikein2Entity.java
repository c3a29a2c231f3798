/*
 * Defines a thrown shuriken projectile that shows as the SHURIKEIN_2 item and runs one of three
 * procedures when it touches a player, hits an entity or hits a block. Each hit hook calls the
 * base handling first, then the matching procedure with the thrower from m_37282_. Like the other
 * projectiles, shoot creates it at the shooter, launches it along the look vector at twice the
 * given power, and adds it to the world; m_8119_ removes it once f_36703_ is set. The packet
 * constructor rebuilds it on the client from Forge's spawn packet.
 */
package net.mcreator.naruto.entity;

import java.util.Random;

import net.mcreator.naruto.init.Naruto1ModEntities;
import net.mcreator.naruto.init.Naruto1ModItems;
import net.mcreator.naruto.procedures.Shurikein2ProjectileHitsBlockProcedure;
import net.mcreator.naruto.procedures.Shurikein2ProjectileHitsLivingEntityProcedure;
import net.mcreator.naruto.procedures.Shurikein2ProjectileHitsPlayerProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Shurikein2Entity extends AbstractArrow implements ItemSupplier {
	public Shurikein2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the SHURIKEIN_2 type directly; the packet's own fields are not read.
		super(Naruto1ModEntities.SHURIKEIN_2.get(), world);
	}

	public Shurikein2Entity(EntityType<? extends Shurikein2Entity> type, Level world) {
		super(type, world);
	}

	public Shurikein2Entity(EntityType<? extends Shurikein2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Client-only: the same SHURIKEIN_2 item is shown while in flight and returned by m_7941_.
		return new ItemStack(Naruto1ModItems.SHURIKEIN_2.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Naruto1ModItems.SHURIKEIN_2.get());
	}

	/**
	 * The three hit procedures hand the shuriken back to whoever threw it, so each gets the
	 * thrower rather than the entity that was hit.
	 */
	@Override
	public void m_6123_(Player entity) {
		// Base handling runs before the procedure, so the procedure sees the state left after the
		// touch.
		super.m_6123_(entity);
		// The touching player passed in is not forwarded; only the thrower reaches the procedure.
		Shurikein2ProjectileHitsPlayerProcedure.execute(this.m_37282_());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Fires for any entity hit after the base hit logic has applied damage and knockback.
		Shurikein2ProjectileHitsLivingEntityProcedure.execute(this.m_37282_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Runs after the base block-hit handling, which is where the projectile comes to rest.
		Shurikein2ProjectileHitsBlockProcedure.execute(this.m_37282_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Removal happens after super.m_8119_, so a shuriken that sticks in a block this tick is
		// gone at the end of the same tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static Shurikein2Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		Shurikein2Entity entityarrow = new Shurikein2Entity(Naruto1ModEntities.SHURIKEIN_2.get(), entity, world);
		// With power 1 the shuriken leaves at speed 2 and zero spread along the thrower's view.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Silent, non-critical, with damage and knockback passed through unchanged, then spawned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
