/*
 * Sets GetExecutionBlade to true in the world's MapVariables, then calls syncData. Repeat calls
 * leave the same state.
 */
package evvodor.procedures;

import net.minecraft.world.level.LevelAccessor;

import evvodor.network.VaModVariables;

public class ExecutionBladeToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world) {
		VaModVariables.MapVariables.get(world).GetExecutionBlade = true;
		VaModVariables.MapVariables.get(world).syncData(world);
	}
}
