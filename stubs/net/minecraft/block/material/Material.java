// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151583_m = new Material();
}
