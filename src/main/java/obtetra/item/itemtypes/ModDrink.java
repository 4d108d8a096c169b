/*
 * Defines drink items as ModFood subclasses that are never wolf food, may carry effects, and
 * report the DRINK use action.
 */
package obtetra.item.itemtypes;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;

import obtetra.effect.effectcontainer.Effect;

/**
 * Food item that is consumed with the drinking animation.
 */
public class ModDrink extends ModFood {
    /**
     * Goes through the constructor without effects, so the effect array stays null and eating
     * applies nothing.
     */
    public ModDrink(String name, int foodPoint, int itemUseDuration) {
        super(name, foodPoint, itemUseDuration, false);
    }

    public ModDrink(String name, int foodPoint, int itemUseDuration, Effect... foodEffect) {
        super(name, foodPoint, itemUseDuration, false, foodEffect);
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.DRINK;
    }
}
