// Stand-in: adds up the damage it takes.
package net.minecraft.world.entity;

public class Entity {
	public float damage;
	/**
	 * The source is ignored and nothing is refused; the real hurt returns a boolean.
	 */
	public void hurt(net.minecraft.world.damagesource.DamageSource source, float amount) { damage += amount; }
}
