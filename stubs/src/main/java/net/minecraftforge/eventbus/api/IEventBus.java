// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
  private List<Object[]> listeners = new ArrayList<>();
  // A class: its static @SubscribeEvent methods; an object: its instance ones.
  public void register(Object target) {
    boolean isClass = target instanceof Class;
    for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
      if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) listeners.add(new Object[] {m, target});
  }
  /**
   * Returns nothing, unlike Forge's post, which reports whether the event was cancelled.
   */
  public void post(Event event) throws ReflectiveOperationException {
    for (Object[] listener : listeners) {
      Method m = (Method) listener[0];
      if (m.getParameterTypes()[0].isInstance(event)) m.invoke(listener[1], event);
    }
  }
}
