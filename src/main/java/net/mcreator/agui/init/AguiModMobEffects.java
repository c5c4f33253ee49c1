/*
 * Declares a deferred register for mob effects under the "agui" namespace and adds one effect,
 * "nogravity", whose instance is built by the supplier when registration runs.
 */
package net.mcreator.agui.init;

import net.mcreator.agui.potion.NogravityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AguiModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "agui");
	public static final DeferredHolder<MobEffect, MobEffect> NOGRAVITY = REGISTRY.register("nogravity", () -> new NogravityMobEffect());
}
