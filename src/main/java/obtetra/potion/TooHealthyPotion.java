package obtetra.potion;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

public class TooHealthyPotion extends CustomPotion {
    public static ResourceLocation TOO_HEALTHY_RESOURCE_LOCATION = new ResourceLocation("obtetra", "textures/gui/too_healthy_hud.png");

    public TooHealthyPotion(String name, boolean isBadEffect, int liquidColor, int iconIndexX, int iconIndexY) {
        super(name, isBadEffect, liquidColor, iconIndexX, iconIndexY);
    }

    @Override
    public void renderHUDEffect(int x, int y, PotionEffect effect, Minecraft mc, float alpha) {
        // Bound first because the draw call below reads whichever texture is currently bound.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(TOO_HEALTHY_RESOURCE_LOCATION);
        final int startPointOnScreenX = 0;
        final int startPointOnScreenY = 0;

        int screenWidth = Minecraft.func_71410_x().field_71443_c;
        int screenHeight = Minecraft.func_71410_x().field_71440_d;

        // The width scales with the screen's aspect ratio in integer math. For example, 1920x1080
        // gives 256*1920/1080 = 455, while the height stays 256.
        final int textureWidth = 256;
        final int textureHeight = 256;

        // Stretch the overlay texture across the whole screen
        Gui.func_146110_a(
                startPointOnScreenX, startPointOnScreenY, 0.0F, 0.0F,
                screenWidth, screenHeight,
                textureWidth * screenWidth / screenHeight, textureHeight
        );
    }
}
