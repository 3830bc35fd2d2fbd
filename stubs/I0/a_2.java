package I0;

import U0.q_2;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

/**
 * Stand-in for the dispose result of navigation-compose's DialogHost effect, which the release
 * build merged into a class under this name (kind 3 is that effect; no other kind is built). On
 * dispose it completes the dialog entry's transition and drops the entry from the list of
 * transitioning entries, as DialogHost does.
 */
public final class a_2 implements DisposableEffectResult {
    public final DialogNavigator navigator;
    public final NavBackStackEntry entry;
    public final q_2 entries;
    public final int kind;

    public a_2(DialogNavigator navigator, NavBackStackEntry entry, q_2 entries, int kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        navigator.onTransitionComplete$navigation_compose_release(entry);
        entries.remove(entry);
    }
}
