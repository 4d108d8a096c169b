// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EventBus
{
	private final List<Object[]> listeners = new ArrayList<>();
	
	/** Subscribes each public @SubscribeEvent method of target that takes one event. */
	public void register(Object target)
	{
		for (Method method : target.getClass().getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0]))
			{
				listeners.add(new Object[] { target, method });
			}
		}
		listeners.sort(Comparator.comparing(listener -> ((Method) listener[1]).getAnnotation(SubscribeEvent.class).priority()));
	}
	
	/** Calls every listener whose parameter takes the event, and for a generic event its type argument too. */
	public void post(Event event)
	{
		for (Object[] listener : new ArrayList<>(listeners))
		{
			Method method = (Method) listener[1];
			Type parameter = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event) || event instanceof GenericEvent && parameter instanceof ParameterizedType
					&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((GenericEvent<?>) event).getGenericType())
			{
				continue;
			}
			try
			{
				method.invoke(listener[0], event);
			}
			catch (IllegalAccessException | InvocationTargetException e)
			{
				throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
			}
		}
	}
}
