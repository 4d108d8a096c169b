// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	/** The furnace: each input item's result, and the experience it gives. */
	public static final Map<Item, ItemStack> SMELTING = new HashMap<>();
	public static final Map<Item, Float> SMELTING_EXPERIENCE = new HashMap<>();
	
	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		SMELTING.put(input, output);
		SMELTING_EXPERIENCE.put(input, xp);
	}
	
	/** A block input stands for its ItemBlock. */
	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		addSmelting(Item.func_150898_a(input), output, xp);
	}
}
