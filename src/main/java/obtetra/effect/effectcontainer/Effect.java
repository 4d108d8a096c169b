/*
 * Pairs a Potion with a level, a tick duration and a rate, exposed through getters.
 */
package obtetra.effect.effectcontainer;

import net.minecraft.potion.Potion;

public class Effect
{
	public Potion effect = null;
	int level = 0;
	int second = 0;
	double rate = 0;

	public Effect(Potion effect, int level, double second, double rate)
	{
		this.effect = effect;
		this.level = level;
		// Seconds become ticks at 20 per second and are truncated: 0.5 gives 10, and 0.33 gives
		// (int)6.6 = 6.
		this.second = (int)(second * 20);
		this.rate = rate;
	}
	
	public Potion getEffect()
	{
		return this.effect;
	}
	
	public int getLevel()
	{
		return this.level;
	}
	
	public int getSecond()
	{
		return this.second;
	}
	
	public double getRate()
	{
		return this.rate;
	}
}
