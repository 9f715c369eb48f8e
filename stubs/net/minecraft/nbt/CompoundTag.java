// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128379_(String key, boolean value) { tags.put(key, value); }

	public boolean m_128471_(String key) { return tags.get(key) instanceof Boolean b && b; }

	public void m_128359_(String key, String value) { tags.put(key, value); }

	public String m_128461_(String key) { return tags.get(key) instanceof String s ? s : ""; }

	public boolean m_128441_(String key) { return tags.containsKey(key); }
}
