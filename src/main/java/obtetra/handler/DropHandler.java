/*
 * Makes a dying villager leave 1 to 3 pieces of villager and 1 to 3 experience, and
 * ObteTraConfig's flag can withhold both when a player made the kill. The two handlers answer
 * separate Forge events but share one Random and the flag. The drops path finds the killer through
 * the damage source's true source, and the experience path through the event's attacking player.
 */
package obtetra.handler;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingExperienceDropEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import obtetra.item.ModItems;
import obtetra.util.ObteTraConfig;

public class DropHandler
{
	private final Random random = new Random();
	
	@SubscribeEvent
	public void onLivingDrops(LivingDropsEvent event)
	{
		EntityLivingBase entity = event.getEntityLiving();
		
		// A villager drops 1 to 3 pieces, unless the config prevents it for a player's kill.
		if (entity instanceof EntityVillager && !(ObteTraConfig.preventObteTraWhenKilledByPlayer && event.getSource().func_76346_g() instanceof EntityPlayer))
		{
			ItemStack pieces = new ItemStack(ModItems.pieceOfVillager, 1 + random.nextInt(3));
			// The item entity is placed at the villager's position in its world. Forge spawns
			// everything in the drops list unless the event is cancelled.
			event.getDrops().add(new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, pieces));
		}
	}
	
	@SubscribeEvent
	public void onLivingExperienceDrop(LivingExperienceDropEvent event)
	{
		// A villager gives no experience of its own; this sets 1 to 3 under the same condition.
		if (event.getEntityLiving() instanceof EntityVillager && !(ObteTraConfig.preventObteTraWhenKilledByPlayer && event.getAttackingPlayer() != null))
		{
			event.setDroppedExperience(1 + random.nextInt(3));
		}
	}
}
