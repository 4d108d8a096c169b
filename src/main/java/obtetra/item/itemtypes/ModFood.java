/*
 * Builds food items with a fixed 0.5 saturation and a configurable use duration, and adds each one
 * to ModItems.ITEMS when it is constructed. When eaten, each optional Effect entry rolls on its
 * own against its rate to add a potion effect to the player.
 */
package obtetra.item.itemtypes;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import obtetra.effect.effectcontainer.Effect;
import obtetra.item.ModItems;

/**
 * Food item class which can apply
 * different potion effects to the player.
 *
 */
public class ModFood extends ItemFood {

    boolean isWolfFood = false;
    int itemUseDuration;

    /**
     * Stays null after the four-argument constructor, which is why the eating hook checks for null
     * before looping.
     */
    Effect[] effect = null;

    public ModFood(String name, int foodPoint, int itemUseDuration, boolean isWolfFood) {
        super(foodPoint,0.5f,isWolfFood);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.itemUseDuration = itemUseDuration;
        ModItems.ITEMS.add(this);
    }

    public ModFood(String name, int foodPoint, int itemUseDuration, boolean isWolfFood, Effect... foodEffect) {
        this(name, foodPoint, itemUseDuration,  isWolfFood);
        effect = foodEffect;
        this.func_77848_i();
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        if (!worldIn.field_72995_K && this.effect != null) {

            // each effect is applied with its own chance
            for(Effect effect : this.effect) {
                // Math.random() returns a value in [0, 1), so a rate of 0.25 passes about one time
                // in four, a rate of 1.0 or more always passes, and a rate of 0 or less never
                // does.
                if( effect.getRate() > Math.random() ) {
                    player.func_70690_d(new PotionEffect(effect.getEffect(), effect.getSecond(), effect.getLevel()));
                }
            }

        }
    }

    public int func_77626_a(ItemStack stack) {
        return itemUseDuration;
    }

}
