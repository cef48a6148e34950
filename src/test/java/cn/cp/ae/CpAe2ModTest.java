/*
 * Runs Main on one seed id and one crop id while capturing standard output, then checks that the
 * seed became its crop and the crop stayed.
 */
package cn.cp.ae;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.Main;

import org.junit.Test;

public class CpAe2ModTest {
	@Test
	public void seedsBecomeTheirCropAndCropsStay() {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Main reports each result with println, so output must be captured before it runs.
		System.setOut(new PrintStream(printed));
		Main.main(new String[] {"cp_ae2:silicon_seeds", "cp_ae2:ender_dust_crop"});
		System.setOut(console);
		// %n matches the line separator that println writes on this platform.
		assertEquals(String.format("cp_ae2:silicon_seeds -> cp_ae2:silicon_crop%ncp_ae2:ender_dust_crop -> cp_ae2:ender_dust_crop%n"), printed.toString());
	}
}
