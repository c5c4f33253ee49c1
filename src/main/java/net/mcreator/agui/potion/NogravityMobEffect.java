/*
 * Defines a neutral mob effect that adds no behaviour of its own.
 */
package net.mcreator.agui.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NogravityMobEffect extends MobEffect {
	public NogravityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
