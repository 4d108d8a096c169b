// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
	ResourceLocation getRegistryName();
	
	abstract class Impl<V> implements IForgeRegistryEntry<V>
	{
		private ResourceLocation registryName;
		
		/** A name with no domain takes the id of the mod being loaded. */
		public final V setRegistryName(String name)
		{
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId, name));
		}
		
		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name)
		{
			registryName = name;
			return (V) this;
		}
		
		@Override
		public final ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
