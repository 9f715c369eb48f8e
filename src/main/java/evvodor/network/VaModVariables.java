/*
 * Keeps three world-wide boolean flags in SavedData and mirrors them to clients. On the server,
 * MapVariables lives under DATA_NAME in the data storage of the level keyed Level.f_46428_, and it
 * is read from and written to a CompoundTag with one boolean per flag. After changing a flag, a
 * caller must call syncData, which calls m_77762_ and, on a Level whose m_5776_() is false, sends
 * a SavedDataSyncMessage to every client. The message's handler replaces the static clientSide
 * copy, which get returns for any world that is not a ServerLevelAccessor.
 */
package evvodor.network;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import evvodor.VaMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VaModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the encoder, the buffer-reading constructor and the handler together, so the
		// message can be sent once common setup has run.
		VaMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "va_mapvars";
		public boolean GetAncientHornSword = false;
		public boolean GetExecutionBlade = false;
		public boolean GetMysteriousDagger = false;

		/**
		 * Builds an empty instance first, so every flag starts false before read overwrites it
		 * from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			GetAncientHornSword = nbt.m_128471_("GetAncientHornSword");
			GetExecutionBlade = nbt.m_128471_("GetExecutionBlade");
			GetMysteriousDagger = nbt.m_128471_("GetMysteriousDagger");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("GetAncientHornSword", GetAncientHornSword);
			nbt.m_128379_("GetExecutionBlade", GetExecutionBlade);
			nbt.m_128379_("GetMysteriousDagger", GetMysteriousDagger);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Only sends when world is a Level with m_5776_() false; on other worlds the data is
			// still marked but nothing is sent.
			if (world instanceof Level level && !level.m_5776_())
				VaMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Shared by all client-side callers; it starts with every flag false and is replaced as a
		 * whole by each sync, never merged.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every ServerLevelAccessor resolves to the same data in the Level.f_46428_ level,
				// whatever dimension it belongs to. load handles stored data, and the no-argument
				// constructor supplies a fresh instance when none is stored.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			// Decodes one CompoundTag into a fresh MapVariables; it must read exactly what buffer
			// writes.
			this.data.read(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Encodes by serialising the flags into a new CompoundTag through m_7176_, the same
			// path used for saving.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued with enqueueWork instead of running in the handler directly, and
			// the packet is marked handled straight after.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
