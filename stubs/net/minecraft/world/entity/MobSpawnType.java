// Stand-in for Minecraft.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, STRUCTURE, SPAWN_EGG, COMMAND, MOB_SUMMONED
}
