/*
 * Declares the item register in the agui namespace with one plain item, super_gem, built with
 * default properties; its holder resolves once AguiMod binds REGISTRY to the bus.
 */
package net.mcreator.agui.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AguiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "agui");
	public static final DeferredHolder<Item, Item> SUPER_GEM = REGISTRY.register("super_gem", () -> new Item(new Item.Properties()));
}
