/*
 * Forge config for obtetra, exposing one static boolean option, false by default.
 */
package obtetra.util;

import net.minecraftforge.common.config.Config;

@Config(modid = "obtetra")
public class ObteTraConfig {
    @Config.Comment("Prevent villager drop item and xp when killed by a player.")
    public static boolean preventObteTraWhenKilledByPlayer = false;
}
