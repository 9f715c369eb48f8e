/*
 * Registers four sound events under "va" through a DeferredRegister, and their suppliers build
 * them when Forge fills the sound registry. Each SoundEvent is created with a ResourceLocation
 * that repeats its registry name, so the event's own id and its registry key are the same "va:..."
 * value. Changing one string without the other would split them.
 */
package evvodor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "va");
	public static final RegistryObject<SoundEvent> REAGHTOO_AMBIENT = REGISTRY.register("reaghtoo_ambient", () -> new SoundEvent(new ResourceLocation("va", "reaghtoo_ambient")));
	public static final RegistryObject<SoundEvent> REAGHTOO_HURT = REGISTRY.register("reaghtoo_hurt", () -> new SoundEvent(new ResourceLocation("va", "reaghtoo_hurt")));
	public static final RegistryObject<SoundEvent> SAURIAN_AMBIENT = REGISTRY.register("saurian_ambient", () -> new SoundEvent(new ResourceLocation("va", "saurian_ambient")));
	public static final RegistryObject<SoundEvent> SAURIAN_HURT = REGISTRY.register("saurian_hurt", () -> new SoundEvent(new ResourceLocation("va", "saurian_hurt")));
}
