/*
 * Runs Give_effectProcedure for a player with an empty inventory at the origin and expects 20
 * damage taken and no commands sent to the level's server.
 */
package net.mcreator.agui.procedures;

import static org.junit.Assert.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class Give_effectProcedureTest {
	@Test
	public void playerWithoutGemTakesAllDamageAndGetsNoEffect() {
		ServerLevel level = new ServerLevel();
		Player player = new Player();
		Give_effectProcedure.execute(level, 0, 0, 0, player);
		assertEquals(20, player.damage, 0);
		assertTrue(level.getServer().isEmpty());
	}
}
