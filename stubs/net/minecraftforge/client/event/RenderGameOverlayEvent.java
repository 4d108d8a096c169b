// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event
{
	public enum ElementType
	{
		ALL, EXPERIENCE
	}
	
	private final ElementType type;
	
	public RenderGameOverlayEvent(ElementType type)
	{
		this.type = type;
	}
	
	public ElementType getType()
	{
		return type;
	}
	
	/** Posted before an element is drawn; cancelable. */
	public static class Pre extends RenderGameOverlayEvent
	{
		public Pre(ElementType type)
		{
			super(type);
		}
		
		@Override
		public boolean isCancelable()
		{
			return true;
		}
	}
	
	/** Posted after an element is drawn; not cancelable. */
	public static class Post extends RenderGameOverlayEvent
	{
		public Post(ElementType type)
		{
			super(type);
		}
	}
}
