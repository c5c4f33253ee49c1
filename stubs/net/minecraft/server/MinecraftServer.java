// Stand-in: keeps the commands it is given and runs none.
package net.minecraft.server;

public class MinecraftServer extends java.util.ArrayList<String> {
	/**
	 * Returns the server itself; the real method returns a Commands dispatcher.
	 */
	public MinecraftServer getCommands() { return this; }
	public void performPrefixedCommand(net.minecraft.commands.CommandSourceStack source, String command) { add(command); }
}
