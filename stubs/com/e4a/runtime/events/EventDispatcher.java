// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Binds events to a form's handlers by name: an event of a component held in the form's field
 * "字段名" calls the form's public method "字段名$事件名" on the UI thread.
 */
public final class EventDispatcher {
    private static final List<Object[]> REGISTERED = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String componentName, String eventName) {
        REGISTERED.add(new Object[] {form, componentName, eventName});
    }

    /** Forgets every registration (a new activity starts with none). */
    public static void reset() {
        REGISTERED.clear();
    }

    /** Calls the handler of each form that registered this event for this component. */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, eventName, args));
            return true;
        }
        boolean handled = false;
        for (Object[] r : new ArrayList<>(REGISTERED)) {
            if (!r[2].equals(eventName) || !holds(r[0], (String) r[1], component)) {
                continue;
            }
            Method handler = find(r[0].getClass(), r[1] + "$" + eventName, args.length);
            if (handler == null) {
                continue;
            }
            try {
                handler.invoke(r[0], args);
                handled = true;
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new IllegalStateException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return handled;
    }

    private static boolean holds(Object form, String fieldName, Object component) {
        try {
            Field f = form.getClass().getField(fieldName);
            return f.get(form) == component;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return false;
        }
    }

    private static Method find(Class<?> type, String name, int count) {
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == count) {
                return m;
            }
        }
        return null;
    }
}
