package app.ui.screen;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

import java.util.List;

/**
 * Dispose callbacks of the navigation host's effects; kind selects the body. Kind 9 completes the
 * transition of every entry still visible when the host leaves, so none stays half-shown.
 */
public final class NavigationCallback implements DisposableEffectResult {
    public final int kind;
    public final State entries;
    public final ComposeNavigator navigator;

    public NavigationCallback(int kind, State entries, ComposeNavigator navigator) {
        this.kind = kind;
        this.entries = entries;
        this.navigator = navigator;
    }

    @Override
    public final void dispose() {
        for (Object entry : (List) entries.getValue()) {
            navigator.onTransitionComplete((NavBackStackEntry) entry);
        }
    }
}
