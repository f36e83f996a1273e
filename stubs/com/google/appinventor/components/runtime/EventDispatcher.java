// Stand-in for the App Inventor component runtime (no registry serves it): written from how the screens call it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps, for each screen, the (component name, event name) pairs it registered, and delivers a
 * component's event to its screen's dispatchEvent under each registered name for that event;
 * the screen takes it only under the name bound to that component.
 */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, List<String[]>> registrations = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching handler, String componentName, String eventName) {
        registrations.computeIfAbsent(handler, h -> new ArrayList<>()).add(new String[]{componentName, eventName});
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching handler, String componentName, String eventName) {
        List<String[]> events = registrations.get(handler);
        if (events != null) {
            events.removeIf(e -> e[0].equals(componentName) && e[1].equals(eventName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Raises the event; returns whether a handler took it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.form();
        List<String[]> events = registrations.get(form);
        if (events != null) {
            for (String[] event : new ArrayList<>(events)) {
                if (event[1].equals(eventName) && form.dispatchEvent(component, event[0], eventName, args)) {
                    return true;
                }
            }
        }
        return false;
    }
}
