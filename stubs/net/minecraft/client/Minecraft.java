// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft
{
	private static final Minecraft instance = new Minecraft();
	
	public int field_71443_c = 854;
	public int field_71440_d = 480;
	public final World field_71441_e = new World(false);
	/**
	 * Never null here, unlike Minecraft's, which is null before a world loads.
	 */
	public EntityPlayer field_71439_g = new EntityPlayer(field_71441_e);
	public final TextureManager field_71446_o = new TextureManager();
	
	public static Minecraft func_71410_x()
	{
		return instance;
	}
	
	public TextureManager func_110434_K()
	{
		return field_71446_o;
	}
}
