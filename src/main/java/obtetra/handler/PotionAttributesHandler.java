package obtetra.handler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.ScaledResolution;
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
			// GUI coordinates: the window's pixel size divided by the GUI scale.
			ScaledResolution resolution = new ScaledResolution(Minecraft.func_71410_x());
			int screenWidth = resolution.func_78326_a();
			int screenHeight = resolution.func_78328_b();
			int textureWidth = 256;
			int textureHeight = 256;
			
			// The whole texture is stretched once across the screen.
			GuiIngame.func_152125_a(
					startPointOnScreenX,
					startPointOnScreenY,
					0.0F, // starting point on texture x
					0.0F, // starting point on texture y
					textureWidth,  // width drawn from the texture
					textureHeight, // height drawn from the texture
					screenWidth,  // width on screen
					screenHeight, // height on screen
					textureWidth,  // texture width
					textureHeight); // texture height
		}
	}
}
