/*
 * Shows the app update screen for a ForcedUpdateScreen destination. After checking its composable
 * arguments, it casts the object taken from the back stack entry to ForcedUpdateScreen and passes
 * its newAppUpdate to UiComposables.appUpdateScreen. It holds no state, so the single INSTANCE
 * serves every use, including NavGraphDefaults.DefaultScreenContent.
 */
package app.nav;

import app.navigation.screens.ForcedUpdateScreen;

import kotlin.Unit;

import Yf.Reflection;

import androidx.datastore.preferences.protobuf.i0_2;

import androidx.navigation.NavBackStackEntry;

import checks.ParameterCheck;

import app.ui.compose2.UiComposables;

import kotlin.jvm.functions.Function4;

public final class SingletonScreen implements Function4 {
    public static final SingletonScreen INSTANCE = new SingletonScreen();


    @Override
    public final Object invoke(Object $this$composable, Object backStackEntry, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedContentScope $this$composable2 = (androidx.compose.animation.AnimatedContentScope) $this$composable;
        NavBackStackEntry backStackEntry2 = (NavBackStackEntry) backStackEntry;
        K0.n_2 composer = (K0.n_2) obj2;
        ParameterCheck.checkComposableArgs((Number) obj3, $this$composable2, "$this$composable", backStackEntry2, "backStackEntry");
        UiComposables.appUpdateScreen(((ForcedUpdateScreen) i0_2.u0(backStackEntry2, Reflection.a(ForcedUpdateScreen.class))).newAppUpdate, composer, 0);
      return Unit.INSTANCE;
    }
}
