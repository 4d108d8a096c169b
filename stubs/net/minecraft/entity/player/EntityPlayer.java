// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	/** The 36 slots of the main inventory; an empty slot holds EMPTY. */
	public final ItemStack[] mainInventory = new ItemStack[36];
	/** What the player has dropped, in order. */
	public final List<EntityItem> dropped = new ArrayList<>();
	public final FoodStats field_71100_bB = new FoodStats();
	
	public EntityPlayer(World world)
	{
		super(world);
		Arrays.fill(mainInventory, ItemStack.field_190927_a);
		field_70163_u = 64;
	}
	
	/** Fills stacks of the same item first, then empty slots; the stack keeps what did not fit. */
	public boolean func_191521_c(ItemStack stack)
	{
		if (stack.func_190926_b())
		{
			return false;
		}
		for (int pass = 0; pass < 2; ++pass)
		{
			for (int i = 0; i < mainInventory.length && !stack.func_190926_b(); ++i)
			{
				ItemStack slot = mainInventory[i];
				if (pass == 1 && slot.func_190926_b())
				{
					mainInventory[i] = stack.func_77979_a(64);
				}
				else if (pass == 0 && !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b())
				{
					int moved = Math.min(64 - slot.func_190916_E(), stack.func_190916_E());
					slot.func_190920_e(slot.func_190916_E() + moved);
					stack.func_190918_g(moved);
				}
			}
		}
		return stack.func_190926_b();
	}
	
	public EntityItem func_71019_a(ItemStack stack, boolean traceItem)
	{
		if (stack.func_190926_b())
		{
			return null;
		}
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		dropped.add(item);
		return item;
	}
}
