// Stand-in.
package net.minecraft.server.level;

public class ServerLevel implements net.minecraft.world.level.LevelAccessor {
	/**
	 * Each level makes its own server here; real levels share one.
	 */
	private final net.minecraft.server.MinecraftServer server = new net.minecraft.server.MinecraftServer();
	public net.minecraft.server.MinecraftServer getServer() { return server; }
}
