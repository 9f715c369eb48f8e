/*
 * Declares the mod's blocks in a Forge deferred register under the "va" namespace, pairing each
 * registry path with a supplier that builds the block. Forge calls the suppliers only after
 * REGISTRY has been registered on the mod event bus, during block registration, and it fills each
 * RegistryObject field then. Until that happens the fields hold no block.
 */
package evvodor.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import evvodor.block.MoeroliteBlockBlock;
import evvodor.block.MoeroliteOreBlock;
import evvodor.block.MudTileSlabBlock;
import evvodor.block.MudTileStairsBlock;
import evvodor.block.MudTileWallBlock;
import evvodor.block.MudTilesBlock;
import evvodor.block.NightmarishAltarBlock;
import evvodor.block.NightmarishAltarUsedBlock;
import evvodor.block.RawMoeroliteBlockBlock;
import evvodor.block.ScratchedMangroveLogBlock;
import evvodor.block.SoulAltarBlock;
import evvodor.block.StoneTileSlabBlock;
import evvodor.block.StoneTileStairsBlock;
import evvodor.block.StoneTileWallBlock;
import evvodor.block.StoneTilesBlock;

public class VaModBlocks {
	/**
	 * Every entry below takes this "va" namespace, so the first one's full id is va:moerolite_ore;
	 * each path must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"va");
	/**
	 * The supplier builds a new MoeroliteOreBlock when Forge asks for it. Calling get() on this
	 * field before registration has run throws instead of returning a block, so read these fields
	 * only after registration.
	 */
	public static final RegistryObject<Block> MOEROLITE_ORE = REGISTRY.register("moerolite_ore",
			() -> new MoeroliteOreBlock());
	public static final RegistryObject<Block> MOEROLITE_BLOCK = REGISTRY.register("moerolite_block",
			() -> new MoeroliteBlockBlock());
	public static final RegistryObject<Block> RAW_MOEROLITE_BLOCK = REGISTRY.register("raw_moerolite_block",
			() -> new RawMoeroliteBlockBlock());
	public static final RegistryObject<Block> STONE_TILES = REGISTRY.register("stone_tiles",
			() -> new StoneTilesBlock());
	public static final RegistryObject<Block> STONE_TILE_SLAB = REGISTRY.register("stone_tile_slab",
			() -> new StoneTileSlabBlock());
	public static final RegistryObject<Block> STONE_TILE_STAIRS = REGISTRY.register("stone_tile_stairs",
			() -> new StoneTileStairsBlock());
	public static final RegistryObject<Block> STONE_TILE_WALL = REGISTRY.register("stone_tile_wall",
			() -> new StoneTileWallBlock());
	public static final RegistryObject<Block> NIGHTMARISH_ALTAR = REGISTRY.register("nightmarish_altar",
			() -> new NightmarishAltarBlock());
	public static final RegistryObject<Block> SCRATCHED_MANGROVE_LOG = REGISTRY.register("scratched_mangrove_log",
			() -> new ScratchedMangroveLogBlock());
	/**
	 * The mud tile entries match the stone tile set: a full block plus a slab, stairs and a wall,
	 * each with its own id.
	 */
	public static final RegistryObject<Block> MUD_TILES = REGISTRY.register("mud_tiles", () -> new MudTilesBlock());
	public static final RegistryObject<Block> MUD_TILE_SLAB = REGISTRY.register("mud_tile_slab",
			() -> new MudTileSlabBlock());
	public static final RegistryObject<Block> MUD_TILE_STAIRS = REGISTRY.register("mud_tile_stairs",
			() -> new MudTileStairsBlock());
	public static final RegistryObject<Block> MUD_TILE_WALL = REGISTRY.register("mud_tile_wall",
			() -> new MudTileWallBlock());
	/**
	 * This has its own id, separate from nightmarish_altar, so the two are different blocks rather
	 * than two states of one block.
	 */
	public static final RegistryObject<Block> NIGHTMARISH_ALTAR_USED = REGISTRY.register("nightmarish_altar_used",
			() -> new NightmarishAltarUsedBlock());
	/**
	 * The soul altar is the last entry; the order of the entries here sets no numeric id that
	 * other code depends on, since each block is found by its path.
	 */
	public static final RegistryObject<Block> SOUL_ALTAR = REGISTRY.register("soul_altar", () -> new SoulAltarBlock());
}
