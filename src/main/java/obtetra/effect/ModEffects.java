/*
 * Builds the mod's potions at pre-init. Each ModEffect constructor appends itself to EFFECTS, and
 * TOO_HEALTHY and FULL hold null until init runs.
 */
package obtetra.effect;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.potion.Potion;

import obtetra.effect.effecttypes.ModEffect;

public class ModEffects
{
	public static final List<ModEffect> EFFECTS = new ArrayList<>();
	
	public static Potion TOO_HEALTHY;
	public static Potion FULL;
	
	public static void init()
	{
		TOO_HEALTHY = new ModEffect("toohealthy", true, 0x65FF9A, 0, 0);
		
		// FULL also gets a modifier of -0.50 with operation 2, under a fixed UUID.
		FULL = new ModEffect("full", true, 0xFFAB00, 1, 0)
				.func_111184_a(SharedMonsterAttributes.field_188790_f, "9a442c83-5e39-413b-8221-cd29dc6c9be6", -0.50D, 2);
	}
}
