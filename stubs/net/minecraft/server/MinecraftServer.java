// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public MinecraftServer() { new ServerLevel(this, Level.f_46428_); }

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
