/*
 * Defines a Monster with no target or attack goal that strolls and faces players within 8 blocks.
 * When it dies, it passes its world and position to DeadindominusKiedyJednostkaUmieraProcedure.
 * Both constructors resolve to the DEADINDOMINUS type, and createAttributes gives it 10 for
 * f_22276_ and 0 for the rest, unlike the 0.3, 90, 4 and 14 of IndominusrexEntity.
 */
package net.mcreator.naruto.entity;

import net.mcreator.naruto.init.Naruto1ModEntities;
import net.mcreator.naruto.procedures.DeadindominusKiedyJednostkaUmieraProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DeadindominusEntity extends Monster {
	public DeadindominusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity from Naruto1ModEntities.DEADINDOMINUS and the world; the packet is not
		// read.
		this(Naruto1ModEntities.DEADINDOMINUS.get(), world);
	}

	public DeadindominusEntity(EntityType<DeadindominusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 2 and 3 keep their relative order in f_21345_; slot 1 is left free.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The 8 is the look distance in blocks.
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent's death handling, passing the f_19853_ level and the current x, y
		// and z.
		DeadindominusKiedyJednostkaUmieraProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap with Mob::m_21400_; this may
		// be called only once per type.
		SpawnPlacements.m_21754_(Naruto1ModEntities.DEADINDOMINUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Zero f_22279_, f_22284_ and f_22281_, and 10 for f_22276_.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
