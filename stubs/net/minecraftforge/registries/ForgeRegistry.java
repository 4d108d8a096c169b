// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
	/** The entries by name, in the order they were registered. */
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	
	/** Refuses an entry with no name and a name registered twice. */
	@Override
	public void register(V value)
	{
		ResourceLocation name = value.getRegistryName();
		if (name == null || entries.containsKey(name))
		{
			throw new IllegalArgumentException(name == null ? "registry entry with no name: " + value : "registry name registered twice: " + name);
		}
		entries.put(name, value);
	}
}
