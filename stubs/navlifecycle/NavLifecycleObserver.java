package navlifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavHostController;

/**
 * Stand-in for the NavController's lifecycle observer under the invented name the files use. The
 * real controller keeps its observer to itself, so this one hands the owner it is attached to on
 * to the controller (setLifecycleOwner), which then follows that owner's lifecycle itself.
 */
public final class NavLifecycleObserver implements LifecycleEventObserver {
    private final NavHostController controller;

    public NavLifecycleObserver(NavHostController controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (controller != null) {
            controller.setLifecycleOwner(source);
        }
    }
}
