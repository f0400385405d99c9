/*
 * Runs the mod end to end through a fresh Main per test, feeding it text actions such as die, tick
 * n, click n, close, score and slash commands. Each test then checks the player's open menu, the
 * client screen, base attribute values and messages.
 */
package net.mcreator.statsmpofficialmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.statsmpofficialmod.client.gui.DeathMenuScreen;
import net.mcreator.statsmpofficialmod.world.inventory.DeathMenuMenu;
import net.mcreator.statsmpofficialmod.world.inventory.StatUpgradeMenu;
import net.mcreator.statsmpofficialmod.world.inventory.StatdisplayMenu;
import net.minecraft.class_1320;
import net.minecraft.class_269;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import net.minecraft.server.Main;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Each test drives the mod through the stand-in server, action by action, as its start does.
class StatsmpofficialmodModTest {
	private Main main;

	/**
	 * A new Main is built before each test, so no state carries over between tests.
	 */
	@BeforeEach
	void start() throws ReflectiveOperationException {
		main = new Main();
	}

	private double base(class_6880<class_1320> attribute) {
		return main.player.method_5996(attribute).method_6201();
	}

	@Test
	void deathOpensTheDeathMenuTwentyTicksLater() {
		main.act("die");
		// Nineteen ticks after the death the menu is still not open; the 20th tick opens it on
		// both server and client.
		main.act("tick 19");
		assertFalse(main.player.field_7512 instanceof DeathMenuMenu);
		main.act("tick 1");
		assertInstanceOf(DeathMenuMenu.class, main.player.field_7512);
		assertInstanceOf(DeathMenuScreen.class, main.client.field_1755);
	}

	@Test
	void aDeathMenuPickLowersThatStatAndTheMenuStaysShut() {
		main.act("die");
		main.act("tick 20");
		main.act("click 2");
		// Button 2 is reach: the starting 3.0 less 0.4 gives 2.6, with a tolerance for double
		// rounding.
		assertEquals(2.6, base(class_5134.field_47759), 1e-9);
		assertEquals(List.of("Steve died", "Decreased your reach by 0.4 blocks"), main.player.messages);
		// Twenty more ticks leave the menu shut, so the close that followed the pick did not
		// reopen it.
		main.act("tick 20");
		assertNull(main.client.field_1755);
		assertSame(main.player.field_7498, main.player.field_7512);
		// The server's own run of a pick closes the menu there and on the client.
		main.act("die");
		main.act("tick 20");
		main.player.field_7512.method_7604(main.player, 1);
		assertSame(main.player.field_7498, main.player.field_7512);
		assertNull(main.client.field_1755);
	}

	@Test
	void escapeFromTheDeathMenuOpensItAgain() {
		// Another player online, whose tick comes first, keeps no menu.
		class_3222 other = new class_3222(main.server.method_30002(), "Alex");
		new class_310(other);
		main.server.method_3760().method_14571().add(0, other);
		main.act("die");
		main.act("tick 20");
		// Escape shuts the client screen, and one tick later the death menu is back.
		main.act("close");
		assertNull(main.client.field_1755);
		main.act("tick 1");
		assertInstanceOf(DeathMenuScreen.class, main.client.field_1755);
		assertInstanceOf(DeathMenuMenu.class, main.player.field_7512);
		assertSame(other.field_7498, other.field_7512);
	}

	@Test
	void floorsRaiseTheFirstLowStatEachTick() {
		main.player.method_5996(class_5134.field_23723).method_6192(0.1);
		main.player.method_5996(class_5134.field_47759).method_6192(0.2);
		// Attack speed at 0.1 and reach at 0.2 are both low, yet one tick raises only attack
		// speed, to 0.4. Reach follows on the next tick, to 1.0.
		main.act("tick 1");
		assertEquals(0.4, base(class_5134.field_23723));
		assertEquals(0.2, base(class_5134.field_47759));
		main.act("tick 1");
		assertEquals(1.0, base(class_5134.field_47759));
	}

	@Test
	void commandsOpenTheirMenusForThePlayer() {
		main.act("/nosuchcommand");
		assertSame(main.player.field_7498, main.player.field_7512);
		// An unknown command opens nothing, and the player gets the dispatcher's error text.
		assertEquals(List.of("Unknown or incomplete command: nosuchcommand"), main.player.messages);
		main.act("/statupgrade");
		assertInstanceOf(StatUpgradeMenu.class, main.player.field_7512);
		main.act("/statdisplay");
		assertInstanceOf(StatdisplayMenu.class, main.player.field_7512);
	}

	@Test
	void anUpgradeCostsOneTestPointAndNeedsAKill() {
		main.act("/statupgrade");
		// With no kill, the pick leaves attack speed at 4.0 and only sends the message.
		main.act("click 0");
		assertEquals(4.0, base(class_5134.field_23723));
		assertEquals(List.of("NOT ENOUGH KILLS"), main.player.messages);
		main.act("score kill 1");
		main.act("click 0");
		// After one kill the same pick adds 0.05, and the test objective reads -1.
		assertEquals(4.05, base(class_5134.field_23723), 1e-9);
		class_269 scoreboard = main.server.method_30002().method_8428();
		assertEquals(-1, scoreboard.method_1180(main.player, scoreboard.method_1170("test")).method_55409());
	}

	@Test
	void statdisplayShowsTheCurrentValues() {
		main.player.method_5996(class_5134.field_47759).method_6192(2.5);
		// The tick keeps reach at 2.5, which is above the 1.0 that reach is raised to in the floor
		// test.
		main.act("tick 1");
		main.act("/statdisplay");
		class_332 context = new class_332();
		// Rendering the open screen records the four rows it draws.
		main.client.field_1755.method_25394(context, 0, 0, 0);
		assertEquals(List.of("Attack Speed: 4.0", "Strength: 1.0", "Reach: 2.5", "MovmentSpeed: 0.1"), context.texts);
	}
}
