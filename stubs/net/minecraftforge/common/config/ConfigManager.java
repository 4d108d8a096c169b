// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.common.config;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class ConfigManager
{
	/** The @Config class of each mod, by modid, as the loader found them. */
	public static final Map<String, Class<?>> CONFIGS = new HashMap<>();
	/** Values changed on a mod's options screen, by modid and property, until synced. */
	public static final Map<String, Map<String, String>> WAITING = new HashMap<>();
	
	/** Moves the mod's waiting values into its @Config class's static fields. */
	public static void sync(String modid, Config.Type type)
	{
		Map<String, String> waiting = WAITING.remove(modid);
		if (waiting == null || !CONFIGS.containsKey(modid))
		{
			return;
		}
		try
		{
			for (Map.Entry<String, String> entry : waiting.entrySet())
			{
				Field field = CONFIGS.get(modid).getField(entry.getKey());
				Class<?> fieldType = field.getType();
				String value = entry.getValue();
				field.set(null, fieldType == boolean.class ? Boolean.valueOf(value) : fieldType == int.class ? Integer.valueOf(value) : fieldType == double.class ? (Object) Double.valueOf(value) : value);
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
