// Bukkit stand-in.
package org.bukkit;
import java.util.ArrayList;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
public class Bukkit {
    private static final Bukkit server = new Bukkit();
    private final ArrayList<Listener> listeners = new ArrayList<>();
    public static Bukkit getServer() { return server; }
    /**
     * Returns itself, where Bukkit has a separate PluginManager.
     */
    public Bukkit getPluginManager() { return this; }
    /**
     * The plugin argument is ignored here.
     */
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
    /**
     * Unlike Bukkit's PluginManager.callEvent, which returns nothing, this returns the event's
     * cancelled flag, matches handlers by isInstance on the first parameter, and ignores priority
     * and ignoreCancelled.
     */
    public boolean callEvent(Event event) throws Exception {
        for (Listener listener : listeners)
            for (java.lang.reflect.Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(listener, event);
        return event.cancelled;
    }
}
