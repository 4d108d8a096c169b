// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.util;

public class FoodStats
{
	public int field_75127_a = 20;
	public float field_75125_b = 5.0F;
	
	/** Adds food points, at most 20, and saturation, at most the food level. */
	public void func_75122_a(int foodLevel, float saturationModifier)
	{
		field_75127_a = Math.min(foodLevel + field_75127_a, 20);
		field_75125_b = Math.min(field_75125_b + foodLevel * saturationModifier * 2.0F, field_75127_a);
	}
}
