// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;
	private boolean alwaysEdible;
	
	public ItemFood(int amount, float saturation, boolean isWolfFood)
	{
		this.healAmount = amount;
		this.saturationModifier = saturation;
		this.isWolfsFavoriteMeat = isWolfFood;
	}
	
	/** The food points go to the player first, then onFoodEaten; one of the stack is used up. */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entityLiving)
	{
		if (entityLiving instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) entityLiving;
			// No eating sound or statistic follows here, unlike Minecraft.
			player.field_71100_bB.func_75122_a(func_150905_g(stack), saturationModifier);
			func_77849_c(stack, world, player);
		}
		stack.func_190918_g(1);
		return stack;
	}
	
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
	}
	
	@Override
	public int func_77626_a(ItemStack stack)
	{
		return 32;
	}
	
	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.EAT;
	}
	
	public int func_150905_g(ItemStack stack)
	{
		return healAmount;
	}
	
	public ItemFood func_77848_i()
	{
		// The flag is never read here, whereas Minecraft lets a full player eat with it set.
		alwaysEdible = true;
		return this;
	}
}
