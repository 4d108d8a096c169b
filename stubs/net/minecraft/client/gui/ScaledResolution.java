// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** The GUI's size at the automatic GUI scale: the largest factor that leaves the GUI at least 320 x 240. */
public class ScaledResolution
{
	private final int scaledWidth;
	private final int scaledHeight;
	
	public ScaledResolution(Minecraft mc)
	{
		int scale = 1;
		while (mc.field_71443_c / (scale + 1) >= 320 && mc.field_71440_d / (scale + 1) >= 240)
		{
			scale++;
		}
		scaledWidth = (mc.field_71443_c + scale - 1) / scale;
		scaledHeight = (mc.field_71440_d + scale - 1) / scale;
	}
	
	public int func_78326_a()
	{
		return scaledWidth;
	}
	
	public int func_78328_b()
	{
		return scaledHeight;
	}
}
