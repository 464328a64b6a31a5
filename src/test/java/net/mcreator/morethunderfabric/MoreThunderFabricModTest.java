/*
 * Runs the stub server with players at x 0 and 1000 through a storm, capturing its printed log,
 * and checks that lightning strikes land only near the first player while thundering.
 */
package net.mcreator.morethunderfabric;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class MoreThunderFabricModTest {

	// Runs once per JVM: each run registers the listeners again.
	@Test
	public void lightningStrikesNearTheFirstPlayerOnlyWhileItThunders() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			MinecraftServer.main(new String[] { "Steve", "Alex" });
		} finally {
			// Restored even if main throws, so later output reaches the console.
			System.setOut(out);
		}
		// Limit -1 keeps a trailing empty piece, so one marker always gives two parts.
		String[] storm = captured.toString().split("the thunderstorm ends", -1);
		assertEquals(2, storm.length);
		Matcher strike = Pattern.compile("lightning at (\\S+) (\\S+) (\\S+)").matcher(storm[0]);
		int strikes = 0;
		while (strike.find()) {
			strikes++;
			assertTrue(Math.abs(Double.parseDouble(strike.group(1))) <= 100.5);
			// Stub ground tops out at y 64.
			assertEquals(64, Double.parseDouble(strike.group(2)), 0);
			assertTrue(Math.abs(Double.parseDouble(strike.group(3))) <= 100.5);
		}
		assertTrue(strikes > 0);
		assertFalse(storm[1].contains("lightning"));
	}

}
