package androidx.lifecycle;

import app.flow3.P_2;

/**
 * Stand-in for androidx.lifecycle.SavedStateHandle (final in the library) under the name the
 * release build gave it: wraps a real handle; b is getStateFlow, c is set. set is c under the
 * library's name, so that the Kotlin files' savedStateHandle[key] = value reaches it.
 */
public final class U_2 {
    public final SavedStateHandle handle;

    public U_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public final <T> P_2<T> b(String key, T initialValue) {
        return new P_2<>(handle.getStateFlow(key, initialValue));
    }

    public final <T> void c(String key, T value) {
        handle.set(key, value);
    }

    public final <T> void set(String key, T value) {
        handle.set(key, value);
    }
}
