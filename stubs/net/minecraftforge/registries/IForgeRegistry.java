// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>>
{
	void register(V value);
	
	@SuppressWarnings("unchecked")
	default void registerAll(V... values)
	{
		for (V value : values)
		{
			register(value);
		}
	}
}
