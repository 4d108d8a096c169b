// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier
{
	private final double amount;
	private final int operation;
	
	public AttributeModifier(UUID id, String name, double amount, int operation)
	{
		this.amount = amount;
		this.operation = operation;
	}
	
	public double func_111164_d()
	{
		return amount;
	}
	
	/** 0 adds, 1 multiplies the base, 2 multiplies the total by (1 + amount). */
	public int func_111169_c()
	{
		return operation;
	}
}
