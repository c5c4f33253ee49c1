// Stand-in.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.Entity {
	/**
	 * The real Player cannot be made without a level and profile.
	 */
	private final Inventory inventory = new Inventory();
	public Inventory getInventory() { return inventory; }
}
