// Stand-in.
package net.minecraft.world.entity.player;

public class Inventory extends java.util.ArrayList<net.minecraft.world.item.ItemStack> {
	/**
	 * A new inventory holds no stacks, so contains gives false; real inventories hold empty-stack
	 * slots.
	 */
	public boolean contains(java.util.function.Predicate<net.minecraft.world.item.ItemStack> test) { return stream().anyMatch(test); }
}
