package net.mcreator.statsmpofficialmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.statsmpofficialmod.StatsmpofficialmodMod;
import net.mcreator.statsmpofficialmod.event.PlayerEvents;
import net.mcreator.statsmpofficialmod.world.inventory.DeathMenuMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

/**
 * Reopens the death menu for a player that DeathMenuThisGUIIsClosedProcedure has tagged
 * broadcast2 after a close without a stat pick.
 */
public class AntiCloseProcedure {
	public static boolean eventResult = true;

	public AntiCloseProcedure() {
		// Runs for every player at the end of each of its ticks, passing that player's position at
		// that moment.
		PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity));
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The death menu was closed without a stat choice, so open it again
		if (entity.method_5752().contains("broadcast2")) {
			// broadcast2 is a tag on the player who closed the menu, so that player gets it again.
			if (entity instanceof class_3222 player) {
				class_2338 _bpos = class_2338.method_49637(x, y, z);
				player.method_17355(new class_3908() {
					@Override
					public class_2561 method_5476() {
						return class_2561.method_43470("DeathMenu");
					}

					@Override
					public boolean shouldCloseCurrentScreen() {
						return false;
					}

					@Override
					public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
						return new DeathMenuMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
					}
				});
			}
			// Cleared even when the entity is not class_3222, so each setting of the tag leads to
			// at most one reopen.
			entity.method_5738("broadcast2");
			StatsmpofficialmodMod.LOGGER.info((entity + "Tried to close gui"));
		}
	}
}
