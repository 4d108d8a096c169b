/*
 * Wraps ItemFood with a fixed saturation of 0.5, one name used as both unlocalized and registry
 * name, a custom use duration and an optional FoodEffect array. Each effect in that array is
 * rolled separately when the item is eaten.
 */
package obtetra.item.food.foodtypes;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import obtetra.item.food.foodeffect.FoodEffect;

public class Food extends ItemFood {
    boolean isWolfFood;
    int itemUseDuration;

    FoodEffect[] foodEffect = null;

    public Food(String name, int foodPoint, int itemUseDuration, boolean isWolfFood) {
        super(foodPoint, 0.5F, isWolfFood);
        this.isWolfFood = false;

        this.func_77655_b(name);
        this.setRegistryName(name);

        this.itemUseDuration = itemUseDuration;
    }

    /**
     * Only this constructor stores effects and calls func_77848_i. Called with no effects, the
     * varargs array is empty rather than null, so the effect loop runs zero times.
     */
    public Food(String name, int foodPoint, int itemUseDuration, boolean isWolfFood, FoodEffect... foodEffect) {
        //same as Normal Food
        this(name, foodPoint, itemUseDuration, isWolfFood);

        //Effects
        this.foodEffect = foodEffect;

        //always edible
        func_77848_i();
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        if (!worldIn.field_72995_K && this.foodEffect != null) {
            for (FoodEffect effect : this.foodEffect) {
                // Each effect rolls on its own: rate 0.5 passes when Math.random() returns below
                // 0.5, and rate 1 always passes because Math.random() stays below 1.
                if (effect.getRate() > Math.random()) {
                    player.func_70690_d(new PotionEffect(effect.getEffect(), effect.getSecond(), effect.getLevel()));
                }
            }
        }
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        // Returns the duration given at construction, for example 16 for the charred piece.
        return itemUseDuration;
    }
}
