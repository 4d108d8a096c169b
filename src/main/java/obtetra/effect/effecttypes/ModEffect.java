/*
 * Potion subclass for the mod's effects that sets its own registry name, key and icon cell on
 * construction and collects itself in ModEffects.EFFECTS, so building an instance is enough to
 * list it. On the client, func_76392_e binds the shared obtetra inventory.png before returning the
 * superclass value, so drawing done right after that call uses this sheet.
 */
package obtetra.effect.effecttypes;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import obtetra.effect.ModEffects;

public class ModEffect extends Potion
{
	public static ResourceLocation icon = new ResourceLocation("obtetra", "textures/effects/inventory.png");
	
	/**
	 * Every instance adds itself to ModEffects.EFFECTS, with registry name obtetra:<name> and
	 * translation key effect.<name>.
	 */
	public ModEffect(String name, boolean isBadEffect, int liquidColor, int iconIndexX, int iconIndexY)
	{
		super(isBadEffect, liquidColor);
		setRegistryName(new ResourceLocation("obtetra", name));
		func_76390_b("effect." + name);
		func_76399_b(iconIndexX, iconIndexY);
		ModEffects.EFFECTS.add(this);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public int func_76392_e()
	{
		Minecraft.func_71410_x().field_71446_o.func_110577_a(icon);
		
		return super.func_76392_e();
	}
}
