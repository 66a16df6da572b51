// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.errors;

/** An error the app caught; the app shows its own message. */
public class RuntimeError extends RuntimeException {
    public RuntimeError(Throwable cause) {
        super(cause);
    }

    public static RuntimeError convertToRuntimeError(Throwable t) {
        return t instanceof RuntimeError ? (RuntimeError) t : new RuntimeError(t);
    }
}
