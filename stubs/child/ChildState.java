package child;

/**
 * Compile-only stand-in for navigation's internal NavBackStackEntryImpl (androidx.navigation.internal)
 * under the name savedstate.LifecycleDispatcher gives it: state is its hostLifecycleState, update its
 * updateState. A library internal the app never runs: update refuses.
 */
public final class ChildState {
    public androidx.lifecycle.p_2 state;

    public void update() {
        throw new UnsupportedOperationException("NavBackStackEntryImpl.updateState: library internal");
    }
}
