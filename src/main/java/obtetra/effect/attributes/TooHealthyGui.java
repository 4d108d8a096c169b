/*
 * Listens for overlay render events and, for each one, stores two values taken from the Minecraft
 * client instance into height and width, then binds the toohealthy texture. That texture resolves
 * under the minecraft domain. Nothing is drawn here, and the texture stays bound for whatever
 * renders next.
 */
package obtetra.effect.attributes;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class TooHealthyGui extends Gui
{
	private int height;
	private int width;
	/**
	 * The string has no namespace, so this path resolves under the minecraft domain, not
	 * obtetra.
	 */
	public static final ResourceLocation texture = new ResourceLocation("textures/effects/attributes/toohealthy.png");
	
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void onRenderExperienceBar(RenderGameOverlayEvent event)
	{
		height = Minecraft.func_71410_x().field_71440_d;
		width = Minecraft.func_71410_x().field_71443_c;
		Tessellator.func_178181_a().func_178180_c();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
	}
}
