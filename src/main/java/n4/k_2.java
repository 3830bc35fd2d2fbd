package n4;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.navigation.NavBackStackEntry;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The effect that keeps a list of shown entries in step with one back stack entry's lifecycle
 * (kind 0): it observes the entry's lifecycle while composed, adds the entry to the list when it
 * starts, or at once while inspecting, and removes it when it stops. Disposing the effect stops the
 * observation.
 */
public final class k_2 implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final int kind;
    public final NavBackStackEntry entry;
    public final List<Object> visibleEntries;
    public final boolean inspecting;

    public k_2(int kind, NavBackStackEntry entry, List<Object> visibleEntries, boolean inspecting) {
        this.kind = kind;
        this.entry = entry;
        this.visibleEntries = visibleEntries;
        this.inspecting = inspecting;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (inspecting && !visibleEntries.contains(entry)) {
                visibleEntries.add(entry);
            }
            if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
                visibleEntries.add(entry);
            }
            if (event == Lifecycle.Event.ON_STOP) {
                visibleEntries.remove(entry);
            }
        };
        entry.getLifecycle().addObserver(observer);
        return () -> entry.getLifecycle().removeObserver(observer);
    }
}
