// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent
{
	/** The launcher plays the client. */
	public Side getSide()
	{
		return Side.CLIENT;
	}
}
