package navigation;

import androidx.navigation.NavController;

/**
 * Stand-in for the navigation library's dialog navigator as app.travel2.NavigationActionHandler
 * calls it (the invented name the files use): dismiss closes the shown dialog by popping the back
 * stack of the real controller it wraps.
 */
public final class Navigator {
    public final NavController real;

    public Navigator(NavController real) {
        this.real = real;
    }

    public static void dismiss(Navigator navigator) {
        navigator.real.popBackStack();
    }
}
