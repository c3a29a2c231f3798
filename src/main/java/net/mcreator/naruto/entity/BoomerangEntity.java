/*
 * Defines a thrown projectile built on AbstractArrow that carries the BOOMERANG item and removes
 * itself once f_36703_ becomes true. The static shoot method is the entry point: it creates one
 * with a living shooter, aims it along that shooter's view vector, sets damage and knockback, and
 * adds it to the world. From then on, the per-update override checks f_36703_ after each parent
 * update.
 */
package net.mcreator.naruto.entity;

import java.util.Random;

import net.mcreator.naruto.init.Naruto1ModEntities;
import net.mcreator.naruto.init.Naruto1ModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BoomerangEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Builds the entity from Naruto1ModEntities.BOOMERANG and the world alone; nothing is read
	 * from the packet.
	 */
	public BoomerangEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(Naruto1ModEntities.BOOMERANG.get(), world);
	}

	public BoomerangEntity(EntityType<? extends BoomerangEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the LivingEntity to AbstractArrow as the owner; shoot creates its projectile through
	 * this form.
	 */
	public BoomerangEntity(EntityType<? extends BoomerangEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Naruto1ModItems.BOOMERANG.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Naruto1ModItems.BOOMERANG.get());
	}

	@Override
	public void m_8119_() {
		// The parent update runs first, so the f_36703_ check sees the state that this update
		// produced.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BoomerangEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		BoomerangEntity entityarrow = new BoomerangEntity(Naruto1ModEntities.BOOMERANG.get(), entity, world);
		// m_20252_(1) is read three times, once for each of f_82479_, f_82480_ and f_82481_. The
		// fourth argument is power * 2 (power 1.5 gives 3.0) and the last is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Every setting is applied before the entity enters the world, and the returned reference
		// lets callers adjust it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
