/*
 * Declares the mod's entity types under the naruto1 namespace through one Forge DeferredRegister,
 * then finishes their setup from two mod-bus handlers. Each static field pairs a registry name
 * with a configured EntityType.Builder. The private register helper wraps that builder in a
 * supplier, so the type is built only when the registry fires, and returns a RegistryObject
 * handle. Static initialisation fills every field before either handler can run. During common
 * setup the mob classes' own init methods run on the main thread. When attributes are collected,
 * each mob type is paired with the attribute set its class builds, read through the fields' get().
 */
package net.mcreator.naruto.init;

import net.mcreator.naruto.entity.BabyIndominusEntity;
import net.mcreator.naruto.entity.BabyKuramaEntity;
import net.mcreator.naruto.entity.BabytrexEntity;
import net.mcreator.naruto.entity.BoomerangEntity;
import net.mcreator.naruto.entity.BrachiozaurusEntity;
import net.mcreator.naruto.entity.CompsognathusEntity;
import net.mcreator.naruto.entity.DeadVelociraptorEntity;
import net.mcreator.naruto.entity.DeadbrachioEntity;
import net.mcreator.naruto.entity.DeadindominusEntity;
import net.mcreator.naruto.entity.DeadtrexEntity;
import net.mcreator.naruto.entity.DemogorgonEntity;
import net.mcreator.naruto.entity.GhostEntity;
import net.mcreator.naruto.entity.HunterIllagerEntity;
import net.mcreator.naruto.entity.IndominusrexEntity;
import net.mcreator.naruto.entity.IndoraptorEntity;
import net.mcreator.naruto.entity.MoonVillagerEntity;
import net.mcreator.naruto.entity.NarutokuramamodeEntity;
import net.mcreator.naruto.entity.NarutooEntity;
import net.mcreator.naruto.entity.OceanSlimeEntity;
import net.mcreator.naruto.entity.PistolEntity;
import net.mcreator.naruto.entity.Shurikein2Entity;
import net.mcreator.naruto.entity.SoniaEntity;
import net.mcreator.naruto.entity.SoniaZagladyEntity;
import net.mcreator.naruto.entity.SwordHunterillagerEntity;
import net.mcreator.naruto.entity.TrexEntity;
import net.mcreator.naruto.entity.VelociraptorEntity;
import net.mcreator.naruto.entity.WebsingerEntity;
import net.mcreator.naruto.entity.WitherskeletonEntity;
import net.mcreator.naruto.entity.ZombiekingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets the two static handlers below receive
 * FMLCommonSetupEvent and EntityAttributeCreationEvent, since Forge posts both on the mod bus
 * rather than the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Naruto1ModEntities {
	/**
	 * Keyed to the entity registry and the naruto1 namespace, so the name ghost becomes
	 * naruto1:ghost. Creating it registers nothing. The suppliers queued by register run only once
	 * this register is attached to the mod event bus and the entity registry event fires; before
	 * that, get() on any field has no type to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "naruto1");
	/**
	 * Mobs share one recipe: tracking range 64, position updates every 3 ticks, velocity updates
	 * on, and the same constructor reference given to m_20704_ and setCustomClientFactory. Java
	 * resolves that reference to a different constructor for each call because the two parameters
	 * expect different functional interfaces. The final m_20699_ takes two floats that vary per
	 * type, here 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles differ from mobs: category MISC, an update interval of 1 so clients hear about
	 * them every tick instead of every third, and a registry name with a projectile_ prefix that
	 * the field name drops, giving naruto1:projectile_shurikein_2.
	 */
	public static final RegistryObject<EntityType<Shurikein2Entity>> SHURIKEIN_2 = register("projectile_shurikein_2",
			EntityType.Builder.<Shurikein2Entity>m_20704_(Shurikein2Entity::new, MobCategory.MISC).setCustomClientFactory(Shurikein2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WebsingerEntity>> WEBSINGER = register("projectile_websinger",
			EntityType.Builder.<WebsingerEntity>m_20704_(WebsingerEntity::new, MobCategory.MISC).setCustomClientFactory(WebsingerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MobCategory decides which natural-spawn cap a type counts against. Moving a type between
	 * CREATURE and MONSTER, as SONIA here and SONIA_ZAGLADY below show, changes which pool it
	 * competes in.
	 */
	public static final RegistryObject<EntityType<SoniaEntity>> SONIA = register("sonia",
			EntityType.Builder.<SoniaEntity>m_20704_(SoniaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoniaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NARUTOO is the first type to call m_20719_ before m_20699_. The same extra call appears on
	 * NARUTOKURAMAMODE, BABY_KURAMA, SONIA_ZAGLADY, WITHERSKELETON, DEMOGORGON, ZOMBIEKING and
	 * MOON_VILLAGER and on no other type, so copy it only when a new type should match those.
	 */
	public static final RegistryObject<EntityType<NarutooEntity>> NARUTOO = register("narutoo",
			EntityType.Builder.<NarutooEntity>m_20704_(NarutooEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NarutooEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NarutokuramamodeEntity>> NARUTOKURAMAMODE = register("narutokuramamode",
			EntityType.Builder.<NarutokuramamodeEntity>m_20704_(NarutokuramamodeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(NarutokuramamodeEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyKuramaEntity>> BABY_KURAMA = register("baby_kurama",
			EntityType.Builder.<BabyKuramaEntity>m_20704_(BabyKuramaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyKuramaEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoniaZagladyEntity>> SONIA_ZAGLADY = register("sonia_zaglady",
			EntityType.Builder.<SoniaZagladyEntity>m_20704_(SoniaZagladyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(SoniaZagladyEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherskeletonEntity>> WITHERSKELETON = register("witherskeleton",
			EntityType.Builder.<WitherskeletonEntity>m_20704_(WitherskeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(WitherskeletonEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * From here the float pairs grow past the common 0.6f, 1.8f: 0.7f, 2.1f for VELOCIRAPTOR, up
	 * to 4f, 7f for BRACHIOZAURUS just below.
	 */
	public static final RegistryObject<EntityType<VelociraptorEntity>> VELOCIRAPTOR = register("velociraptor",
			EntityType.Builder.<VelociraptorEntity>m_20704_(VelociraptorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(VelociraptorEntity::new).m_20699_(0.7f, 2.1f));
	public static final RegistryObject<EntityType<BrachiozaurusEntity>> BRACHIOZAURUS = register("brachiozaurus",
			EntityType.Builder.<BrachiozaurusEntity>m_20704_(BrachiozaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(BrachiozaurusEntity::new).m_20699_(4f, 7f));
	public static final RegistryObject<EntityType<TrexEntity>> TREX = register("trex",
			EntityType.Builder.<TrexEntity>m_20704_(TrexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrexEntity::new).m_20699_(2f, 4.7f));
	public static final RegistryObject<EntityType<IndominusrexEntity>> INDOMINUSREX = register("indominusrex",
			EntityType.Builder.<IndominusrexEntity>m_20704_(IndominusrexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(IndominusrexEntity::new).m_20699_(2f, 5.2f));
	public static final RegistryObject<EntityType<DemogorgonEntity>> DEMOGORGON = register("demogorgon",
			EntityType.Builder.<DemogorgonEntity>m_20704_(DemogorgonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(DemogorgonEntity::new)
					.m_20719_().m_20699_(0.5f, 3f));
	/**
	 * DEADTREX, DEADINDOMINUS and DEAD_VELOCIRAPTOR take the 0.6f, 1.8f pair rather than the
	 * values of TREX, INDOMINUSREX and VELOCIRAPTOR, while DEADBRACHIO has its own 1.5f, 2.4f.
	 */
	public static final RegistryObject<EntityType<DeadtrexEntity>> DEADTREX = register("deadtrex",
			EntityType.Builder.<DeadtrexEntity>m_20704_(DeadtrexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(DeadtrexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeadbrachioEntity>> DEADBRACHIO = register("deadbrachio",
			EntityType.Builder.<DeadbrachioEntity>m_20704_(DeadbrachioEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(DeadbrachioEntity::new).m_20699_(1.5f, 2.4f));
	public static final RegistryObject<EntityType<BabytrexEntity>> BABYTREX = register("babytrex",
			EntityType.Builder.<BabytrexEntity>m_20704_(BabytrexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabytrexEntity::new).m_20699_(0.4f, 0.9f));
	public static final RegistryObject<EntityType<DeadindominusEntity>> DEADINDOMINUS = register("deadindominus",
			EntityType.Builder.<DeadindominusEntity>m_20704_(DeadindominusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(DeadindominusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IndoraptorEntity>> INDORAPTOR = register("indoraptor",
			EntityType.Builder.<IndoraptorEntity>m_20704_(IndoraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndoraptorEntity::new).m_20699_(1.5f, 2.2f));
	public static final RegistryObject<EntityType<DeadVelociraptorEntity>> DEAD_VELOCIRAPTOR = register("dead_velociraptor",
			EntityType.Builder.<DeadVelociraptorEntity>m_20704_(DeadVelociraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(DeadVelociraptorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Together with COMPSOGNATHUS at 0.2f, 0.4f, this has one of the two smallest pairs in the
	 * file, 0.2f, 0.5f.
	 */
	public static final RegistryObject<EntityType<BabyIndominusEntity>> BABY_INDOMINUS = register("baby_indominus",
			EntityType.Builder.<BabyIndominusEntity>m_20704_(BabyIndominusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(BabyIndominusEntity::new).m_20699_(0.2f, 0.5f));
	/**
	 * ZOMBIEKING, OCEAN_SLIME, COMPSOGNATHUS and MOON_VILLAGER place setCustomClientFactory after
	 * setUpdateInterval. Each of these Forge setters only stores a value and returns the builder,
	 * so their order does not change the built type; only m_20704_ has to come first, since it
	 * creates the builder.
	 */
	public static final RegistryObject<EntityType<ZombiekingEntity>> ZOMBIEKING = register("zombieking", EntityType.Builder.<ZombiekingEntity>m_20704_(ZombiekingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombiekingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HunterIllagerEntity>> HUNTER_ILLAGER = register("hunter_illager",
			EntityType.Builder.<HunterIllagerEntity>m_20704_(HunterIllagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(HunterIllagerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * BOOMERANG sits between two mobs in declaration order. As a MISC projectile it gets no init
	 * call and no attribute entry below, the same as SHURIKEIN_2, WEBSINGER and PISTOL.
	 */
	public static final RegistryObject<EntityType<BoomerangEntity>> BOOMERANG = register("projectile_boomerang",
			EntityType.Builder.<BoomerangEntity>m_20704_(BoomerangEntity::new, MobCategory.MISC).setCustomClientFactory(BoomerangEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SwordHunterillagerEntity>> SWORD_HUNTERILLAGER = register("sword_hunterillager",
			EntityType.Builder.<SwordHunterillagerEntity>m_20704_(SwordHunterillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(SwordHunterillagerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The fourth projectile follows the same MISC, interval 1, 0.5 by 0.5 pattern as SHURIKEIN_2,
	 * WEBSINGER and BOOMERANG.
	 */
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("projectile_pistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).setCustomClientFactory(PistolEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OceanSlimeEntity>> OCEAN_SLIME = register("ocean_slime", EntityType.Builder.<OceanSlimeEntity>m_20704_(OceanSlimeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OceanSlimeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CompsognathusEntity>> COMPSOGNATHUS = register("compsognathus", EntityType.Builder.<CompsognathusEntity>m_20704_(CompsognathusEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CompsognathusEntity::new).m_20699_(0.2f, 0.4f));
	/**
	 * MOON_VILLAGER is the last field. Nothing derives the two handler lists from the fields, so a
	 * new mob type added after it must also be added by hand to init and to registerAttributes.
	 */
	public static final RegistryObject<EntityType<MoonVillagerEntity>> MOON_VILLAGER = register("moon_villager", EntityType.Builder.<MoonVillagerEntity>m_20704_(MoonVillagerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoonVillagerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Builds lazily. The builder object is made during static initialisation, but the lambda holds
	 * on to it and calls m_20712_ only when DeferredRegister invokes the supplier at registry
	 * time. DeferredRegister throws on a name registered twice, so each registryname must be
	 * unique within REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same bare string, for example ghost rather than naruto1:ghost, serves as the
		// registry key and as the argument to m_20712_, so the two cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge may run common setup for different mods in parallel. enqueueWork moves the init calls
	 * onto the main thread after that phase, so they run one at a time in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The list follows the field declaration order with the four MISC projectiles left
			// out, which makes it easy to check this list, the fields and registerAttributes
			// against each other.
			GhostEntity.init();
			SoniaEntity.init();
			NarutooEntity.init();
			NarutokuramamodeEntity.init();
			BabyKuramaEntity.init();
			SoniaZagladyEntity.init();
			WitherskeletonEntity.init();
			VelociraptorEntity.init();
			BrachiozaurusEntity.init();
			TrexEntity.init();
			IndominusrexEntity.init();
			DemogorgonEntity.init();
			DeadtrexEntity.init();
			DeadbrachioEntity.init();
			BabytrexEntity.init();
			DeadindominusEntity.init();
			IndoraptorEntity.init();
			DeadVelociraptorEntity.init();
			BabyIndominusEntity.init();
			ZombiekingEntity.init();
			HunterIllagerEntity.init();
			SwordHunterillagerEntity.init();
			OceanSlimeEntity.init();
			CompsognathusEntity.init();
			MoonVillagerEntity.init();
		});
	}

	/**
	 * A living entity type without an entry here has no default attributes and cannot be spawned
	 * properly. Each entry builds the class's createAttributes() result with m_22265_ and stores
	 * it under the registered type. get() is usable here because Forge fires this event after the
	 * registry has created the types.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The key comes from the field and the value from the entity class, and nothing checks
		// that they belong together. Keep each line's field and class matched, in the same order
		// as init above.
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(SONIA.get(), SoniaEntity.createAttributes().m_22265_());
		event.put(NARUTOO.get(), NarutooEntity.createAttributes().m_22265_());
		event.put(NARUTOKURAMAMODE.get(), NarutokuramamodeEntity.createAttributes().m_22265_());
		event.put(BABY_KURAMA.get(), BabyKuramaEntity.createAttributes().m_22265_());
		event.put(SONIA_ZAGLADY.get(), SoniaZagladyEntity.createAttributes().m_22265_());
		event.put(WITHERSKELETON.get(), WitherskeletonEntity.createAttributes().m_22265_());
		event.put(VELOCIRAPTOR.get(), VelociraptorEntity.createAttributes().m_22265_());
		event.put(BRACHIOZAURUS.get(), BrachiozaurusEntity.createAttributes().m_22265_());
		event.put(TREX.get(), TrexEntity.createAttributes().m_22265_());
		event.put(INDOMINUSREX.get(), IndominusrexEntity.createAttributes().m_22265_());
		event.put(DEMOGORGON.get(), DemogorgonEntity.createAttributes().m_22265_());
		event.put(DEADTREX.get(), DeadtrexEntity.createAttributes().m_22265_());
		event.put(DEADBRACHIO.get(), DeadbrachioEntity.createAttributes().m_22265_());
		event.put(BABYTREX.get(), BabytrexEntity.createAttributes().m_22265_());
		event.put(DEADINDOMINUS.get(), DeadindominusEntity.createAttributes().m_22265_());
		event.put(INDORAPTOR.get(), IndoraptorEntity.createAttributes().m_22265_());
		event.put(DEAD_VELOCIRAPTOR.get(), DeadVelociraptorEntity.createAttributes().m_22265_());
		event.put(BABY_INDOMINUS.get(), BabyIndominusEntity.createAttributes().m_22265_());
		event.put(ZOMBIEKING.get(), ZombiekingEntity.createAttributes().m_22265_());
		event.put(HUNTER_ILLAGER.get(), HunterIllagerEntity.createAttributes().m_22265_());
		event.put(SWORD_HUNTERILLAGER.get(), SwordHunterillagerEntity.createAttributes().m_22265_());
		event.put(OCEAN_SLIME.get(), OceanSlimeEntity.createAttributes().m_22265_());
		event.put(COMPSOGNATHUS.get(), CompsognathusEntity.createAttributes().m_22265_());
		event.put(MOON_VILLAGER.get(), MoonVillagerEntity.createAttributes().m_22265_());
	}
}
