/*
 * Declares the mod's items in a Forge DeferredRegister under the "naruto1" namespace, each held in
 * a public static RegistryObject that other code reads after registration. Plain items come from
 * supplier lambdas that build item classes. Spawn eggs are tied to entity entries in
 * Naruto1ModEntities, and block items are produced by the private block helper from entries in
 * Naruto1ModBlocks. Static initialization only records names and suppliers; the registry calls
 * each supplier later, during item registration. REGISTRY must therefore be set before any other
 * field, since every later initializer calls it.
 */
package net.mcreator.naruto.init;

import net.mcreator.naruto.item.AmmoItem;
import net.mcreator.naruto.item.BoomerangItem;
import net.mcreator.naruto.item.BrokenTrexeggItem;
import net.mcreator.naruto.item.BrokenVelociraptoreggItem;
import net.mcreator.naruto.item.BrokenindominuseggItem;
import net.mcreator.naruto.item.BurnedTrexmeatItem;
import net.mcreator.naruto.item.BurnedVelociraptormeatItem;
import net.mcreator.naruto.item.BurnedindominusmeatItem;
import net.mcreator.naruto.item.CosmicItem;
import net.mcreator.naruto.item.CosmicappleItem;
import net.mcreator.naruto.item.CosmicswordItem;
import net.mcreator.naruto.item.DinopediaItem;
import net.mcreator.naruto.item.EEnderArmorItem;
import net.mcreator.naruto.item.EnderDragonWingsItem;
import net.mcreator.naruto.item.EnderItem;
import net.mcreator.naruto.item.EnderdragonchesplateItem;
import net.mcreator.naruto.item.EnderdragonscaleItem;
import net.mcreator.naruto.item.FireIngotItem;
import net.mcreator.naruto.item.FirepicaxeItem;
import net.mcreator.naruto.item.FireswordItem;
import net.mcreator.naruto.item.HasteArmorItem;
import net.mcreator.naruto.item.IndominusStorageDiscItem;
import net.mcreator.naruto.item.IndominuseggItem;
import net.mcreator.naruto.item.IndominusmeatItem;
import net.mcreator.naruto.item.IndominusrexDNAItem;
import net.mcreator.naruto.item.Indominusrexarmbone0Item;
import net.mcreator.naruto.item.IndominusrexarmboneItem;
import net.mcreator.naruto.item.Indominusrexfootbone0Item;
import net.mcreator.naruto.item.IndominusrexfootboneItem;
import net.mcreator.naruto.item.Indominusrexlegbone0Item;
import net.mcreator.naruto.item.IndominusrexlegboneItem;
import net.mcreator.naruto.item.IndominusrexneckverbateItem;
import net.mcreator.naruto.item.IndominusrexneckvertebraeItem;
import net.mcreator.naruto.item.Indominusrexribcage0Item;
import net.mcreator.naruto.item.IndominusrexribcageItem;
import net.mcreator.naruto.item.Indominusrexskull0Item;
import net.mcreator.naruto.item.IndominussyringeItem;
import net.mcreator.naruto.item.InodminusrexskullItem;
import net.mcreator.naruto.item.KunaiItem;
import net.mcreator.naruto.item.KuramaarmorItem;
import net.mcreator.naruto.item.KuramaskinItem;
import net.mcreator.naruto.item.KuramateethItem;
import net.mcreator.naruto.item.MetalItem;
import net.mcreator.naruto.item.MetalisAxeItem;
import net.mcreator.naruto.item.MetalisHoeItem;
import net.mcreator.naruto.item.MetalisPickaxeItem;
import net.mcreator.naruto.item.MetalisShovelItem;
import net.mcreator.naruto.item.MetalisSwordItem;
import net.mcreator.naruto.item.MoonItem;
import net.mcreator.naruto.item.NarutoArmorItem;
import net.mcreator.naruto.item.PistolItem;
import net.mcreator.naruto.item.Shurikein2Item;
import net.mcreator.naruto.item.ShurikeinItem;
import net.mcreator.naruto.item.SpidermanItem;
import net.mcreator.naruto.item.StorageDiscItem;
import net.mcreator.naruto.item.StorageDiscVItem;
import net.mcreator.naruto.item.SyringeItem;
import net.mcreator.naruto.item.TesttubeItem;
import net.mcreator.naruto.item.TrexDNAItem;
import net.mcreator.naruto.item.TrexStorageDiscItem;
import net.mcreator.naruto.item.Trexarmbone0Item;
import net.mcreator.naruto.item.TrexarmboneItem;
import net.mcreator.naruto.item.TrexeggItem;
import net.mcreator.naruto.item.Trexfootbone0Item;
import net.mcreator.naruto.item.TrexfootboneItem;
import net.mcreator.naruto.item.TrexlegItem;
import net.mcreator.naruto.item.Trexlegbone0Item;
import net.mcreator.naruto.item.TrexmeatItem;
import net.mcreator.naruto.item.Trexneckvertebrae0Item;
import net.mcreator.naruto.item.TrexneckvertebraeItem;
import net.mcreator.naruto.item.Trexpelvis0Item;
import net.mcreator.naruto.item.TrexpelvisItem;
import net.mcreator.naruto.item.Trexribcage0Item;
import net.mcreator.naruto.item.TrexribcageItem;
import net.mcreator.naruto.item.Trexshoulder0Item;
import net.mcreator.naruto.item.TrexshoulderItem;
import net.mcreator.naruto.item.Trexskull0Item;
import net.mcreator.naruto.item.TrexskullItem;
import net.mcreator.naruto.item.TrexsyringeItem;
import net.mcreator.naruto.item.VelociraptorDNAItem;
import net.mcreator.naruto.item.VelociraptorNeckVertebraeItem;
import net.mcreator.naruto.item.VelociraptorSkull0Item;
import net.mcreator.naruto.item.VelociraptorSkullItem;
import net.mcreator.naruto.item.Velociraptorarmbone0Item;
import net.mcreator.naruto.item.VelociraptorarmboneItem;
import net.mcreator.naruto.item.VelociraptoreggItem;
import net.mcreator.naruto.item.VelociraptorfootboneItem;
import net.mcreator.naruto.item.VelociraptorfootbonesItem;
import net.mcreator.naruto.item.Velociraptorlegbone0Item;
import net.mcreator.naruto.item.VelociraptorlegboneItem;
import net.mcreator.naruto.item.VelociraptormeatItem;
import net.mcreator.naruto.item.Velociraptorribcage0Item;
import net.mcreator.naruto.item.VelociraptorribcageItem;
import net.mcreator.naruto.item.VelociraptorsyringeItem;
import net.mcreator.naruto.item.VeolociraptorneckvebriteItem;
import net.mcreator.naruto.item.WebsingerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated by the code shown. The first access to any
 * field runs every initializer below in source order, which creates the RegistryObject handles but
 * constructs no Item.
 */
