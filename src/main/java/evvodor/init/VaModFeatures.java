/*
 * Declares the mod's world-generation features, one ore and five structures, in a deferred
 * register under the "va" namespace. Each entry pairs a name with a factory method reference, and
 * the factory is only called when the feature registry is filled. The key for MOEROLITE_ORE, for
 * example, becomes va:moerolite_ore. Until REGISTRY has been attached to the mod event bus and
 * that registry is filled, calling get() on these fields gives no feature.
 */
package evvodor.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import evvodor.world.features.CursedTowerFeature;
import evvodor.world.features.NightmarishCenterFeature;
import evvodor.world.features.PlaceOfSacrificeFeature;
import evvodor.world.features.SwampCatacombsFeature;
import evvodor.world.features.SwampRuinsFeature;
import evvodor.world.features.ores.MoeroliteOreFeature;

@Mod.EventBusSubscriber
public class VaModFeatures {
	/**
	 * Every entry below goes through this one register, so a new feature needs a new register call
	 * here with a name not used by any other entry.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "va");
	public static final RegistryObject<Feature<?>> MOEROLITE_ORE = REGISTRY.register("moerolite_ore", MoeroliteOreFeature::feature);
	public static final RegistryObject<Feature<?>> CURSED_TOWER = REGISTRY.register("cursed_tower", CursedTowerFeature::feature);
	public static final RegistryObject<Feature<?>> SWAMP_CATACOMBS = REGISTRY.register("swamp_catacombs", SwampCatacombsFeature::feature);
	public static final RegistryObject<Feature<?>> SWAMP_RUINS = REGISTRY.register("swamp_ruins", SwampRuinsFeature::feature);
	public static final RegistryObject<Feature<?>> NIGHTMARISH_CENTER = REGISTRY.register("nightmarish_center", NightmarishCenterFeature::feature);
	public static final RegistryObject<Feature<?>> PLACE_OF_SACRIFICE = REGISTRY.register("place_of_sacrifice", PlaceOfSacrificeFeature::feature);
}
