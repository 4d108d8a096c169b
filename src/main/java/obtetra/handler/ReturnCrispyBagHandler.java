/*
 * After each craft, gives back one crispy bag fewer than the number of ModBaggedFood stacks in the
 * grid, calling func_71019_a with a new stack when func_191521_c returns false.
 */
package obtetra.handler;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

import obtetra.item.ModItems;
import obtetra.item.itemtypes.ModBaggedFood;

public class ReturnCrispyBagHandler
{
	@SubscribeEvent
	public void onCrafting(PlayerEvent.ItemCraftedEvent event)
	{
		int ingredientBagCount = 0;
		
		for (int i = 0; i < event.craftMatrix.func_70302_i_(); ++i)
		{
			if (event.craftMatrix.func_70301_a(i).func_77973_b() instanceof ModBaggedFood)
			{
				ingredientBagCount++;
			}
		}
		
		// Example: three bagged foods give two bags, and one gives a stack of size zero. crispyBag
		// is itself a ModBaggedFood, so bags in the grid count too.
		if (ingredientBagCount != 0 && !event.player.func_191521_c(new ItemStack(ModItems.crispyBag, ingredientBagCount - 1)))
		{
			event.player.func_71019_a(new ItemStack(ModItems.crispyBag, ingredientBagCount - 1), true);
		}
	}
}
