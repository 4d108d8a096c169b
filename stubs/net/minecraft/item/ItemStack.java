// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	
	private final Item item;
	private int stackSize;
	
	public ItemStack(Item item)
	{
		this(item, 1);
	}
	
	public ItemStack(Item item, int amount)
	{
		this.item = item;
		this.stackSize = amount;
	}
	
	public ItemStack(Block block, int amount)
	{
		this(Item.func_150898_a(block), amount);
	}
	
	public Item func_77973_b()
	{
		return item;
	}
	
	public int func_190916_E()
	{
		return func_190926_b() ? 0 : stackSize;
	}
	
	public boolean func_190926_b()
	{
		return item == null || stackSize <= 0;
	}
	
	public void func_190920_e(int size)
	{
		stackSize = size;
	}
	
	public void func_190918_g(int quantity)
	{
		stackSize -= quantity;
	}
	
	/** Takes up to amount off this stack into a new one. */
	public ItemStack func_77979_a(int amount)
	{
		int taken = Math.min(amount, stackSize);
		func_190918_g(taken);
		return new ItemStack(item, taken);
	}
	
	@Override
	public String toString()
	{
		// Gives "nothing" or the count and registry name here, while Minecraft prints count x
		// unlocalized name @ damage.
		return func_190926_b() ? "nothing" : stackSize + " " + item.getRegistryName();
	}
}
