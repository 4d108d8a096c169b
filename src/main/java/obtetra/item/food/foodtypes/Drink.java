/*
 * Reuses Food with the wolf flag passed as false and changes only the use action reported for a
 * stack, which is drinking.
 */
package obtetra.item.food.foodtypes;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;

import obtetra.item.food.foodeffect.FoodEffect;

public class Drink extends Food {
    public Drink(String name, int foodPoint, int itemUseDuration) {
        super(name, foodPoint, itemUseDuration, false);
    }

    public Drink(String name, int foodPoint, int itemUseDuration, FoodEffect... foodEffect) {
        super(name, foodPoint, itemUseDuration, false, foodEffect);
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        // Returned for every stack, so every Drink item shows the drink action.
        return EnumAction.DRINK;
    }
}
