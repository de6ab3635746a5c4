// Stand-in for App Inventor's EventDispatcher: which component names a form handles each event for,
// and the raising of an event through the form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registry.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(delegate);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Raises an event: true when a registered handler ran. Any-component handlers are offered it next. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        ArrayList<String> names = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            Map<String, Set<String>> events = registry.get(delegate);
            if (events != null && events.containsKey(eventName)) {
                names.addAll(events.get(eventName));
            }
        }
        // The handlers run with their own form as the current one, even when another screen is in front.
        Form front = Form.activeForm;
        if (delegate instanceof Form) {
            Form.activeForm = (Form) delegate;
        }
        boolean handled = false;
        try {
            for (String name : names) {
                if (delegate.dispatchEvent(component, name, eventName, args)) {
                    handled = true;
                    break;
                }
            }
            delegate.dispatchGenericEvent(component, eventName, !handled, args);
        } finally {
            Form.activeForm = front;
        }
        return handled;
    }
}
