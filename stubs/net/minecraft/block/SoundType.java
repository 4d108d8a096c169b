// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.block;

public class SoundType
{
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
	public static final SoundType field_185859_l = new SoundType();
}
