package navigation;

import androidx.navigation.NavHostController;

/** Stand-in for androidx.navigation.NavHostController under the invented name the files use. */
public final class HostNavigationController extends NavigationController {
    HostNavigationController(NavHostController real) {
        super(real);
    }
}
