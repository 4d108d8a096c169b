// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class Gui
{
	/** Every draw of the current frame, with the texture bound at that moment. */
	public static final List<String> DRAWN = new ArrayList<>();
	
	public static void func_146110_a(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight)
	{
		func_152125_a(x, y, u, v, width, height, width, height, textureWidth, textureHeight);
	}
	
	/** Draws the uWidth x vHeight region at u,v of the bound texture, scaled to width x height. */
	public static void func_152125_a(int x, int y, float u, float v, int uWidth, int vHeight, int width, int height, float textureWidth, float textureHeight)
	{
		ResourceLocation texture = Minecraft.func_71410_x().field_71446_o.bound;
		DRAWN.add(String.format("draw %s (%s) at %d,%d size %dx%d from %d,%d size %dx%d of %dx%d", texture, Minecraft.func_71410_x().field_71446_o.exists(texture) ? "found" : "missing",
				x, y, width, height, (int) u, (int) v, uWidth, vHeight, (int) textureWidth, (int) textureHeight));
	}
}
