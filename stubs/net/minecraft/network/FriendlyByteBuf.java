// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.*;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	/**
	 * Queues objects instead of bytes, unlike Minecraft.
	 */
	private final Queue<Object> values = new LinkedList<>();

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		values.add(tag);
		return this;
	}

	public CompoundTag m_130260_() { return (CompoundTag) values.poll(); }
}
