// Stand-in.
package net.minecraft.commands;

public class CommandSourceStack {
	/**
	 * Ignores every argument, unlike the real constructor, which stores them.
	 */
	public CommandSourceStack(Object... arguments) {}
	public CommandSourceStack withSuppressedOutput() { return this; }
}
