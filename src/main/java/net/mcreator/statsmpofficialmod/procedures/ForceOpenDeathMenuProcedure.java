/*
 * When a living entity is about to die, this schedules the death menu to open for it later, at the
 * spot where it died. The constructor registers the death hook. execute records the position when
 * it is called and leaves the menu to queued server work, so only class_3222 entities ever get it.
 */
package net.mcreator.statsmpofficialmod.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.statsmpofficialmod.StatsmpofficialmodMod;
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

public class ForceOpenDeathMenuProcedure {
	public static boolean eventResult = true;

	public ForceOpenDeathMenuProcedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, amount) -> {
			if (entity != null) {
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
			}
			// The handler returns eventResult and then resets it to true, so a value set during
			// one death affects only that event; a false result cancels the death.
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// This runs later through queueServerWork with a delay of 20, not inside the death event.
		// x, y and z keep the values from the moment of death.
		StatsmpofficialmodMod.queueServerWork(20, () -> {
			if (entity instanceof class_1657 && entity instanceof class_3222 player) {
				// The death position becomes a class_2338 and is written into a fresh buffer,
				// which DeathMenuMenu receives as its extra data.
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
		});
	}
}
