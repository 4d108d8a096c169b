// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.potion;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion>
{
	private final Map<IAttribute, AttributeModifier> attributeModifierMap = new LinkedHashMap<>();
	private int statusIconIndex = -1;
	private String name = "";
	
	/**
	 * Both arguments are dropped here, whereas Minecraft keeps the bad flag and the liquid colour.
	 */
	public Potion(boolean isBadEffect, int liquidColor)
	{
	}
	
	public Potion func_76390_b(String nameIn)
	{
		name = nameIn;
		return this;
	}
	
	protected Potion func_76399_b(int x, int y)
	{
		statusIconIndex = x + y * 8;
		return this;
	}
	
	public int func_76392_e()
	{
		return statusIconIndex;
	}
	
	public boolean func_76400_d()
	{
		return statusIconIndex >= 0;
	}
	
	public Potion func_111184_a(IAttribute attribute, String uniqueId, double amount, int operation)
	{
		attributeModifierMap.put(attribute, new AttributeModifier(UUID.fromString(uniqueId), name, amount, operation));
		return this;
	}
	
	public Map<IAttribute, AttributeModifier> func_111186_k()
	{
		return attributeModifierMap;
	}
	
	public void renderHUDEffect(int x, int y, PotionEffect effect, Minecraft mc, float alpha)
	{
	}
}
