package obtetra.handler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import obtetra.effect.ModEffects;

public class PotionAttributesHandler
{
	@SubscribeEvent
	public void onRenderGameOverlay(RenderGameOverlayEvent event)
	{
		// Only the non-cancelable Post phase of the experience bar gets through, so the overlay is
		// drawn once, after the vanilla bar.
		if (Minecraft.func_71410_x().field_71439_g.func_70644_a(ModEffects.TOO_HEALTHY) && !event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.EXPERIENCE)
		{
			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("obtetra", "textures/effects/attributes/toohealthy.png"));
			
			int startPointOnScreenX = 0;
			int startPointOnScreenY = 0;
			int screenWidth = Minecraft.func_71410_x().field_71443_c;
			int screenHeight = Minecraft.func_71410_x().field_71440_d;
			int textureWidth = 256;
			int textureHeight = 256;
			
			GuiIngame ingameGui = Minecraft.func_71410_x().field_71456_v;
			// Texture width is scaled by the screen's aspect ratio. It multiplies before the
			// integer division: 1920x1080 gives 256*1920/1080 = 455.
			GuiIngame.func_146110_a(
					startPointOnScreenX,
					startPointOnScreenY,
					0.0F, // starting point on texture x
					0.0F, // starting point on texture y
					screenWidth,  // width on screen
					screenHeight, // height on screen
					(textureWidth * screenWidth / screenHeight),  // texture width
					textureHeight); // texture height
		}
	}
}