public class Naruto1ModItems {
	/**
	 * Declared first because every other initializer, including those that go through block, calls
	 * REGISTRY.register. A field placed above this one would see null and fail class
	 * initialization. The "naruto1" argument is the namespace for every name registered below, so
	 * "kunai" becomes naruto1:kunai.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "naruto1");
	/**
	 * The lambda is a factory, not an instance: the registry calls it when item registration runs,
	 * and only then is a KunaiItem built. KUNAI.get() has nothing to return before that, so
	 * callers must wait until registration has completed.
	 */
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", () -> new KunaiItem());
	/**
	 * Registry names must be unique within the namespace. Registering "metal" a second time,
	 * directly or through block, makes the deferred register reject the duplicate.
	 */
	public static final RegistryObject<Item> METAL = REGISTRY.register("metal", () -> new MetalItem());
	/**
	 * Block items go through block rather than REGISTRY.register, so the item's name is built from
	 * the block's own id instead of a separately typed string. Reading
	 * Naruto1ModBlocks.METAL_BLOCK here runs that class's static initialization if it has not run
	 * yet.
	 */
	public static final RegistryObject<Item> METAL_BLOCK = block(Naruto1ModBlocks.METAL_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Each armor piece is its own registry entry, built from a nested class of NarutoArmorItem.
	 * The four names share a prefix and differ only in the slot suffix, and the later armor sets
	 * follow the same pattern.
	 */
	public static final RegistryObject<Item> NARUTO_ARMOR_HELMET = REGISTRY.register("naruto_armor_helmet", () -> new NarutoArmorItem.Helmet());
	public static final RegistryObject<Item> NARUTO_ARMOR_CHESTPLATE = REGISTRY.register("naruto_armor_chestplate", () -> new NarutoArmorItem.Chestplate());
	public static final RegistryObject<Item> NARUTO_ARMOR_LEGGINGS = REGISTRY.register("naruto_armor_leggings", () -> new NarutoArmorItem.Leggings());
	public static final RegistryObject<Item> NARUTO_ARMOR_BOOTS = REGISTRY.register("naruto_armor_boots", () -> new NarutoArmorItem.Boots());
	/**
	 * The item's name comes from the block's id, not from the field name METALORE.
	 */
	public static final RegistryObject<Item> METALORE = block(Naruto1ModBlocks.METALORE, CreativeModeTab.f_40749_);
	/**
	 * The five METALIS tools each construct a separate item class; nothing in this class links
	 * them beyond their names.
	 */
	public static final RegistryObject<Item> METALIS_PICKAXE = REGISTRY.register("metalis_pickaxe", () -> new MetalisPickaxeItem());
	public static final RegistryObject<Item> METALIS_AXE = REGISTRY.register("metalis_axe", () -> new MetalisAxeItem());
	public static final RegistryObject<Item> METALIS_SWORD = REGISTRY.register("metalis_sword", () -> new MetalisSwordItem());
	public static final RegistryObject<Item> METALIS_SHOVEL = REGISTRY.register("metalis_shovel", () -> new MetalisShovelItem());
	public static final RegistryObject<Item> METALIS_HOE = REGISTRY.register("metalis_hoe", () -> new MetalisHoeItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier and resolves the entity
	 * type when it is needed, not when the egg is constructed. The egg can therefore be built
	 * without the entity type already being resolved. The two ints are the egg's background and
	 * highlight colours. The field name drops the "_spawn_egg" suffix that the registry name
	 * carries.
	 */
	public static final RegistryObject<Item> GHOST = REGISTRY.register("ghost_spawn_egg", () -> new ForgeSpawnEggItem(Naruto1ModEntities.GHOST, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The registry string, not the field name, identifies the item in saved worlds and in resource
	 * files keyed by its id. Changing "shurikein" would leave existing stacks and assets pointing
	 * at the old name.
	 */
	public static final RegistryObject<Item> SHURIKEIN = REGISTRY.register("shurikein", () -> new ShurikeinItem());
	public static final RegistryObject<Item> SHURIKEIN_2 = REGISTRY.register("shurikein_2", () -> new Shurikein2Item());
	public static final RegistryObject<Item> FIRE_INGOT = REGISTRY.register("fire_ingot", () -> new FireIngotItem());
	/**
	 * FIRE_ORE and FIRE_BLOCK pass the same CreativeModeTab.f_40749_ as the metal blocks to block.
	 */
	public static final RegistryObject<Item> FIRE_ORE = block(Naruto1ModBlocks.FIRE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIRE_BLOCK = block(Naruto1ModBlocks.FIRE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIRESWORD = REGISTRY.register("firesword", () -> new FireswordItem());
	public static final RegistryObject<Item> WEBSINGER = REGISTRY.register("websinger", () -> new WebsingerItem());
	public static final RegistryObject<Item> FIREPICAXE = REGISTRY.register("firepicaxe", () -> new FirepicaxeItem());
	/**
	 * As with the Naruto set, each piece is a separate entry, so code that needs the full set must
	 * read all four RegistryObjects.
	 */
	public static final RegistryObject<Item> SPIDERMAN_HELMET = REGISTRY.register("spiderman_helmet", () -> new SpidermanItem.Helmet());
	public static final RegistryObject<Item> SPIDERMAN_CHESTPLATE = REGISTRY.register("spiderman_chestplate", () -> new SpidermanItem.Chestplate());
	public static final RegistryObject<Item> SPIDERMAN_LEGGINGS = REGISTRY.register("spiderman_leggings", () -> new SpidermanItem.Leggings());
	public static final RegistryObject<Item> SPIDERMAN_BOOTS = REGISTRY.register("spiderman_boots", () -> new SpidermanItem.Boots());
	/**
	 * Both colour ints go straight into ForgeSpawnEggItem; this class does not check them.
	 */
	public static final RegistryObject<Item> SONIA = REGISTRY.register("sonia_spawn_egg", () -> new ForgeSpawnEggItem(Naruto1ModEntities.SONIA, -16777216, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * This egg uses the mod's TAB_NARUTOMOD. Because the tab is read inside the lambda, its value
	 * is taken when the supplier runs, not at this class's initialization.
	 */
	public static final RegistryObject<Item> NARUTOO = REGISTRY.register("narutoo_spawn_egg", () -> new ForgeSpawnEggItem(Naruto1ModEntities.NARUTOO, -3355648, -16724788, new Item.Properties().m_41491_(Naruto1ModTabs.TAB_NARUTOMOD)));
	/**
	 * Unlike the egg above, the tab here is an argument to block. It is evaluated now, during
	 * static initialization, and that value is captured, so a TAB_NARUTOMOD still null at this
	 * moment stays null for this item.
	 */
	public static final RegistryObject<Item> NARUTOHEAD = block(Naruto1ModBlocks.NARUTOHEAD, Naruto1ModTabs.TAB_NARUTOMOD);
	/**
	 * KURAMATEETH and KURAMASKIN are plain items whose behaviour lives entirely in their own
	 * classes.
	 */
	public static final RegistryObject<Item> KURAMATEETH = REGISTRY.register("kuramateeth", () -> new KuramateethItem());
	public static final RegistryObject<Item> KURAMASKIN = REGISTRY.register("kuramaskin", () -> new KuramaskinItem());
	/**
	 * From here on, several eggs pass null to m_41491_ instead of a tab. They are otherwise built
	 * and registered exactly like the eggs that have one.
	 */
	public static final RegistryObject<Item> NARUTOKURAMAMODE = REGISTRY.register("narutokuramamode_spawn_egg", () -> new ForgeSpawnEggItem(Naruto1ModEntities.NARUTOKURAMAMODE, -3355648, -3407872, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BABY_KURAMA = REGISTRY.register("baby_kurama_spawn_egg", () -> new ForgeSpawnEggItem(Naruto1ModEntities.BABY_KURAMA, -26368, -16777216, new Item.Properties().m_41491_(null)));
	/**
	 * The Kurama armor follows the same four-slot pattern, each piece built from a nested class of
	 * KuramaarmorItem.
	 */
	public static final RegistryObject<Item> KURAMAARMOR_HELMET = REGISTRY.register("kuramaarmor_helmet", () -> new KuramaarmorItem.Helmet());
	public static final RegistryObject<Item> KURAMAARMOR_CHESTPLATE = REGISTRY.register("kuramaarmor_chestplate", () -> new KuramaarmorItem.Chestplate());
	public static final RegistryObject<Item> KURAMAARMOR_LEGGINGS = REGISTRY.register("kuramaarmor_leggings", () -> new KuramaarmorItem.Leggings());
	public static final RegistryObject<Item> KURAMAARMOR_BOOTS = REGISTRY.register("kuramaarmor_boots", () -> new KuramaarmorItem.Boots());
	/**
	 * The same value is passed for both colours, so the egg's two colour layers match. The other
	 * eggs that use -1 twice, such as DEADTREX, do the same.
	 */
	public static final RegistryObject<Item> SONIA_ZAGLADY = REGISTRY.register("sonia_zaglady_spawn_egg", () -> new ForgeSpawnEggItem(Naruto1ModEntities.SONIA_ZAGLADY, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * WITHERSKELETON also repeats one colour value for both layers.
	 */
	public static final RegistryObject<Item> WITHERSKELETON = REGISTRY.register("witherskeleton_spawn_egg", () -> new ForgeSpawnEggItem(Naruto1ModEntities.WITHERSKELETON, -13421773, -13421773, new Item.Properties().m_41491_(null)));

	/**
	 * COSMICSWORD, COSMIC and COSMICAPPLE are separate plain items; any link between them is not
	 * expressed here.
	 */
	public static final RegistryObject<Item> COSMICSWORD = REGISTRY.register("cosmicsword", () -> new CosmicswordItem());
	public static final RegistryObject<Item> COSMIC = REGISTRY.register("cosmic", () -> new CosmicItem());
	/**
	 * ENDERCHEST goes to TAB_WITHERSKELETONN, the tab that COSMIC_CRAFTING also uses. Because of
	 * block, its item name follows the block's id.
	 */
	public static final RegistryObject<Item> ENDERCHEST = block(Naruto1ModBlocks.ENDERCHEST, Naruto1ModTabs.TAB_WITHERSKELETONN);
	public static final RegistryObject<Item> COSMICAPPLE = REGISTRY.register("cosmicapple", () -> new CosmicappleItem());
	/**
	 * The dinosaur eggs share TAB_DINOS_SPAWN_EGGS, read when each supplier runs.
	 */
	public static final RegistryObject<Item> VELOCIRAPTOR = REGISTRY.register("velociraptor_spawn_egg", () -> new ForgeSpawnEggItem(Naruto1ModEntities.VELOCIRAPTOR, -10092544, -13434880, new Item.Properties().m_41491_(Naruto1ModTabs.TAB_DINOS_SPAWN_EGGS)));
	public static final RegistryObject<Item> BRACHIOZAURUS = REGISTRY.register("brachiozaurus_spawn_egg", () -> new ForgeSpawnEggItem(Naruto1ModEntities.BRACHIOZAURUS, -16751104, -3355648, new Item.Properties().m_41491_(Naruto1ModTabs.TAB_DINOS_SPAWN_EGGS)));
	public static final RegistryObject<Item> TREX = REGISTRY.register("trex_spawn_egg", () -> new ForgeSpawnEggItem(Naruto1ModEntities.TREX, -11463146, -5926823, new Item.Properties().m_41491_(Naruto1ModTabs.TAB_DINOS_SPAWN_EGGS)));
	/**
	 * Bone items come in pairs such as trexskull and trexskull_0, each with its own class. The
	 * pairing exists only in the names; nothing in this class connects the two.
	 */
	public static final RegistryObject<Item> TREXSKULL = REGISTRY.register("trexskull", () -> new TrexskullItem());
	public static final RegistryObject<Item> TREXLEG = REGISTRY.register("trexleg", () -> new TrexlegItem());
	public static final RegistryObject<Item> TREXMEAT = REGISTRY.register("trexmeat", () -> new TrexmeatItem());
	public static final RegistryObject<Item> BURNED_TREXMEAT = REGISTRY.register("burned_trexmeat", () -> new BurnedTrexmeatItem());
	public static final RegistryObject<Item> INDOMINUSREX = REGISTRY.register("indominusrex_spawn_egg", () -> new ForgeSpawnEggItem(Naruto1ModEntities.INDOMINUSREX, -3355444, -10066330, new Item.Properties().m_41491_(Naruto1ModTabs.TAB_DINOS_SPAWN_EGGS)));
	public static final RegistryObject<Item> TREXSKULL_0 = REGISTRY.register("trexskull_0", () -> new Trexskull0Item());
	public static final RegistryObject<Item> TREXLEGBONE_0 = REGISTRY.register("trexlegbone_0", () -> new Trexlegbone0Item());
	/**
	 * DEMOGORGON uses the vanilla tab CreativeModeTab.f_40753_, as GHOST and SONIA do, rather than
	 * a mod tab.
	 */
	public static final RegistryObject<Item> DEMOGORGON = REGISTRY.register("demogorgon_spawn_egg", () -> new ForgeSpawnEggItem(Naruto1ModEntities.DEMOGORGON, -14149094, -13161956, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * DEADTREX uses -1 for both colours and passes null to m_41491_, the same combination as the
	 * other dead* eggs.
	 */
	public static final RegistryObject<Item> DEADTREX = REGISTRY.register("deadtrex_spawn_egg", () -> new ForgeSpawnEggItem(Naruto1ModEntities.DEADTREX, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The item name comes from Naruto1ModBlocks.MASZYNADOJAJ's id, whatever it is, and not from
	 * this field.
	 */
	public static final RegistryObject<Item> MASZYNADOJAJ = block(Naruto1ModBlocks.MASZYNADOJAJ, Naruto1ModTabs.TAB_DINOSBLOCKS);
	public static final RegistryObject<Item> DEADBRACHIO = REGISTRY.register("deadbrachio_spawn_egg", () -> new ForgeSpawnEggItem(Naruto1ModEntities.DEADBRACHIO, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * TREXFOOTBONE and TREXFOOTBONE_0 follow the same suffix pairing as the skull. Each pair is
	 * two independent registrations.
	 */
	public static final RegistryObject<Item> TREXFOOTBONE = REGISTRY.register("trexfootbone", () -> new TrexfootboneItem());
	public static final RegistryObject<Item> TREXFOOTBONE_0 = REGISTRY.register("trexfootbone_0", () -> new Trexfootbone0Item());
	public static final RegistryObject<Item> TREXPELVIS = REGISTRY.register("trexpelvis", () -> new TrexpelvisItem());
	public static final RegistryObject<Item> TREXPELVIS_0 = REGISTRY.register("trexpelvis_0", () -> new Trexpelvis0Item());
	public static final RegistryObject<Item> TREXSHOULDER = REGISTRY.register("trexshoulder", () -> new TrexshoulderItem());
	public static final RegistryObject<Item> TREXSHOULDER_0 = REGISTRY.register("trexshoulder_0", () -> new Trexshoulder0Item());
	public static final RegistryObject<Item> TREXRIBCAGE = REGISTRY.register("trexribcage", () -> new TrexribcageItem());
	public static final RegistryObject<Item> TREXRIBCAGE_0 = REGISTRY.register("trexribcage_0", () -> new Trexribcage0Item());
	public static final RegistryObject<Item> TREXNECKVERTEBRAE = REGISTRY.register("trexneckvertebrae", () -> new TrexneckvertebraeItem());
	public static final RegistryObject<Item> TREXNECKVERTEBRAE_0 = REGISTRY.register("trexneckvertebrae_0", () -> new Trexneckvertebrae0Item());
	public static final RegistryObject<Item> TREXARMBONE = REGISTRY.register("trexarmbone", () -> new TrexarmboneItem());
	public static final RegistryObject<Item> TREXARMBONE_0 = REGISTRY.register("trexarmbone_0", () -> new Trexarmbone0Item());
	/**
	 * TREXEGG is a plain item with its own class, distinct from the TREX and BABYTREX spawn eggs.
	 */
	public static final RegistryObject<Item> TREXEGG = REGISTRY.register("trexegg", () -> new TrexeggItem());
	/**
	 * BABYTREX registers a separate entity from TREX, so the two eggs spawn different types.
	 */
	public static final RegistryObject<Item> BABYTREX = REGISTRY.register("babytrex_spawn_egg", () -> new ForgeSpawnEggItem(Naruto1ModEntities.BABYTREX, -11980238, -6775211, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DEADINDOMINUS = REGISTRY.register("deadindominus_spawn_egg", () -> new ForgeSpawnEggItem(Naruto1ModEntities.DEADINDOMINUS, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The spelling INODMINUSREXSKULL is the same in the field, the class and the registry string.
	 * Only the string matters for saved data, so it must stay fixed for existing worlds to keep
	 * these stacks.
	 */
	public static final RegistryObject<Item> INODMINUSREXSKULL = REGISTRY.register("inodminusrexskull", () -> new InodminusrexskullItem());
	public static final RegistryObject<Item> INDOMINUSREXSKULL_0 = REGISTRY.register("indominusrexskull_0", () -> new Indominusrexskull0Item());
	/**
	 * INDOMINUSREXNECKVERBATE and INDOMINUSREXNECKVERTEBRAE on the next line are registered under
	 * different strings. They are two distinct items, not aliases.
	 */
	public static final RegistryObject<Item> INDOMINUSREXNECKVERBATE = REGISTRY.register("indominusrexneckverbate", () -> new IndominusrexneckverbateItem());
	public static final RegistryObject<Item> INDOMINUSREXNECKVERTEBRAE = REGISTRY.register("indominusrexneckvertebrae", () -> new IndominusrexneckvertebraeItem());
	public static final RegistryObject<Item> INDOMINUSREXLEGBONE = REGISTRY.register("indominusrexlegbone", () -> new IndominusrexlegboneItem());
	public static final RegistryObject<Item> INDOMINUSREXLEGBONE_0 = REGISTRY.register("indominusrexlegbone_0", () -> new Indominusrexlegbone0Item());
	public static final RegistryObject<Item> INDOMINUSREXFOOTBONE = REGISTRY.register("indominusrexfootbone", () -> new IndominusrexfootboneItem());
	public static final RegistryObject<Item> INDOMINUSREXFOOTBONE_0 = REGISTRY.register("indominusrexfootbone_0", () -> new Indominusrexfootbone0Item());
	public static final RegistryObject<Item> INDOMINUSREXRIBCAGE = REGISTRY.register("indominusrexribcage", () -> new IndominusrexribcageItem());
	public static final RegistryObject<Item> INDOMINUSREXRIBCAGE_0 = REGISTRY.register("indominusrexribcage_0", () -> new Indominusrexribcage0Item());
	public static final RegistryObject<Item> INDOMINUSMEAT = REGISTRY.register("indominusmeat", () -> new IndominusmeatItem());
	public static final RegistryObject<Item> BURNEDINDOMINUSMEAT = REGISTRY.register("burnedindominusmeat", () -> new BurnedindominusmeatItem());
	public static final RegistryObject<Item> INDOMINUSREXARMBONE = REGISTRY.register("indominusrexarmbone", () -> new IndominusrexarmboneItem());
	public static final RegistryObject<Item> INDOMINUSREXARMBONE_0 = REGISTRY.register("indominusrexarmbone_0", () -> new Indominusrexarmbone0Item());
	/**
	 * TESTTUBE, the DNA items and the syringes are each a plain item; how one becomes another is
	 * not defined in this class.
	 */
	public static final RegistryObject<Item> TESTTUBE = REGISTRY.register("testtube", () -> new TesttubeItem());
	public static final RegistryObject<Item> TREX_DNA = REGISTRY.register("trex_dna", () -> new TrexDNAItem());
	public static final RegistryObject<Item> INDOMINUSREX_DNA = REGISTRY.register("indominusrex_dna", () -> new IndominusrexDNAItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	/**
	 * EMBROYONICMAHINE joins the other machine blocks in TAB_DINOSBLOCKS, captured at class
	 * initialization through block.
	 */
	public static final RegistryObject<Item> EMBROYONICMAHINE = block(Naruto1ModBlocks.EMBROYONICMAHINE, Naruto1ModTabs.TAB_DINOSBLOCKS);
	/**
	 * TREXSYRINGE and INDOMINUSSYRINGE are separate entries from the plain SYRINGE above.
	 */
	public static final RegistryObject<Item> TREXSYRINGE = REGISTRY.register("trexsyringe", () -> new TrexsyringeItem());
	public static final RegistryObject<Item> INDOMINUSSYRINGE = REGISTRY.register("indominussyringe", () -> new IndominussyringeItem());
	public static final RegistryObject<Item> EMBRYOCALCIFICATION = block(Naruto1ModBlocks.EMBRYOCALCIFICATION, Naruto1ModTabs.TAB_DINOSBLOCKS);
	/**
	 * INDOMINUSEGG and the broken eggs that follow are plain items, independent of the
	 * INDOMINUSREX spawn egg.
	 */
	public static final RegistryObject<Item> INDOMINUSEGG = REGISTRY.register("indominusegg", () -> new IndominuseggItem());
	public static final RegistryObject<Item> BROKEN_TREXEGG = REGISTRY.register("broken_trexegg", () -> new BrokenTrexeggItem());
	public static final RegistryObject<Item> BROKENINDOMINUSEGG = REGISTRY.register("brokenindominusegg", () -> new BrokenindominuseggItem());
	/**
	 * INDORAPTOR is one of the eggs in TAB_DINOS_SPAWN_EGGS, as opposed to the null-tab baby and
	 * dead eggs.
	 */
	public static final RegistryObject<Item> INDORAPTOR = REGISTRY.register("indoraptor_spawn_egg", () -> new ForgeSpawnEggItem(Naruto1ModEntities.INDORAPTOR, -16777216, -6779636, new Item.Properties().m_41491_(Naruto1ModTabs.TAB_DINOS_SPAWN_EGGS)));
	/**
	 * GYPSUM_BRICKS and FENCEE reuse TAB_DINOSBLOCKS, so all the dinosaur building blocks share
	 * one tab value.
	 */
	public static final RegistryObject<Item> GYPSUM_BRICKS = block(Naruto1ModBlocks.GYPSUM_BRICKS, Naruto1ModTabs.TAB_DINOSBLOCKS);
	public static final RegistryObject<Item> FENCEE = block(Naruto1ModBlocks.FENCEE, Naruto1ModTabs.TAB_DINOSBLOCKS);
	/**
	 * The velociraptor meat pair matches the T. rex and indominus meat pairs: one class for raw,
	 * one for burned.
	 */
	public static final RegistryObject<Item> VELOCIRAPTORMEAT = REGISTRY.register("velociraptormeat", () -> new VelociraptormeatItem());
	public static final RegistryObject<Item> BURNED_VELOCIRAPTORMEAT = REGISTRY.register("burned_velociraptormeat", () -> new BurnedVelociraptormeatItem());
	public static final RegistryObject<Item> VELOCIRAPTOR_SKULL = REGISTRY.register("velociraptor_skull", () -> new VelociraptorSkullItem());
	public static final RegistryObject<Item> VELOCIRAPTOR_SKULL_0 = REGISTRY.register("velociraptor_skull_0", () -> new VelociraptorSkull0Item());
	/**
	 * VEOLOCIRAPTORNECKVEBRITE and VELOCIRAPTOR_NECK_VERTEBRAE have different strings, so both
	 * exist as separate items.
	 */
	public static final RegistryObject<Item> VEOLOCIRAPTORNECKVEBRITE = REGISTRY.register("veolociraptorneckvebrite", () -> new VeolociraptorneckvebriteItem());
	public static final RegistryObject<Item> VELOCIRAPTOR_NECK_VERTEBRAE = REGISTRY.register("velociraptor_neck_vertebrae", () -> new VelociraptorNeckVertebraeItem());
	public static final RegistryObject<Item> VELOCIRAPTORARMBONE = REGISTRY.register("velociraptorarmbone", () -> new VelociraptorarmboneItem());
	public static final RegistryObject<Item> VELOCIRAPTORARMBONE_0 = REGISTRY.register("velociraptorarmbone_0", () -> new Velociraptorarmbone0Item());
	public static final RegistryObject<Item> VELOCIRAPTORRIBCAGE = REGISTRY.register("velociraptorribcage", () -> new VelociraptorribcageItem());
	public static final RegistryObject<Item> VELOCIRAPTORRIBCAGE_0 = REGISTRY.register("velociraptorribcage_0", () -> new Velociraptorribcage0Item());
	public static final RegistryObject<Item> VELOCIRAPTORLEGBONE = REGISTRY.register("velociraptorlegbone", () -> new VelociraptorlegboneItem());
	public static final RegistryObject<Item> VELOCIRAPTORLEGBONE_0 = REGISTRY.register("velociraptorlegbone_0", () -> new Velociraptorlegbone0Item());
	/**
	 * VELOCIRAPTORFOOTBONES and VELOCIRAPTORFOOTBONE differ by one letter yet are separate
	 * registrations with separate classes.
	 */
	public static final RegistryObject<Item> VELOCIRAPTORFOOTBONES = REGISTRY.register("velociraptorfootbones", () -> new VelociraptorfootbonesItem());
	public static final RegistryObject<Item> VELOCIRAPTORFOOTBONE = REGISTRY.register("velociraptorfootbone", () -> new VelociraptorfootboneItem());
	/**
	 * DEAD_VELOCIRAPTOR and BABY_INDOMINUS repeat the -1, -1 colours with a null tab.
	 */
	public static final RegistryObject<Item> DEAD_VELOCIRAPTOR = REGISTRY.register("dead_velociraptor_spawn_egg", () -> new ForgeSpawnEggItem(Naruto1ModEntities.DEAD_VELOCIRAPTOR, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BABY_INDOMINUS = REGISTRY.register("baby_indominus_spawn_egg", () -> new ForgeSpawnEggItem(Naruto1ModEntities.BABY_INDOMINUS, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * ZOMBIEKING passes the same two colour values as BRACHIOZAURUS, so the two eggs look
	 * identical.
	 */
	public static final RegistryObject<Item> ZOMBIEKING = REGISTRY.register("zombieking_spawn_egg", () -> new ForgeSpawnEggItem(Naruto1ModEntities.ZOMBIEKING, -16751104, -3355648, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * HUNTER_ILLAGER and SWORD_HUNTERILLAGER below also share colour values, -10989745 and
	 * -12510694, so only their names and entities tell them apart.
	 */
	public static final RegistryObject<Item> HUNTER_ILLAGER = REGISTRY.register("hunter_illager_spawn_egg", () -> new ForgeSpawnEggItem(Naruto1ModEntities.HUNTER_ILLAGER, -10989745, -12510694, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOOMERANG = REGISTRY.register("boomerang", () -> new BoomerangItem());
	public static final RegistryObject<Item> SWORD_HUNTERILLAGER = REGISTRY.register("sword_hunterillager_spawn_egg", () -> new ForgeSpawnEggItem(Naruto1ModEntities.SWORD_HUNTERILLAGER, -10989745, -12510694, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * DNA_SEQUENCER and DNA_HYBRYZIDER are block items in TAB_DINOSBLOCKS, named from their block
	 * ids.
	 */
	public static final RegistryObject<Item> DNA_SEQUENCER = block(Naruto1ModBlocks.DNA_SEQUENCER, Naruto1ModTabs.TAB_DINOSBLOCKS);
	public static final RegistryObject<Item> VELOCIRAPTOR_DNA = REGISTRY.register("velociraptor_dna", () -> new VelociraptorDNAItem());
	public static final RegistryObject<Item> VELOCIRAPTORSYRINGE = REGISTRY.register("velociraptorsyringe", () -> new VelociraptorsyringeItem());
	public static final RegistryObject<Item> VELOCIRAPTOREGG = REGISTRY.register("velociraptoregg", () -> new VelociraptoreggItem());
	public static final RegistryObject<Item> BROKEN_VELOCIRAPTOREGG = REGISTRY.register("broken_velociraptoregg", () -> new BrokenVelociraptoreggItem());
	/**
	 * The four storage disc items each have their own class; nothing here links a disc to a
	 * species.
	 */
	public static final RegistryObject<Item> STORAGE_DISC = REGISTRY.register("storage_disc", () -> new StorageDiscItem());
	public static final RegistryObject<Item> STORAGE_DISC_V = REGISTRY.register("storage_disc_v", () -> new StorageDiscVItem());
	public static final RegistryObject<Item> TREX_STORAGE_DISC = REGISTRY.register("trex_storage_disc", () -> new TrexStorageDiscItem());
	public static final RegistryObject<Item> DNA_HYBRYZIDER = block(Naruto1ModBlocks.DNA_HYBRYZIDER, Naruto1ModTabs.TAB_DINOSBLOCKS);
	public static final RegistryObject<Item> INDOMINUS_STORAGE_DISC = REGISTRY.register("indominus_storage_disc", () -> new IndominusStorageDiscItem());
	/**
	 * ENDERDRAGONSCALE is a plain item, separate from the ender dragon armor registered below.
	 */
	public static final RegistryObject<Item> ENDERDRAGONSCALE = REGISTRY.register("enderdragonscale", () -> new EnderdragonscaleItem());

	/**
	 * COSMIC_CRAFTING captures TAB_WITHERSKELETONN now, like ENDERCHEST.
	 */
	public static final RegistryObject<Item> COSMIC_CRAFTING=block(Naruto1ModBlocks.COSMIC_CRAFTING, Naruto1ModTabs.TAB_WITHERSKELETONN);

	
	/**
	 * AMMO and PISTOL are independent entries; any link between them lives in their classes.
	 */
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	public static final RegistryObject<Item> PISTOL= REGISTRY.register("pistol", () -> new PistolItem());
	/**
	 * EnderdragonchesplateItem contributes only helmet, chestplate and leggings entries here; no
	 * boots piece is registered for this set.
	 */
	public static final RegistryObject<Item> ENDERDRAGONCHESPLATE_HELMET = REGISTRY.register("enderdragonchesplate_helmet", () -> new EnderdragonchesplateItem.Helmet());
	public static final RegistryObject<Item> ENDERDRAGONCHESPLATE_CHESTPLATE = REGISTRY.register("enderdragonchesplate_chestplate", () -> new EnderdragonchesplateItem.Chestplate());
	public static final RegistryObject<Item> ENDERDRAGONCHESPLATE_LEGGINGS = REGISTRY.register("enderdragonchesplate_leggings", () -> new EnderdragonchesplateItem.Leggings());
	/**
	 * ENDER_DRAGON_WINGS is a standalone item, not one of the EnderdragonchesplateItem pieces.
	 */
	public static final RegistryObject<Item> ENDER_DRAGON_WINGS = REGISTRY.register("ender_dragon_wings", () -> new EnderDragonWingsItem());
	/**
	 * OCEAN_SLIME and COMPSOGNATHUS pass null to m_41491_, like the other null-tab eggs.
	 */
	public static final RegistryObject<Item> OCEAN_SLIME = REGISTRY.register("ocean_slime_spawn_egg", () -> new ForgeSpawnEggItem(Naruto1ModEntities.OCEAN_SLIME, -15999523, -16509010, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> COMPSOGNATHUS = REGISTRY.register("compsognathus_spawn_egg", () -> new ForgeSpawnEggItem(Naruto1ModEntities.COMPSOGNATHUS, -16755940, -7938253, new Item.Properties().m_41491_(null)));
	/**
	 * DINOPEDIA is a plain item whose behaviour is entirely in DinopediaItem.
	 */
	public static final RegistryObject<Item> DINOPEDIA = REGISTRY.register("dinopedia", () -> new DinopediaItem());

	
	/**
	 * HASTE_ARMOR has all four slots, each built from a nested class of HasteArmorItem.
	 */
	public static final RegistryObject<Item> HASTE_ARMOR_HELMET= REGISTRY.register("haste_armor_helmet", () -> new HasteArmorItem.Helmet());
	public static final RegistryObject<Item> HASTE_ARMOR_CHESTPLATE = REGISTRY.register("haste_armor_chestplate", () -> new HasteArmorItem.Chestplate());
	public static final RegistryObject<Item> HASTE_ARMOR_LEGGINGS = REGISTRY.register("haste_armor_leggings", () -> new HasteArmorItem.Leggings());
	public static final RegistryObject<Item> HASTE_ARMOR_BOOTS= REGISTRY.register("haste_armor_boots", () -> new HasteArmorItem.Boots());
	/**
	 * ENDER, ENDER_ORE and ENDER_BLOCK mirror the METAL and FIRE groups: an item plus two block
	 * items.
	 */
	public static final RegistryObject<Item> ENDER=REGISTRY.register("ender", () -> new EnderItem());
	/**
	 * The ender blocks capture TAB_NARUTOMOD at class initialization through block.
	 */
	public static final RegistryObject<Item> ENDER_ORE = block(Naruto1ModBlocks.ENDER_ORE, Naruto1ModTabs.TAB_NARUTOMOD);
	public static final RegistryObject<Item> ENDER_BLOCK = block(Naruto1ModBlocks.ENDER_BLOCK, Naruto1ModTabs.TAB_NARUTOMOD);
	/**
	 * E_ENDER_ARMOR is a full four-piece set from EEnderArmorItem, separate from the ender dragon
	 * pieces.
	 */
	public static final RegistryObject<Item> E_ENDER_ARMOR_HELMET = REGISTRY.register("e_ender_armor_helmet", () -> new EEnderArmorItem.Helmet());
	public static final RegistryObject<Item> E_ENDER_ARMOR_CHESTPLATE = REGISTRY.register("e_ender_armor_chestplate", () -> new EEnderArmorItem.Chestplate());
	public static final RegistryObject<Item> E_ENDER_ARMOR_LEGGINGS = REGISTRY.register("e_ender_armor_leggings", () -> new EEnderArmorItem.Leggings());
	public static final RegistryObject<Item> E_ENDER_ARMOR_BOOTS = REGISTRY.register("e_ender_armor_boots", () -> new EEnderArmorItem.Boots());
	/**
	 * MOON is a plain item; the moon blocks below are block items.
	 */
	public static final RegistryObject<Item> MOON = REGISTRY.register("moon", () -> new MoonItem());
	/**
	 * MOONSAND and MOONSTONE use CreativeModeTab.f_40749_, while MOONCOBBLESTONE uses
	 * TAB_NARUTOMOD, so the moon blocks are split across two tabs.
	 */
	public static final RegistryObject<Item> MOONSAND = block(Naruto1ModBlocks.MOONSAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOONSTONE = block(Naruto1ModBlocks.MOONSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOONCOBBLESTONE = block(Naruto1ModBlocks.MOONCOBBLESTONE, Naruto1ModTabs.TAB_NARUTOMOD);
	/**
	 * MOON_VILLAGER returns to the vanilla tab f_40753_ used by the other creature eggs.
	 */
	public static final RegistryObject<Item> MOON_VILLAGER = REGISTRY.register("moon_villager_spawn_egg", () -> new ForgeSpawnEggItem(Naruto1ModEntities.MOON_VILLAGER, -16707396, -10550913, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	
	/**
	 * Called by the block-item field initializers above during static initialization. It reads
	 * REGISTRY, which is set before any of them, so declaring the method last is harmless. The tab
	 * value is evaluated by each caller at that moment and captured by the lambda.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() runs now, because the name is needed to register, and it is passed through
		// m_135815_ to form that name. block.get() stays inside the lambda so the Block is fetched
		// only when items register, after Forge has registered blocks. Moving it out of the lambda
		// would call it during class loading, before any block exists. Each call builds a new
		// Item.Properties, so no two block items share one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
