/*
 * Runs five checks in a row, each asking whether the entity is a player carrying a super gem item.
 * Each failed check deals 4 damage of the bad-respawn-point type. Only when the fifth check passes
 * on a server level does it run a command that gives the nogravity effect. Non-player entities
 * fail every check, so they take five hits, 20 damage in total.
 */
package net.mcreator.agui.procedures;

import net.mcreator.agui.init.AguiModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Give_effectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any damage or command.
		if (entity == null)
			return;
		if ((hasEntityInInventory((entity), new ItemStack(AguiModItems.SUPER_GEM.get())))) {
			(new ItemStack(AguiModItems.SUPER_GEM.get())).shrink(1);
		} else {
			// holderOrThrow throws if the world's registry lacks this damage type.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.BAD_RESPAWN_POINT)), 4);
		}
		if ((hasEntityInInventory((entity), new ItemStack(AguiModItems.SUPER_GEM.get())))) {
			(new ItemStack(AguiModItems.SUPER_GEM.get())).shrink(1);
		} else {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.BAD_RESPAWN_POINT)), 4);
		}
		if ((hasEntityInInventory((entity), new ItemStack(AguiModItems.SUPER_GEM.get())))) {
			(new ItemStack(AguiModItems.SUPER_GEM.get())).shrink(1);
		} else {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.BAD_RESPAWN_POINT)), 4);
		}
		if ((hasEntityInInventory((entity), new ItemStack(AguiModItems.SUPER_GEM.get())))) {
			(new ItemStack(AguiModItems.SUPER_GEM.get())).shrink(1);
		} else {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.BAD_RESPAWN_POINT)), 4);
		}
		if ((hasEntityInInventory((entity), new ItemStack(AguiModItems.SUPER_GEM.get())))) {
			(new ItemStack(AguiModItems.SUPER_GEM.get())).shrink(1);
			// Client levels skip the command. The stack uses permission level 4 and suppressed
			// output, so it runs without chat feedback: 10 seconds, amplifier 0, particles hidden,
			// for every player within 10 blocks of the nearest player.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"execute at @p run effect give @a[distance=..10] agui:nogravity 10 0 true");
		} else {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.BAD_RESPAWN_POINT)), 4);
		}
	}

	/**
	 * Matches by item type only, ignoring count and components, and skips empty slots. Any entity
	 * that is not a Player yields false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack stack) {
		if (entity instanceof Player _plr) {
			return _plr.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, stack));
		}
		return false;
	}
}
