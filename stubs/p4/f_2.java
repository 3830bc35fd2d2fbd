package p4;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.internal.NavControllerImpl;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Stand-in for androidx.navigation.internal.NavControllerImpl as the release build names it.
 * a is its private addEntryToBackStack, reached by reflection on the wrapped real instance.
 */
public final class f_2 {
    public final NavControllerImpl impl;

    /**
     * Compile-only: the saved navigator state, back stack, back-stack ids and saved back stacks that
     * the merged copy of the controller's state restore (app.callbacks.ActionHandler case 9) fills.
     * Nothing builds that case; the real controller keeps its own.
     */
    public Bundle d;
    public Bundle[] e;
    public final java.util.LinkedHashMap<Integer, String> l = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<String, Object> m = new java.util.LinkedHashMap<>();

    public f_2(NavControllerImpl impl) {
        this.impl = impl;
    }

    public final void a(NavDestination destination, Bundle args, NavBackStackEntry entry, List restoredEntries) {
        try {
            Method method = NavControllerImpl.class.getDeclaredMethod("addEntryToBackStack", NavDestination.class, Bundle.class, NavBackStackEntry.class, List.class);
            method.setAccessible(true);
            method.invoke(this.impl, destination, args, entry, restoredEntries);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
