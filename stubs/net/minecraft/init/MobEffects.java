// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects
{
	public static final Potion field_76424_c = get("speed", 0, 0);
	public static final Potion field_76421_d = get("slowness", 1, 0);
	public static final Potion field_76422_e = get("haste", 2, 0);
	public static final Potion field_76420_g = get("strength", 4, 0);
	public static final Potion field_76430_j = get("jump_boost", 2, 1);
	public static final Potion field_76431_k = get("nausea", 3, 1);
	public static final Potion field_76428_l = get("regeneration", 7, 0);
	public static final Potion field_76429_m = get("resistance", 6, 1);
	public static final Potion field_76426_n = get("fire_resistance", 7, 1);
	public static final Potion field_76441_p = get("invisibility", 0, 1);
	public static final Potion field_76440_q = get("blindness", 5, 1);
	public static final Potion field_76438_s = get("hunger", 1, 1);
	public static final Potion field_76437_t = get("weakness", 5, 0);
	public static final Potion field_82731_v = get("wither", 1, 2);
	public static final Potion field_76444_x = get("absorption", 2, 2);
	
	private static Potion get(String name, int iconX, int iconY)
	{
		// Every effect is made not bad, with colour 0, here. Minecraft flags slowness, blindness
		// and others as bad, each with its own colour.
		Potion potion = new Potion(false, 0)
		{
			{
				func_76399_b(iconX, iconY);
			}
		};
		return potion.func_76390_b("effect." + name).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
