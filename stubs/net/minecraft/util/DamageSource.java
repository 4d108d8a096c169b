// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource
{
	public final String field_76373_n;
	private final Entity trueSource;
	
	public DamageSource(String damageType)
	{
		this(damageType, null);
	}
	
	private DamageSource(String damageType, Entity trueSource)
	{
		this.field_76373_n = damageType;
		this.trueSource = trueSource;
	}
	
	/** The entity ultimately responsible, or null for a cause with no entity behind it. */
	public Entity func_76346_g()
	{
		return trueSource;
	}
	
	public static DamageSource func_76365_a(EntityPlayer player)
	{
		return new DamageSource("player", player);
	}
}
