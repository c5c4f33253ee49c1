// Stand-in.
package net.minecraft.world.damagesource;

public class DamageTypes {
	/**
	 * A string here; the real constant is a damage-type key.
	 */
	public static final String BAD_RESPAWN_POINT = "bad_respawn_point";
}
