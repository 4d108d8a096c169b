// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Forge's version is cancelable and keeps the starting amount for getOriginalExperience; this stub
 * does neither.
 */
public class LivingExperienceDropEvent extends Event
{
	private final EntityLivingBase entity;
	private final EntityPlayer attackingPlayer;
	private int droppedExperience;
	
	public LivingExperienceDropEvent(EntityLivingBase entity, EntityPlayer attackingPlayer, int originalExperience)
	{
		this.entity = entity;
		this.attackingPlayer = attackingPlayer;
		this.droppedExperience = originalExperience;
	}
	
	public EntityLivingBase getEntityLiving()
	{
		return entity;
	}
	
	public EntityPlayer getAttackingPlayer()
	{
		return attackingPlayer;
	}
	
	public int getDroppedExperience()
	{
		return droppedExperience;
	}
	
	public void setDroppedExperience(int droppedExperience)
	{
		this.droppedExperience = droppedExperience;
	}
}
