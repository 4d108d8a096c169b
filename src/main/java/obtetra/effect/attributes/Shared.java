/*
 * Subclass of SharedMonsterAttributes that adds no fields, methods or behavior.
 */
package obtetra.effect.attributes;

import net.minecraft.entity.SharedMonsterAttributes;

public class Shared extends SharedMonsterAttributes
{
}
