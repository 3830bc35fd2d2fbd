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

    public static NavigationController of(NavController controller) {
        return controller instanceof androidx.navigation.NavHostController
            ? new HostNavigationController((androidx.navigation.NavHostController) controller)
            : new NavigationController(controller);
    }
}
