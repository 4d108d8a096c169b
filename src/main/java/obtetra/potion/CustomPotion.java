package obtetra.potion;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import obtetra.init.CustomPotions;

public class CustomPotion extends Potion {
    public static ResourceLocation INVENTORY_RESOURCE_LOCATION = new ResourceLocation("obtetra", "textures/gui/container/inventory.png");

    /**
     * name is the registry path under obtetra and, with an "effect." prefix, the other name
     * string.
     */
    public CustomPotion(String name, boolean isBadEffect, int liquidColor, int iconIndexX, int iconIndexY) {
        super(isBadEffect, liquidColor);
        this.setRegistryName(new ResourceLocation("obtetra", name));
        this.func_76390_b("effect." + name);
        super.func_76399_b(iconIndexX, iconIndexY);
        // Each constructed potion adds itself to the shared list, so create each one only once.
        CustomPotions.POTIONS.add(this);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int func_76392_e() {
        // Bind the mod's own inventory texture so the status icon is drawn from it
        Minecraft.func_71410_x().field_71446_o.func_110577_a(INVENTORY_RESOURCE_LOCATION);
        // The index comes unchanged from the superclass; only the texture bound before it differs.
        return super.func_76392_e();
    }
}
