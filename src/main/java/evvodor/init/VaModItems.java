/*
 * Declares every item of the "va" namespace as a lazily created registry entry, so the item
 * objects are only constructed when the game fires item registration. Plain items are built from
 * their own classes. Block items come from the private block helper, which wraps a block from
 * VaModBlocks in a BlockItem named after the block. Spawn eggs point at entity types in
 * VaModEntities, and VaModTabs supplies the creative tabs the entries are filed into. Other code
 * reads the public fields and calls get() on them once registration has run.
 */
package evvodor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import evvodor.block.display.NightmarishAltarDisplayItem;
import evvodor.item.AmberItem;
import evvodor.item.AncientHornSwordItem;
import evvodor.item.BasiliskPoisonBallItem;
import evvodor.item.BasiliskSkullItem;
import evvodor.item.BlackFeatherItem;
import evvodor.item.CookedReaghtooRibsItem;
import evvodor.item.CopperoliteArmorItem;
import evvodor.item.CopperoliteAxeItem;
import evvodor.item.CopperoliteHoeItem;
import evvodor.item.CopperoliteIngotItem;
import evvodor.item.CopperolitePickaxeItem;
import evvodor.item.CopperoliteShovelItem;
import evvodor.item.CopperoliteSwordItem;
import evvodor.item.CursedWoudIconItem;
import evvodor.item.DeathBirdHeartItem;
import evvodor.item.DirtyRootItem;
import evvodor.item.DisgustingMixItem;
import evvodor.item.DriedFrogMeatItem;
import evvodor.item.DrullArmItem;
import evvodor.item.DrullScytheItem;
import evvodor.item.ElixirOfPoisonImmunityItem;
import evvodor.item.EmeraldSqullItem;
import evvodor.item.ExecutionBladeItem;
import evvodor.item.FrogMeatItem;
import evvodor.item.FrostwingAttackItem;
import evvodor.item.FrozenFurItem;
import evvodor.item.MainIceSpikeItem;
import evvodor.item.MainSoulBallItem;
import evvodor.item.MoeroliteIngotItem;
import evvodor.item.MysteriousCrystalItem;
import evvodor.item.MysteriousDaggerItem;
import evvodor.item.NightmarishAshesItem;
import evvodor.item.NightmarishHeartItem;
import evvodor.item.NightmarishObserverWeaponItem;
import evvodor.item.RawMoeroliteItem;
import evvodor.item.ReaghtooRibsItem;
import evvodor.item.SaurianScalesItem;
import evvodor.item.ScaleArmorItem;
import evvodor.item.ScalePlateItem;
import evvodor.item.SeaMonsterScalesItem;
import evvodor.item.SeaMonsterToothAxeItem;
import evvodor.item.SeaMonsterToothItem;
import evvodor.item.SeaMonsterToothMaceItem;
import evvodor.item.SeaMonsterToothPickaxeItem;
import evvodor.item.SecondSoulBallItem;
import evvodor.item.ShardOfThePatronItem;
import evvodor.item.SnakeCallerItem;
import evvodor.item.SoulLightItem;
import evvodor.item.TeaseEyeItem;
import evvodor.item.TotemOfDoubleHealthItem;
import evvodor.item.TotemOfInhumanStrenghtItem;
import evvodor.item.TotemShardItem;

/**
 * Holds only static state and is never instantiated; loading the class is what queues all the
 * entries below on REGISTRY, in declaration order.
 */
