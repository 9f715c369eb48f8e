// Stand-in for Forge.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Not a Forge class: does the loader's part for the stand-in, as Forge would on a client.
public class StandInLoader {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = StandInLoader.class.getClassLoader();
			List<Class<?>> classes = new ArrayList<>();
			for (URL url : Collections.list(loader.getResources("evvodor"))) {
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String name = root.getParent().relativize(file).toString().replace('/', '.');
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
					}
				}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
			modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
			// Blocks and items are posted first, then every other registry.
			for (IForgeRegistry<?> registry : registries().values())
				if (registry != ForgeRegistries.BLOCKS && registry != ForgeRegistries.ITEMS)
					modBus.post(new RegisterEvent(registry));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			// Queued setup work runs here, on the calling thread, once every setup listener has
			// seen the event.
			setup.work.forEach(Runnable::run);
			modBus.post(new EntityAttributeCreationEvent(attributes));
			Minecraft.m_91087_().startClient(modBus);
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	private static Map<String, IForgeRegistry<?>> registries() throws IllegalAccessException {
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		for (Field field : ForgeRegistries.class.getFields())
			registries.put(field.getName(), (IForgeRegistry<?>) field.get(null));
		return registries;
	}

	public static void main(String[] args) throws Exception {
		load();
		registries().forEach((name, registry) -> System.out.println(name + " " + registry.getKeys().size() + " " + registry.getKeys()));
		Minecraft minecraft = Minecraft.m_91087_();
		System.out.println("attributes " + attributes.size() + ", spawn placements " + SpawnPlacements.DATA_BY_TYPE.size() + ", entity renderers " + minecraft.entityRenderers.size()
				+ ", block entity renderers " + minecraft.blockEntityRenderers.size() + ", particle providers " + minecraft.particleProviders.size() + ", model layers " + minecraft.modelLayers.size());
	}
}
