// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	private int count = 1;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Empty only by count; the real isEmpty also counts air as empty.
	 */
	public boolean isEmpty() { return count < 1; }
	public void shrink(int amount) { count -= amount; }
	public static boolean isSameItem(ItemStack first, ItemStack second) { return first.item == second.item; }
}
