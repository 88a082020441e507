package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/*
 * Stand-in for App Inventor's EventDispatcher: forms register the events they handle by component
 * name, and a component's event goes to each form registered for that event, which decides whether
 * the name is that component's.
 */
public final class EventDispatcher {
    /** For each form: event name -> the component names it handles that event for. */
    private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new LinkedHashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    /** Answers whether some form handled the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // Every registered form gets the event here; App Inventor sends it only to the component's
        // own dispatch delegate.
        for (Map.Entry<Form, Map<String, Set<String>>> form : registry.entrySet()) {
            for (String componentName : form.getValue().getOrDefault(eventName, Set.of())) {
                handled |= form.getKey().dispatchEvent(component, componentName, eventName, args);
            }
        }
        return handled;
    }
}
