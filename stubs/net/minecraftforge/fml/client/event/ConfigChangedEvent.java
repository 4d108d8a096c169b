// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.fml.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ConfigChangedEvent extends Event
{
	private final String modID;
	
	public ConfigChangedEvent(String modID)
	{
		this.modID = modID;
	}
	
	public String getModID()
	{
		return modID;
	}
	
	/** Posted when the mod options screen has changed a value. */
	public static class OnConfigChangedEvent extends ConfigChangedEvent
	{
		public OnConfigChangedEvent(String modID)
		{
			super(modID);
		}
	}
}
