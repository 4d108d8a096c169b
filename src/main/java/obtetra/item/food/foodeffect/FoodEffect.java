/*
 * Holds one potion effect a food may grant and converts its level and duration at construction
 * into the values used when the effect is applied.
 */
package obtetra.item.food.foodeffect;

import net.minecraft.potion.Potion;

public class FoodEffect {
    //potion
    public Potion effect = null;

    //effect level
    int level;

    //seconds
    int second;

    //run percent
    //0.0 <> 1.0
    double rate;

    /**
     * Level 1 is stored as 0, and seconds are multiplied by 20 and truncated, so 2.5 seconds
     * becomes 50.
     */
    public FoodEffect(Potion effect, int level, double second, double rate){
        this.effect = effect;
        this.level = level - 1;
        this.second = (int)(second * 20);
        this.rate = rate;
    }

    public Potion getEffect() {
        return effect;
    }

    public int getLevel() {
        return level;
    }

    public int getSecond() {
        return second;
    }

    public double getRate() {
        return rate;
    }
}
