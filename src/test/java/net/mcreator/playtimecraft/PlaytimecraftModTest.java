/*
 * Runs the game entry point with a spawn egg, the blue hand in the off hand and then the main
 * hand, the red hand, and an unknown id. It captures standard output and compares it with the
 * exact expected text, covering both creative tabs, the spawned mob's texture, each item's tag and
 * model after a swing, and the missing-item message.
 */
package net.mcreator.playtimecraft;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class PlaytimecraftModTest {
	@Test
	public void loadsTheModAndUsesEachItem() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured so the test can compare all of it at once.
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[] {"playtimecraft:aggresive_doey_spawn_egg", "off:playtimecraft:blue_hand", "playtimecraft:blue_hand", "playtimecraft:red_hand", "nothing"});
		} finally {
			// Restoring in finally keeps System.out pointing at the console even when main throws,
			// so later output is not lost in the buffer.
			System.setOut(out);
		}
		// One line per argument, in argument order, after the two tab lines. Each tab lists its
		// items in the order its handler added them.
		assertEquals("""
				combat: [playtimecraft:blue_hand, playtimecraft:red_hand]
				spawn_eggs: [playtimecraft:doey_the_dough_man_spawn_egg, playtimecraft:aggresive_doey_spawn_egg, playtimecraft:little_toy_spawn_egg]
				playtimecraft:aggresive_doey_spawn_egg spawns aggresive_doey, texture textures/entities/finaldoey.png
				off:playtimecraft:blue_hand swung, tag {geckoAnim=use}, model geo/bluehand.geo.json
				playtimecraft:blue_hand swung, tag {}, model geo/bluehand.geo.json
				playtimecraft:red_hand swung, tag {geckoAnim=use}, model geo/redhand.geo.json
				nothing: no such item
				""", printed.toString());
	}
}
