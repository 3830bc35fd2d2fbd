package Fh;

import androidx.compose.ui.Modifier;
import androidx.navigation.NavDestination;

import kotlin.reflect.KClass;
import kotlin.sequences.Sequence;

/**
 * Stand-in for a class into which the release build merged Navigation's NavDestination helpers
 * (hierarchy, hasRoute) and Compose's Modifier.scale, under the name it gave them; the app's
 * BaseAction classes extend it, and {@link #c0} caches the main thread. Each member hands on to
 * the real one.
 */
public class i {
    /** The main looper's thread, once looked up. */
    public static Thread c0;

    /** NavDestination.hierarchy. */
    public static Sequence<NavDestination> N(NavDestination destination) {
        return NavDestination.Companion.getHierarchy(destination);
    }

    /** NavDestination.hasRoute(route). */
    public static <T> boolean O(NavDestination destination, KClass<T> route) {
        return NavDestination.Companion.hasRoute(destination, route);
    }

    /** NavDestination.hierarchy of a wrapped destination, each entry wrapped the same way. */
    public static Sequence<m4.x> N(m4.x destination) {
        return kotlin.sequences.SequencesKt.map(N(destination.real), m4.x::of);
    }

    /** NavDestination.hasRoute(route) of a wrapped destination. */
    public static <T> boolean O(m4.x destination, KClass<T> route) {
        return O(destination.real, route);
    }

    /** Modifier.scale(scale). */
    public static W0.r_2 X(Modifier modifier, float scale) {
        return W0.r_2.wrap(androidx.compose.ui.draw.ScaleKt.scale(W0.r_2.unwrap(modifier), scale));
    }

    // The sender orders' filter sheet (app.collect.AppScreens.senderOrdersScreen), in the shape its
    // caller uses (eleven values, composer, flags): app.orders.filter.OrderFilterSheet.
    public static void s(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object onAction, Object onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        app.orders.filter.OrderFilterSheetKt.OrderFilterSheet((ads.AdsUiState) a0, (Xf.c_2) onAction, (Xf.a_2) onDismiss, composer, 0);
    }

    // The set-new-password form that app.ui.events.ComposableInvoker (case 0) restarts; its body is lost (ArgsCard).
    public static void w(app.auth.password.SetNewPasswordState state, Object modifier, Object onAction, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, state.phoneNumber, modifier);
    }

    // A screen frame around content that app.ui.events.ComposableInvoker (case 26) restarts; its body is lost (ArgsCard).
    public static void r(Object onNavigateUp, Object content, app.content.ContentState state, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, onNavigateUp);
    }
}
