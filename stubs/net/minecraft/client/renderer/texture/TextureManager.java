// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	public ResourceLocation bound;
	
	public void func_110577_a(ResourceLocation resource)
	{
		bound = resource;
	}
	
	/** A texture is found at assets/<domain>/<path> on the classpath; the game's own always are. */
	public boolean exists(ResourceLocation resource)
	{
		return resource.func_110624_b().equals("minecraft") || getClass().getClassLoader().getResource("assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) != null;
	}
}
