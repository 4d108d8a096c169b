/*
 * Registers the mod's content and event listeners across Forge's two load phases. Pre-init
 * attaches the config listener, builds effects, items and blocks, then registers the remaining
 * handlers. Init adds furnace recipes and the drop handler once all items exist.
 */
package obtetra;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

import obtetra.effect.ModEffects;
import obtetra.handler.ConfigHandler;
import obtetra.handler.DropHandler;
import obtetra.handler.PotionAttributesHandler;
import obtetra.handler.ReturnCrispyBagHandler;
import obtetra.item.ModBlocks;
import obtetra.item.ModItems;
import obtetra.util.Registry;

@Mod(modid= "obtetra", version= "1.12.2_6A", name= "Villager Drop", acceptedMinecraftVersions= "[1.12.2]")
public class Main
{
	@Mod.EventHandler @SubscribeEvent
	public void preinit(FMLPreInitializationEvent event)
	{
		MinecraftForge.EVENT_BUS.register(new ConfigHandler());
		
		// Effects are built before items because several item effect arrays read
		// ModEffects.TOO_HEALTHY and FULL, which stay null until this call.
		ModEffects.init();
		ModItems.init();
		ModBlocks.init();
		
		// The overlay handler takes a client-only event, so a dedicated server must not register it.
		if (event.getSide() == Side.CLIENT)
		{
			MinecraftForge.EVENT_BUS.register(new PotionAttributesHandler());
		}
		MinecraftForge.EVENT_BUS.register(new Registry());
		MinecraftForge.EVENT_BUS.register(new ReturnCrispyBagHandler());
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Recipes read the item fields set in preinit, so they can only be added in this later
		// phase.
		ModItems.registerSmelting();
		ModBlocks.registerSmelting();
		
		MinecraftForge.EVENT_BUS.register(new DropHandler());
	}
}
