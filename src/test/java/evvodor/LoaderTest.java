/*
 * Checks what the mod leaves in the Forge registries and in StandInLoader after loading: exact
 * registry sizes, the va namespace, matching block and item ids, and spawn egg names. It also
 * checks that common setup gave every non-projectile entity type attributes and a spawn placement.
 */
package evvodor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoaderTest {
	@Test
	void everyRegistryHoldsItsEntriesUnderVa() {
		TestWorld.level();
		// These are exact totals, so adding or removing any registered entry breaks this test.
		assertEquals(15, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(90, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(29, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(7, ForgeRegistries.MOB_EFFECTS.getKeys().size());
		assertEquals(6, ForgeRegistries.FEATURES.getKeys().size());
		assertEquals(1, ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertEquals("va", id.m_135827_());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				eggs++;
				// Each egg's item path must equal its entity type's path followed by _spawn_egg;
				// 17 of the 90 items must be eggs.
				assertEquals(ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_() + "_spawn_egg", ForgeRegistries.ITEMS.getKey(item).m_135815_());
			}
		assertEquals(17, eggs);
	}

	@Test
	void commonSetupGivesEveryMobItsAttributesAndPlacement() {
		TestWorld.level();
		// Types whose path starts with projectile_ are left out, so 23 of the 29 entity types
		// count as mobs.
		Set<EntityType<?>> mobs = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> !ForgeRegistries.ENTITY_TYPES.getKey(t).m_135815_().startsWith("projectile_")).collect(Collectors.toSet());
		assertEquals(23, mobs.size());
		assertEquals(mobs, StandInLoader.attributes.keySet());
		assertEquals(mobs, SpawnPlacements.DATA_BY_TYPE.keySet());
		// Each attribute set must give Attributes.f_22276_ a value above zero.
		StandInLoader.attributes.values().forEach(a -> assertTrue(new AttributeMap(a).getValue(Attributes.f_22276_) > 0));
	}
}
