// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleProperty;
import java.lang.reflect.Method;

/** Gives each property that declares an initializer its designer value. */
public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
        for (Class<?> type = object.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> face : type.getInterfaces()) {
                for (Method m : face.getMethods()) {
                    SimpleProperty p = m.getAnnotation(SimpleProperty.class);
                    if (p == null || p.initializer().isEmpty() || m.getParameterCount() != 1) {
                        continue;
                    }
                    try {
                        m.invoke(object, parse(m.getParameterTypes()[0], p.initializer()));
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(m.getName(), e);
                    }
                }
            }
        }
    }

    private static Object parse(Class<?> type, String text) {
        if (type == int.class) {
            return Integer.decode(text);
        } else if (type == float.class) {
            return Float.parseFloat(text);
        } else if (type == boolean.class) {
            return Boolean.parseBoolean(text);
        }
        return text;
    }
}
