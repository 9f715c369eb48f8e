// Stand-in for Forge.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		/**
		 * Runs the task at once on the calling thread, unlike Forge, which schedules it on the
		 * main thread and returns a future.
		 */
		public void enqueueWork(Runnable runnable) { runnable.run(); }

		public void setPacketHandled(boolean handled) {}
	}
}
