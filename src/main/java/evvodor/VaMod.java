/*
 * Entry class for the mod id "va". Its constructor attaches the mod's content registries to the
 * mod event bus, and the static SimpleChannel with addNetworkMessage gives the rest of the code
 * one place to register network packets. Packet ids come from a shared counter, so the order of
 * addNetworkMessage calls fixes each packet's id.
 */
package evvodor;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import evvodor.init.VaModBlockEntities;
import evvodor.init.VaModBlocks;
import evvodor.init.VaModEntities;
import evvodor.init.VaModFeatures;
import evvodor.init.VaModItems;
import evvodor.init.VaModMobEffects;
import evvodor.init.VaModParticleTypes;
import evvodor.init.VaModSounds;
import evvodor.init.VaModTabs;

@Mod("va")
public class VaMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates are PROTOCOL_VERSION::equals, so a peer is accepted only when it
	 * reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("va", "va"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next packet id to hand out; starts at 0 and only grows.
	 */
	private static int messageID = 0;

	/**
	 * VaModTabs.load() runs before any registry is attached; all eight REGISTRY objects are then
	 * bound to the same mod event bus.
	 */
	public VaMod() {
		VaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VaModBlocks.REGISTRY.register(bus);
		VaModItems.REGISTRY.register(bus);
		VaModEntities.REGISTRY.register(bus);
		VaModBlockEntities.REGISTRY.register(bus);
		VaModFeatures.REGISTRY.register(bus);
		VaModSounds.REGISTRY.register(bus);
		VaModMobEffects.REGISTRY.register(bus);
		VaModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers the type under the current messageID and then advances it: the first call gets id
	 * 0, the second id 1. Client and server must make the same calls in the same order for their
	 * ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
