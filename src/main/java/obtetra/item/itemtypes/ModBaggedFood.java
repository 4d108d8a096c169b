/*
 * A ModFood subtype that passes every argument unchanged to the effect-carrying constructor and
 * adds no behaviour.
 */
package obtetra.item.itemtypes;

import obtetra.effect.effectcontainer.Effect;

public class ModBaggedFood extends ModFood{
	
    public ModBaggedFood(String name, int foodPoint, int itemUseDuration, boolean isWolfFood, Effect[] foodEffect)
    {
       super(name, foodPoint, itemUseDuration, isWolfFood, foodEffect);
    }
  
}
