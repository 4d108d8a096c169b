package obtetra.util;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import obtetra.effect.ModEffects;
import obtetra.item.ModBlocks;
import obtetra.item.ModItems;

/**
 * Hands the mod's blocks, items and effects to the game's registries. The lists are filled in
 * preinit, before the game posts these events.
 */
public class Registry
{
	@SubscribeEvent
	public void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public void onPotionRegister(RegistryEvent.Register<Potion> event)
	{
		event.getRegistry().registerAll(ModEffects.EFFECTS.toArray(new Potion[0]));
	}
}
