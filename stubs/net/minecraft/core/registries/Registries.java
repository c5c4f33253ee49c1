// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * These are plain strings here; the real constants are registry keys.
	 */
	public static final String ITEM = "item";
	public static final String MOB_EFFECT = "mob_effect";
}
