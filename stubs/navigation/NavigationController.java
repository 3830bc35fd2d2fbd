package navigation;

import androidx.navigation.NavController;
import navstate.NavigationState;

/**
 * Stand-in for androidx.navigation.NavController under the invented name the files use, around a
 * real controller (of); state is what it keeps.
 */
public class NavigationController {
    public final NavController real;
    public final NavigationState state;

    protected NavigationController(NavController real) {
        this.real = real;
        this.state = new NavigationState(real);
    }

    /**
     * Compile-only: the merged copy of a NavController internal (ads.ui.DispatchTask case 25) calls
     * this with a back-stack entry; the real NavController does it itself and nothing builds that
     * case, so it refuses.
     */
    public void navigate(routes.NavigationRequest request, boolean saveState) {
        throw new UnsupportedOperationException("navigate(request, saveState): NavController internal");
    }

    public static NavigationController of(NavController controller) {
        return controller instanceof androidx.navigation.NavHostController
            ? new HostNavigationController((androidx.navigation.NavHostController) controller)
            : new NavigationController(controller);
    }
}
