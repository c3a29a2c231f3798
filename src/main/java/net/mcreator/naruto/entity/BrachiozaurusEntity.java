/*
 * Defines a passive pathfinding mob that only strolls and looks around. It takes four sounds from
 * the naruto1 namespace by id and, when it dies, passes its world and position to
 * BrachiozaurusEntityDiesProcedure. The packet constructor delegates to the type-taking one with
 * Naruto1ModEntities.BRACHIOZAURUS. The static init and createAttributes supply the spawn
 * placement and base attribute values for that registered type.
 */
package net.mcreator.naruto.entity;

import net.mcreator.naruto.init.Naruto1ModEntities;
import net.mcreator.naruto.procedures.BrachiozaurusEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BrachiozaurusEntity extends PathfinderMob {
	public BrachiozaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity from the registered type and the world alone.
		this(Naruto1ModEntities.BRACHIOZAURUS.get(), world);
	}

	public BrachiozaurusEntity(EntityType<BrachiozaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers mean higher priority in f_21345_, so strolling wins over looking around
		// wherever the two goals compete for the same controls.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call builds a new ResourceLocation and looks it up in ForgeRegistries.SOUND_EVENTS;
		// the id string must match the registered name exactly.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto1:brachiosound"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores the position and block state and plays the same sound every time, passing 0.15f
		// and 1 to m_5496_.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto1:footstep_large_dinozaurs")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto1:brachioobrazenia"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto1:blachiodead"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent handling and passes the f_19853_ level and the current
		// coordinates, so the procedure works at the spot where the mob died.
		BrachiozaurusEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Registers ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap with Mob::m_21400_
		// as the check. SpawnPlacements rejects a second registration for the same type, so this
		// must run once.
		SpawnPlacements.m_21754_(Naruto1ModEntities.BRACHIOZAURUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and adds f_22279_ 0.2, f_22276_ 100, f_22284_ 4 and f_22281_ 8.
		// DeadbrachioEntity uses 0 and 10 for the first two.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}
