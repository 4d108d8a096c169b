// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private String unlocalizedName;
	
	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}
	
	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}
	
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.NONE;
	}
	
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entityLiving)
	{
		return stack;
	}
	
	public static Item func_150898_a(Block block)
	{
		// A block without an item gives null here, where Minecraft's getItemFromBlock gives air.
		return BLOCK_TO_ITEM.get(block);
	}
}