public class VaModItems {
	/**
	 * Must stay above every field that uses it, because each later initializer calls
	 * REGISTRY.register while the class is being initialized; a field declared after them would
	 * still be null then, and class loading would fail with a NullPointerException. The deferred
	 * register only turns entries into real items after it is attached to the mod's event bus and
	 * the item register event runs, and calling get() on any field here before that throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "va");
	/**
	 * Each plain entry pairs a registry name with a supplier, and the constructor runs inside the
	 * supplier rather than here. The name string, not the field name, becomes the saved id:
	 * "black_feather" becomes va:black_feather. Changing the string leaves stacks already saved
	 * under the old id without an item. Registering the same name twice in this register fails at
	 * startup.
	 */
	public static final RegistryObject<Item> BLACK_FEATHER = REGISTRY.register("black_feather", () -> new BlackFeatherItem());
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> SEA_MONSTER_SCALES = REGISTRY.register("sea_monster_scales", () -> new SeaMonsterScalesItem());
	public static final RegistryObject<Item> SEA_MONSTER_TOOTH = REGISTRY.register("sea_monster_tooth", () -> new SeaMonsterToothItem());
	/**
	 * Block items go through the helper, so their name follows the block's id and their tab is
	 * chosen here; VaModBlocks is initialized on this first access if it has not been already.
	 */
	public static final RegistryObject<Item> MOEROLITE_ORE = block(VaModBlocks.MOEROLITE_ORE, VaModTabs.TAB_VARIED_ADVENTURE);
	public static final RegistryObject<Item> RAW_MOEROLITE = REGISTRY.register("raw_moerolite", () -> new RawMoeroliteItem());
	public static final RegistryObject<Item> MOEROLITE_INGOT = REGISTRY.register("moerolite_ingot", () -> new MoeroliteIngotItem());
	public static final RegistryObject<Item> MOEROLITE_BLOCK = block(VaModBlocks.MOEROLITE_BLOCK, VaModTabs.TAB_VARIED_ADVENTURE);
	public static final RegistryObject<Item> RAW_MOEROLITE_BLOCK = block(VaModBlocks.RAW_MOEROLITE_BLOCK, VaModTabs.TAB_VARIED_ADVENTURE);
	public static final RegistryObject<Item> TOTEM_SHARD = REGISTRY.register("totem_shard", () -> new TotemShardItem());
	public static final RegistryObject<Item> STONE_TILES = block(VaModBlocks.STONE_TILES, VaModTabs.TAB_VARIED_ADVENTURE);
	public static final RegistryObject<Item> STONE_TILE_SLAB = block(VaModBlocks.STONE_TILE_SLAB, VaModTabs.TAB_VARIED_ADVENTURE);
	public static final RegistryObject<Item> STONE_TILE_STAIRS = block(VaModBlocks.STONE_TILE_STAIRS, VaModTabs.TAB_VARIED_ADVENTURE);
	public static final RegistryObject<Item> STONE_TILE_WALL = block(VaModBlocks.STONE_TILE_WALL, VaModTabs.TAB_VARIED_ADVENTURE);
	public static final RegistryObject<Item> TEASE_EYE = REGISTRY.register("tease_eye", () -> new TeaseEyeItem());
	public static final RegistryObject<Item> ANCIENT_HORN_SWORD = REGISTRY.register("ancient_horn_sword", () -> new AncientHornSwordItem());
	public static final RegistryObject<Item> SAURIAN_SCALES = REGISTRY.register("saurian_scales", () -> new SaurianScalesItem());
	public static final RegistryObject<Item> SCALE_PLATE = REGISTRY.register("scale_plate", () -> new ScalePlateItem());
	/**
	 * Armor is registered as one nested class per slot of the same armor class, each under its own
	 * name; the four scale entries and the four copperolite entries follow the same helmet,
	 * chestplate, leggings, boots order.
	 */
	public static final RegistryObject<Item> SCALE_ARMOR_HELMET = REGISTRY.register("scale_armor_helmet", () -> new ScaleArmorItem.Helmet());
	public static final RegistryObject<Item> SCALE_ARMOR_CHESTPLATE = REGISTRY.register("scale_armor_chestplate", () -> new ScaleArmorItem.Chestplate());
	public static final RegistryObject<Item> SCALE_ARMOR_LEGGINGS = REGISTRY.register("scale_armor_leggings", () -> new ScaleArmorItem.Leggings());
	public static final RegistryObject<Item> SCALE_ARMOR_BOOTS = REGISTRY.register("scale_armor_boots", () -> new ScaleArmorItem.Boots());
	/**
	 * The spelling in both the field and the id is kept as written; the id string is what recipes,
	 * loot tables and saves refer to, so it has to match them exactly.
	 */
	public static final RegistryObject<Item> TOTEM_OF_INHUMAN_STRENGHT = REGISTRY.register("totem_of_inhuman_strenght", () -> new TotemOfInhumanStrenghtItem());
	public static final RegistryObject<Item> TOTEM_OF_DOUBLE_HEALTH = REGISTRY.register("totem_of_double_health", () -> new TotemOfDoubleHealthItem());
	public static final RegistryObject<Item> COPPEROLITE_INGOT = REGISTRY.register("copperolite_ingot", () -> new CopperoliteIngotItem());
	public static final RegistryObject<Item> COPPEROLITE_PICKAXE = REGISTRY.register("copperolite_pickaxe", () -> new CopperolitePickaxeItem());
	public static final RegistryObject<Item> COPPEROLITE_AXE = REGISTRY.register("copperolite_axe", () -> new CopperoliteAxeItem());
	public static final RegistryObject<Item> COPPEROLITE_SWORD = REGISTRY.register("copperolite_sword", () -> new CopperoliteSwordItem());
	public static final RegistryObject<Item> COPPEROLITE_SHOVEL = REGISTRY.register("copperolite_shovel", () -> new CopperoliteShovelItem());
	public static final RegistryObject<Item> COPPEROLITE_HOE = REGISTRY.register("copperolite_hoe", () -> new CopperoliteHoeItem());
	public static final RegistryObject<Item> COPPEROLITE_ARMOR_HELMET = REGISTRY.register("copperolite_armor_helmet", () -> new CopperoliteArmorItem.Helmet());
	public static final RegistryObject<Item> COPPEROLITE_ARMOR_CHESTPLATE = REGISTRY.register("copperolite_armor_chestplate", () -> new CopperoliteArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPEROLITE_ARMOR_LEGGINGS = REGISTRY.register("copperolite_armor_leggings", () -> new CopperoliteArmorItem.Leggings());
	public static final RegistryObject<Item> COPPEROLITE_ARMOR_BOOTS = REGISTRY.register("copperolite_armor_boots", () -> new CopperoliteArmorItem.Boots());
	public static final RegistryObject<Item> NIGHTMARISH_ASHES = REGISTRY.register("nightmarish_ashes", () -> new NightmarishAshesItem());
	public static final RegistryObject<Item> NIGHTMARISH_HEART = REGISTRY.register("nightmarish_heart", () -> new NightmarishHeartItem());
	public static final RegistryObject<Item> NIGHTMARISH_OBSERVER_WEAPON = REGISTRY.register("nightmarish_observer_weapon", () -> new NightmarishObserverWeaponItem());
	/**
	 * The field, the id and the item class use different spellings; only the id "emerald_skull"
	 * matters to the game, and code reaches the item through this field.
	 */
	public static final RegistryObject<Item> EMERALD_SKULL = REGISTRY.register("emerald_skull", () -> new EmeraldSqullItem());
	/**
	 * A spawn egg takes the entity type as a supplier, so the entity from VaModEntities is
	 * resolved lazily and may be registered after this entry is created. The two ints are the
	 * egg's two colors as packed integers, and the properties file the egg into the creatures tab.
	 */
	public static final RegistryObject<Item> NIGHT_WATCHER_SPAWN_EGG = REGISTRY.register("night_watcher_spawn_egg", () -> new ForgeSpawnEggItem(VaModEntities.NIGHT_WATCHER, -8884100, -8483981, new Item.Properties().m_41491_(VaModTabs.TAB_VARIED_ADVENTURE_CREATURES)));
	public static final RegistryObject<Item> DEATH_BIRD_SPAWN_EGG = REGISTRY.register("death_bird_spawn_egg", () -> new ForgeSpawnEggItem(VaModEntities.DEATH_BIRD, -13355980, -16742212, new Item.Properties().m_41491_(VaModTabs.TAB_VARIED_ADVENTURE_CREATURES)));
	public static final RegistryObject<Item> SEA_MONSTER_SPAWN_EGG = REGISTRY.register("sea_monster_spawn_egg", () -> new ForgeSpawnEggItem(VaModEntities.SEA_MONSTER, -12361390, -8224407, new Item.Properties().m_41491_(VaModTabs.TAB_VARIED_ADVENTURE_CREATURES)));
	public static final RegistryObject<Item> REAGHTOO_SPAWN_EGG = REGISTRY.register("reaghtoo_spawn_egg", () -> new ForgeSpawnEggItem(VaModEntities.REAGHTOO, -8819875, -12898521, new Item.Properties().m_41491_(VaModTabs.TAB_VARIED_ADVENTURE_CREATURES)));
	public static final RegistryObject<Item> TEASE_SPAWN_EGG = REGISTRY.register("tease_spawn_egg", () -> new ForgeSpawnEggItem(VaModEntities.TEASE, -9342116, -6779483, new Item.Properties().m_41491_(VaModTabs.TAB_VARIED_ADVENTURE_CREATURES)));
	public static final RegistryObject<Item> CURSED_KNIGHT_SPAWN_EGG = REGISTRY.register("cursed_knight_spawn_egg", () -> new ForgeSpawnEggItem(VaModEntities.CURSED_KNIGHT, -8026747, -12171706, new Item.Properties().m_41491_(VaModTabs.TAB_VARIED_ADVENTURE_CREATURES)));
	public static final RegistryObject<Item> SAURIAN_SPAWN_EGG = REGISTRY.register("saurian_spawn_egg", () -> new ForgeSpawnEggItem(VaModEntities.SAURIAN, -11379901, -10389943, new Item.Properties().m_41491_(VaModTabs.TAB_VARIED_ADVENTURE_CREATURES)));
	/**
	 * Three eggs go to the bosses tab instead of the creatures tab: this one, the basilisk egg and
	 * the patron of animals egg.
	 */
	public static final RegistryObject<Item> NIGHTMARISH_OBSERVER_SPAWN_EGG = REGISTRY.register("nightmarish_observer_spawn_egg", () -> new ForgeSpawnEggItem(VaModEntities.NIGHTMARISH_OBSERVER, -15856114, -10398405, new Item.Properties().m_41491_(VaModTabs.TAB_VARIED_ADVENTURE_BOSSES)));
	public static final RegistryObject<Item> LISTENER_SPAWN_EGG = REGISTRY.register("listener_spawn_egg", () -> new ForgeSpawnEggItem(VaModEntities.LISTENER, -10333891, -12243426, new Item.Properties().m_41491_(VaModTabs.TAB_VARIED_ADVENTURE_CREATURES)));
	public static final RegistryObject<Item> DEATH_BIRD_HEART = REGISTRY.register("death_bird_heart", () -> new DeathBirdHeartItem());
	/**
	 * This entry does not use the helper. The altar gets its own display item class, takes its
	 * name from the altar block's id, and passes null instead of a tab, so it is filed in no
	 * creative tab. VaModBlocks.NIGHTMARISH_ALTAR.get() runs inside the supplier, which works
	 * because Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> NIGHTMARISH_ALTAR = REGISTRY.register(VaModBlocks.NIGHTMARISH_ALTAR.getId().m_135815_(), () -> new NightmarishAltarDisplayItem(VaModBlocks.NIGHTMARISH_ALTAR.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SOUL_LIGHT = REGISTRY.register("soul_light", () -> new SoulLightItem());
	/**
	 * Reuses the exact color pair of the cursed knight egg, so the two eggs look the same in
	 * inventories.
	 */
	public static final RegistryObject<Item> CURSED_KNIGHT_EXECUTIONER_SPAWN_EGG = REGISTRY.register("cursed_knight_executioner_spawn_egg", () -> new ForgeSpawnEggItem(VaModEntities.CURSED_KNIGHT_EXECUTIONER, -8026747, -12171706, new Item.Properties().m_41491_(VaModTabs.TAB_VARIED_ADVENTURE_CREATURES)));
	public static final RegistryObject<Item> EXECUTION_BLADE = REGISTRY.register("execution_blade", () -> new ExecutionBladeItem());
	public static final RegistryObject<Item> DRULL_SPAWN_EGG = REGISTRY.register("drull_spawn_egg", () -> new ForgeSpawnEggItem(VaModEntities.DRULL, -10595777, -7626221, new Item.Properties().m_41491_(VaModTabs.TAB_VARIED_ADVENTURE_CREATURES)));
	/**
	 * The field and id say blade while the constructed class is DrullArmItem; lookups by this id
	 * or field return that class's instance.
	 */
	public static final RegistryObject<Item> DRULL_BLADE = REGISTRY.register("drull_blade", () -> new DrullArmItem());
	public static final RegistryObject<Item> DRULL_SCYTHE = REGISTRY.register("drull_scythe", () -> new DrullScytheItem());
	public static final RegistryObject<Item> REAGHTOO_RIBS = REGISTRY.register("reaghtoo_ribs", () -> new ReaghtooRibsItem());
	public static final RegistryObject<Item> COOKED_REAGHTOO_RIBS = REGISTRY.register("cooked_reaghtoo_ribs", () -> new CookedReaghtooRibsItem());
	public static final RegistryObject<Item> SCRATCHED_MANGROVE_LOG = block(VaModBlocks.SCRATCHED_MANGROVE_LOG, VaModTabs.TAB_VARIED_ADVENTURE);
	public static final RegistryObject<Item> MUD_TILES = block(VaModBlocks.MUD_TILES, VaModTabs.TAB_VARIED_ADVENTURE);
	public static final RegistryObject<Item> MUD_TILE_SLAB = block(VaModBlocks.MUD_TILE_SLAB, VaModTabs.TAB_VARIED_ADVENTURE);
	public static final RegistryObject<Item> MUD_TILE_STAIRS = block(VaModBlocks.MUD_TILE_STAIRS, VaModTabs.TAB_VARIED_ADVENTURE);
	public static final RegistryObject<Item> MUD_TILE_WALL = block(VaModBlocks.MUD_TILE_WALL, VaModTabs.TAB_VARIED_ADVENTURE);
	public static final RegistryObject<Item> DIRTY_ROOT = REGISTRY.register("dirty_root", () -> new DirtyRootItem());
	public static final RegistryObject<Item> TOADMAN_SPAWN_EGG = REGISTRY.register("toadman_spawn_egg", () -> new ForgeSpawnEggItem(VaModEntities.TOADMAN, -9281712, -4431302, new Item.Properties().m_41491_(VaModTabs.TAB_VARIED_ADVENTURE_CREATURES)));
	public static final RegistryObject<Item> ELIXIR_OF_POISON_IMMUNITY = REGISTRY.register("elixir_of_poison_immunity", () -> new ElixirOfPoisonImmunityItem());
	public static final RegistryObject<Item> FROG_MEAT = REGISTRY.register("frog_meat", () -> new FrogMeatItem());
	public static final RegistryObject<Item> DRIED_FROG_MEAT = REGISTRY.register("dried_frog_meat", () -> new DriedFrogMeatItem());
	public static final RegistryObject<Item> DISGUSTING_MIX = REGISTRY.register("disgusting_mix", () -> new DisgustingMixItem());
	/**
	 * Filed with the bosses, like the Nightmarish Observer egg above.
	 */
	public static final RegistryObject<Item> BASILISK_SPAWN_EGG = REGISTRY.register("basilisk_spawn_egg", () -> new ForgeSpawnEggItem(VaModEntities.BASILISK, -6977941, -9197245, new Item.Properties().m_41491_(VaModTabs.TAB_VARIED_ADVENTURE_BOSSES)));
	public static final RegistryObject<Item> BASILISK_POISON_BALL = REGISTRY.register("basilisk_poison_ball", () -> new BasiliskPoisonBallItem());
	public static final RegistryObject<Item> BASILISK_SKULL_HELMET = REGISTRY.register("basilisk_skull_helmet", () -> new BasiliskSkullItem.Helmet());
	public static final RegistryObject<Item> FROSTWING_SPAWN_EGG = REGISTRY.register("frostwing_spawn_egg", () -> new ForgeSpawnEggItem(VaModEntities.FROSTWING, -7613786, -6958620, new Item.Properties().m_41491_(VaModTabs.TAB_VARIED_ADVENTURE_CREATURES)));
	public static final RegistryObject<Item> MAIN_ICE_SPIKE = REGISTRY.register("main_ice_spike", () -> new MainIceSpikeItem());
	public static final RegistryObject<Item> FROZEN_FUR = REGISTRY.register("frozen_fur", () -> new FrozenFurItem());
	public static final RegistryObject<Item> SEA_MONSTER_TOOTH_AXE = REGISTRY.register("sea_monster_tooth_axe", () -> new SeaMonsterToothAxeItem());
	public static final RegistryObject<Item> SEA_MONSTER_TOOTH_PICKAXE = REGISTRY.register("sea_monster_tooth_pickaxe", () -> new SeaMonsterToothPickaxeItem());
	public static final RegistryObject<Item> SEA_MONSTER_TOOTH_MACE = REGISTRY.register("sea_monster_tooth_mace", () -> new SeaMonsterToothMaceItem());
	public static final RegistryObject<Item> MYSTERIOUS_CRYSTAL = REGISTRY.register("mysterious_crystal", () -> new MysteriousCrystalItem());
	public static final RegistryObject<Item> MYSTERIOUS_DAGGER = REGISTRY.register("mysterious_dagger", () -> new MysteriousDaggerItem());
	public static final RegistryObject<Item> UNKNOWN_THIEF_SPAWN_EGG = REGISTRY.register("unknown_thief_spawn_egg", () -> new ForgeSpawnEggItem(VaModEntities.UNKNOWN_THIEF, -7764651, -12436430, new Item.Properties().m_41491_(VaModTabs.TAB_VARIED_ADVENTURE_CREATURES)));
	public static final RegistryObject<Item> CURSED_WOUD_ICON = REGISTRY.register("cursed_woud_icon", () -> new CursedWoudIconItem());
	public static final RegistryObject<Item> SNAKE_CALLER = REGISTRY.register("snake_caller", () -> new SnakeCallerItem());
	/**
	 * Passes a null tab to the helper, so unlike the other block items this one appears in no
	 * creative tab; the soul altar entry below does the same.
	 */
	public static final RegistryObject<Item> NIGHTMARISH_ALTAR_USED = block(VaModBlocks.NIGHTMARISH_ALTAR_USED, null);
	public static final RegistryObject<Item> MAIN_SOUL_BALL = REGISTRY.register("main_soul_ball", () -> new MainSoulBallItem());
	/**
	 * The third and last egg in the bosses tab.
	 */
	public static final RegistryObject<Item> PATRON_OF_ANIMALS_SPAWN_EGG = REGISTRY.register("patron_of_animals_spawn_egg", () -> new ForgeSpawnEggItem(VaModEntities.PATRON_OF_ANIMALS, -2962002, -1313, new Item.Properties().m_41491_(VaModTabs.TAB_VARIED_ADVENTURE_BOSSES)));
	public static final RegistryObject<Item> FROSTWING_ATTACK = REGISTRY.register("frostwing_attack", () -> new FrostwingAttackItem());
	public static final RegistryObject<Item> NIGHTMARE_SPAWN_EGG = REGISTRY.register("nightmare_spawn_egg", () -> new ForgeSpawnEggItem(VaModEntities.NIGHTMARE, -16777216, -13290187, new Item.Properties().m_41491_(VaModTabs.TAB_VARIED_ADVENTURE_CREATURES)));
	public static final RegistryObject<Item> SECOND_SOUL_BALL = REGISTRY.register("second_soul_ball", () -> new SecondSoulBallItem());
	public static final RegistryObject<Item> SOUL_ALTAR = block(VaModBlocks.SOUL_ALTAR, null);
	/**
	 * New entries can go anywhere after REGISTRY; only field initializers run in textual order, so
	 * the helper method's position below does not matter.
	 */
	public static final RegistryObject<Item> SHARD_OF_THE_PATRON = REGISTRY.register("shard_of_the_patron", () -> new ShardOfThePatronItem());

	/**
	 * Registers a BlockItem for the given block under the name taken from the block's registry id,
	 * so the item's id tracks the block's. block.getId() is read immediately, which a
	 * RegistryObject allows before registration. block.get() is deferred into the supplier,
	 * because the block object exists only once block registration has run. The tab may be null,
	 * as for the two altars, which leaves the item out of every creative tab. The returned
	 * RegistryObject is what the caller stores in its field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A new Item.Properties is built inside the supplier on each call, so no two block items
		// share one properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
