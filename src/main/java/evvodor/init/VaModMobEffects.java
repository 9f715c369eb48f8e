/*
 * Declares the mod's mob effects in a Forge DeferredRegister under the "va" namespace, so each
 * effect class is only instantiated by its supplier when Forge fills the effect registry. The
 * RegistryObject fields are the handles the rest of the mod uses. Their get() only yields the
 * effect once that registration has run, which needs REGISTRY attached to the mod event bus.
 */
package evvodor.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import evvodor.potion.BasiliskPoisonSpitMobEffect;
import evvodor.potion.BasiliskSkullSpawnMobEffect;
import evvodor.potion.CursedWoudMobEffect;
import evvodor.potion.PatronOfAnimalsTechnicalMobEffect;
import evvodor.potion.PoisonImmunityMobEffect;
import evvodor.potion.SoulStealingMobEffect;
import evvodor.potion.TechnicalNightWatchmanMobEffect;

public class VaModMobEffects {
	/**
	 * Every register call on this object files its key as "va:<name>", and registering a name
	 * already used here throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "va");
	public static final RegistryObject<MobEffect> CURSED_WOUD = REGISTRY.register("cursed_woud", () -> new CursedWoudMobEffect());
	public static final RegistryObject<MobEffect> POISON_IMMUNITY = REGISTRY.register("poison_immunity", () -> new PoisonImmunityMobEffect());
	/**
	 * The key and the effect class are worded differently here and on the next line.
	 * "basilisk_technical_1" is backed by BasiliskSkullSpawnMobEffect and "basilisk_technical_2"
	 * by BasiliskPoisonSpitMobEffect, so look-ups must use the key string.
	 */
	public static final RegistryObject<MobEffect> BASILISK_TECHNICAL_1 = REGISTRY.register("basilisk_technical_1", () -> new BasiliskSkullSpawnMobEffect());
	public static final RegistryObject<MobEffect> BASILISK_TECHNICAL_2 = REGISTRY.register("basilisk_technical_2", () -> new BasiliskPoisonSpitMobEffect());
	public static final RegistryObject<MobEffect> NIGHT_WATCHMAN_TECHNICAL = REGISTRY.register("night_watchman_technical", () -> new TechnicalNightWatchmanMobEffect());
	public static final RegistryObject<MobEffect> SOUL_STEALING = REGISTRY.register("soul_stealing", () -> new SoulStealingMobEffect());
	public static final RegistryObject<MobEffect> PATRON_OF_ANIMALS_TECHNICAL = REGISTRY.register("patron_of_animals_technical", () -> new PatronOfAnimalsTechnicalMobEffect());
}
