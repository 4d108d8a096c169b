/*
 * Adds a full-screen HUD overlay to a potion effect, with construction and icon handling inherited
 * from CustomPotion. Its HUD hook binds its own texture and stretches it across the GUI-scaled
 * screen, ignoring the passed position, effect and alpha.
 */
package obtetra.potion;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

public class TooHealthyPotion extends CustomPotion {
    public static ResourceLocation TOO_HEALTHY_RESOURCE_LOCATION = new ResourceLocation("obtetra", "textures/gui/too_healthy_hud.png");

    public TooHealthyPotion(String name, boolean isBadEffect, int liquidColor, int iconIndexX, int iconIndexY) {
        super(name, isBadEffect, liquidColor, iconIndexX, iconIndexY);
    }

    @Override
    public void renderHUDEffect(int x, int y, PotionEffect effect, Minecraft mc, float alpha) {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(TOO_HEALTHY_RESOURCE_LOCATION);
        final int startPointOnScreenX = 0;
        final int startPointOnScreenY = 0;

        // GUI coordinates: the window's pixel size divided by the GUI scale.
        ScaledResolution resolution = new ScaledResolution(Minecraft.func_71410_x());
        // Example: a 1920 by 1080 window at GUI scale 2 gives 960 by 540, so the overlay covers
        // exactly that area.
        int screenWidth = resolution.func_78326_a();
        int screenHeight = resolution.func_78328_b();

        // The whole 256 by 256 image, from u and v zero, is sampled and mapped onto the screen.
        final int textureWidth = 256;
        final int textureHeight = 256;

        // Stretch the overlay texture across the whole screen
        Gui.func_152125_a(
                startPointOnScreenX, startPointOnScreenY, 0.0F, 0.0F,
                textureWidth, textureHeight,
                screenWidth, screenHeight,
                textureWidth, textureHeight
        );
    }
}
