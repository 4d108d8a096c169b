// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.event.entity.living;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Forge's LivingDropsEvent is cancelable and also gives the looting level and whether the entity
 * was recently hit; this stub has neither.
 */
public class LivingDropsEvent extends Event
{
	private final EntityLivingBase entity;
	private final DamageSource source;
	private final List<EntityItem> drops;
	
	public LivingDropsEvent(EntityLivingBase entity, DamageSource source, List<EntityItem> drops)
	{
		this.entity = entity;
		this.source = source;
		this.drops = drops;
	}
	
	public EntityLivingBase getEntityLiving()
	{
		return entity;
	}
	
	public DamageSource getSource()
	{
		return source;
	}
	
	public List<EntityItem> getDrops()
	{
		return drops;
	}
}
