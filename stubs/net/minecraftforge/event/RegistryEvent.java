// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent
{
	/**
	 * Forge's Register also gives the registry's name through getName; this one carries only the
	 * registry.
	 */
	public static class Register<T extends IForgeRegistryEntry<T>> extends GenericEvent<T>
	{
		private final IForgeRegistry<T> registry;
		
		public Register(Class<T> type, IForgeRegistry<T> registry)
		{
			super(type);
			this.registry = registry;
		}
		
		public IForgeRegistry<T> getRegistry()
		{
			return registry;
		}
	}
}
