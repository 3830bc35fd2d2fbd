/*
 * Renders one of three screens for a navigation destination, chosen by the variant fixed at
 * construction. Variant 0 shows the order photos carried by the route, 1 shows
 * BackNavigationScreen, and any other value shows NavControllerScreen. Each branch checks its
 * composable arguments first. It then builds its callbacks only when composer.i reports
 * baseNavController as changed or composer.M returns K0.j_2.a, storing new ones with composer.j0
 * and otherwise reusing the returned object. AppNavGraph uses variant 0 for OrderPhotosScreen.
 */
package app.nav;

import app.navigation.screens.OrderPhotosScreen;

import kotlin.Unit;

import Yf.Reflection;

import androidx.datastore.preferences.protobuf.i0_2;

import java.util.List;

import androidx.navigation.NavBackStackEntry;
import m4.B_2;

import checks.ParameterCheck;

import app.usertype.refresh.NavCallback;

import app.travel.ui2.BackNavigationScreenKt;
import app.travel.ui2.NavControllerScreenKt;

import app.order.screen.OrderPhotosKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ScreenContent implements Function4 {

    /**
     * Any value other than 0 or 1, including negatives, falls through to the NavControllerScreen
     * branch.
     */
    public final int variant;
    public final B_2 baseNavController;


    /**
     * Takes the controller first and the variant second, the reverse of the field order.
     */
    public ScreenContent(B_2 navController, int i) {
        this.variant = i;
        this.baseNavController = navController;
    }


    @Override
    public final Object invoke(Object $this$composable, Object it, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) $this$composable;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) it;
                    K0.n_2 composer = (K0.n_2) obj2;
                    ParameterCheck.checkComposableArgs((Number) obj3, scope, "$this$composable", backStackEntry, "backStackEntry");
                    // The object taken from backStackEntry is cast to OrderPhotosScreen, and its
                    // packagePhotos list is the List<OrderPhoto> argument registered in
                    // AppNavGraph with NavTypes.listType.
                    List photos = ((OrderPhotosScreen) i0_2.u0(backStackEntry, Reflection.a(OrderPhotosScreen.class))).packagePhotos;
                    composer.Y(5004770);
                    B_2 navController = this.baseNavController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.M();
                    // A new back callback is built on the first pass or after the controller
                    // changes. Otherwise the stored one is reused, so OrderPhotos receives the
                    // same function object across recompositions.
                    if (changed || remembered == K0.j_2.a) {
                        // Wraps navController with the method name navigateUp and its signature,
                        // so onBack refers to that controller's navigateUp.
                        NavigateUpReference reference = new NavigateUpReference(0, navController, B_2.class, "navigateUp", "navigateUp()Z", 8, 5);
                        composer.j0(reference);
                        remembered = reference;
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    // Gets the photo list from the route and the stored back action.
                    OrderPhotosKt.OrderPhotos(photos, onBack, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) $this$composable;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) it;
                    K0.n_2 composer = (K0.n_2) obj2;
                    ParameterCheck.checkComposableArgs((Number) obj3, scope, "$this$composable", backStackEntry, "it");
                    composer.Y(5004770);
                    B_2 navController = this.baseNavController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.M();
                    if (changed || remembered == K0.j_2.a) {
                        // ScreenActions with variant 8 is the back action for this branch.
                        remembered = new ScreenActions(navController, 8);
                        composer.j0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    // Only the back action is supplied; the second parameter is passed as null.
                    BackNavigationScreenKt.BackNavigationScreen(onBack, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Needs two callbacks, each with its own change check. A new one is built only when
            // its check fires or nothing was stored.
            default:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) $this$composable;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) it;
                    K0.n_2 composer = (K0.n_2) obj2;
                    ParameterCheck.checkComposableArgs((Number) obj3, scope, "$this$composable", backStackEntry, "it");
                    composer.Y(5004770);
                    B_2 navController = this.baseNavController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.M();
                    // The marker is read once so that both checks below compare against the same
                    // value.
                    K0.S_2 empty = K0.j_2.a;
                    if (changed || remembered == empty) {
                        // NavCallback variant 15 becomes the one-argument callback.
                        remembered = new NavCallback(navController, 15);
                        composer.j0(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    // The second callback's check goes through ParameterCheck.restartGroupChanged,
                    // with the same group key and controller as the first.
                    boolean changed2 = ParameterCheck.restartGroupChanged(composer, false, 5004770, navController);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ScreenActions(navController, 9);
                        composer.j0(remembered2);
                    }
                    Function0 onBack = (Function0) remembered2;
                    composer.p(false);
                    // Receives the controller itself as well as both callbacks.
                    NavControllerScreenKt.NavControllerScreen(this.baseNavController, callback, onBack, null, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
