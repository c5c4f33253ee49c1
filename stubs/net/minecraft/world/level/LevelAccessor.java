// Stand-in: a holder is its key.
package net.minecraft.world.level;

public interface LevelAccessor {
	default String holderOrThrow(String key) { return key; }
}
