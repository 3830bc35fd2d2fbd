package navstate;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import navlifecycle.NavLifecycleObserver;

/**
 * Stand-in for the state a NavController keeps (its NavControllerImpl) under the invented name the
 * files use: the graph and current destination, wrapped as m4 stand-ins, and the lifecycle owner
 * with the observer attached to it.
 */
public final class NavigationState {
    public final NavController real;
    public LifecycleOwner lifecycleOwner;
    public final NavLifecycleObserver lifecycleObserver;

    public NavigationState(NavController real) {
        this.real = real;
        this.lifecycleObserver = new NavLifecycleObserver(real instanceof NavHostController ? (NavHostController) real : null);
    }

    public m4.y_2 getGraph() {
        return (m4.y_2) m4.x.of(real.getGraph());
    }

    public m4.x getCurrentDestination() {
        return m4.x.of(real.getCurrentDestination());
    }
}
