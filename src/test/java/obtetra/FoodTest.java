/*
 * Eats items and renders frames through play to check each food's effects, the wine's drink action
 * and the toohealthy overlay. ModTestBase gives every test a fresh player, so effects from one
 * test never reach another test's render.
 */
package obtetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;

public class FoodTest extends ModTestBase
{
	@Test
	public void pieceOfVillagerAlwaysGivesSlownessAndStrength()
	{
		String eaten = play("eat obtetra:pieceofvillager");
		// Amplifiers count from 0, so amplifier 4 is slowness V.
		assertTrue(eaten, eaten.contains("effect minecraft:slowness amplifier 4 duration 400 ticks\n"));
		assertTrue(eaten, eaten.contains("effect minecraft:strength amplifier 0 duration 400 ticks\n"));
	}
	
	@Test
	public void cookedPieceBuiltWithoutEffectsGivesNone()
	{
		assertFalse(play("eat obtetra:cookedpieceofvillager").contains("effect "));
	}
	
	@Test
	public void wineIsDrunkAndGivesItsFourEffects()
	{
		assertEquals("use action DRINK, duration 32 ticks, food points 4\n"
				+ "effect minecraft:regeneration amplifier 0 duration 800 ticks\n"
				+ "effect minecraft:resistance amplifier 0 duration 600 ticks\n"
				+ "effect minecraft:fire_resistance amplifier 0 duration 800 ticks\n"
				+ "effect minecraft:strength amplifier 0 duration 600 ticks\n", play("eat obtetra:villagerwine"));
	}
	
	@Test
	public void broccoliChipsMakeThePlayerTooHealthyAndFull()
	{
		String eaten = play("eat obtetra:bagofbroccolichips");
		assertTrue(eaten, eaten.contains("effect obtetra:toohealthy amplifier 0 duration 600 ticks\n"));
		// Operation 2 multiplies the total attack speed by 1 + (-0.5), which halves it.
		assertTrue(eaten, eaten.contains("effect obtetra:full amplifier 0 duration 600 ticks, modifier generic.attackSpeed -0.5 operation 2\n"));
	}
	
	@Test
	public void tooHealthyOverlayCoversTheScreenOnlyWhileActive()
	{
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71443_c = 1920;
		mc.field_71440_d = 1080;
		// At 1920x1080 the scale climbs to 4 and stops there, because 1080/5 = 216 is below 240.
		// The scaled screen is then 1920/4 by 1080/4 = 480x270, which is the size the overlay must
		// cover.
		String overlay = "draw obtetra:textures/effects/attributes/toohealthy.png (found) at 0,0 size 480x270 from 0,0 size 256x256 of 256x256\n";
		assertFalse(play("render").contains("toohealthy.png"));
		
		play("eat obtetra:bagofbroccoli");
		String frame = play("render");
		// The first and last positions of the overlay agree only when it is drawn once in the
		// frame.
		assertEquals(frame, frame.indexOf(overlay), frame.lastIndexOf(overlay));
		assertTrue(frame, frame.contains(overlay));
		assertTrue(frame, frame.contains("draw obtetra:textures/effects/inventory.png (found) at 5,5 size 18x18 from 0,198 size 18x18 of 256x256\n"));
	}
}
