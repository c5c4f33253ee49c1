/*
 * Mod entry point that binds the item and mob-effect deferred registers to the mod event bus so
 * their entries get registered.
 */
package net.mcreator.agui;

import net.mcreator.agui.init.AguiModItems;
import net.mcreator.agui.init.AguiModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("agui")
public class AguiMod {
	public AguiMod(IEventBus modEventBus) {
		AguiModItems.REGISTRY.register(modEventBus);
		AguiModMobEffects.REGISTRY.register(modEventBus);
	}
}
