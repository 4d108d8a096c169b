// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	
	public EntityLivingBase(World world)
	{
		super(world);
	}
	
	/** A new effect of a potion already active replaces it. */
	public void func_70690_d(PotionEffect effect)
	{
		activePotionsMap.put(effect.func_188419_a(), effect);
	}
	
	public boolean func_70644_a(Potion potion)
	{
		return activePotionsMap.containsKey(potion);
	}
	
	public Collection<PotionEffect> func_70651_bq()
	{
		return activePotionsMap.values();
	}
}
