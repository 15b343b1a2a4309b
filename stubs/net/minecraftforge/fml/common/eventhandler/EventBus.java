// Stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.Method;
public class EventBus {
	private final java.util.List<Object> listeners = new java.util.ArrayList<>();
	public void register(Object target) { listeners.add(target); }
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
}
