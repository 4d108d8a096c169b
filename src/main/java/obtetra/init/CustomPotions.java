/*
 * Holds the mod's custom potions as static constants; TOO_HEALTHY is built once, when this class
 * first initializes.
 */
package obtetra.init;

import java.util.ArrayList;

import net.minecraft.potion.Potion;

import obtetra.potion.CustomPotion;
import obtetra.potion.TooHealthyPotion;

public class CustomPotions{

    public static final ArrayList<CustomPotion> POTIONS = new ArrayList<CustomPotion>();

    public static final Potion TOO_HEALTHY=new TooHealthyPotion("too_healthy",true,0x65FF9A,0,0);

}
