/*
 * Holds the deferred registry of block entity types for the "va" namespace. Its single entry links
 * NightmarishAltarTileEntity to the NIGHTMARISH_ALTAR block.
 */
package evvodor.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import evvodor.block.entity.NightmarishAltarTileEntity;

public class VaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "va");
	/**
	 * The block is fetched inside the supplier, so it is read only when the registry runs that
	 * supplier, not when this class loads.
	 */
	public static final RegistryObject<BlockEntityType<?>> NIGHTMARISH_ALTAR = REGISTRY.register("nightmarish_altar", () -> BlockEntityType.Builder.m_155273_(NightmarishAltarTileEntity::new, VaModBlocks.NIGHTMARISH_ALTAR.get()).m_58966_(null));
}
