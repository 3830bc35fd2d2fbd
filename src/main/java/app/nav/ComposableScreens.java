/*
 * Composes one of six screens, picked by classId, after building the callbacks that screen needs
 * around the shared navController. Each branch makes its callbacks from ScreenActions and
 * NavCallback instances with fixed ids. Case 2 instead uses a NavigateReference for its first
 * callback. A callback is rebuilt only when composer.i or ParameterCheck.changedWithKey returns
 * true for the controller, or when composer.M returns the K0.j_2.a marker. Otherwise the object
 * from M is reused. Each branch ends by calling its screen function with screenWidth, entryState
 * and those callbacks, then returns A_2.a.
 */
package app.nav;

import app.navigation.references.NavigateReference;
import app.navigation.screens.SenderOrdersScreen;

import If.A_2;

import K0.S_2;
import K0.n_2;

import Yf.v_2;

import androidx.datastore.preferences.protobuf.i0_2;

import m4.B_2;

import app.data.preferences.OrderDto;

import app.usertype.refresh.AppViewModel;
import app.usertype.refresh.NavCallback;

import checks.ParameterCheck;

import app.ui.compose2.UiComposables;
import app.ui2.ComposeHelpers;
import app.travel.ui2.ComposeScreensKt;
import app.ui.components.UiComponents;

import app.format.StringFormat;

/**
 * All fields are final, so the id given to the constructor fixes the screen for the whole life of
 * an instance.
 */
public final class ComposableScreens implements Xf.g_2 {
    // Selects which screen this instance composes.
    public final int classId;
    /**
     * Passed unchanged to every screen function called from l.
     */
    public final float screenWidth;
    /**
     * Passed unchanged to every screen function, always right after screenWidth.
     */
    public final AppViewModel entryState;
    /**
     * Bound into every callback built in l. It is also the value handed to composer.i and
     * ParameterCheck.changedWithKey before each callback is reused or rebuilt.
     */
    public final B_2 navController;

    /**
     * The id comes last here but picks the branch of l. Ids 0 to 4 have their own cases, and any
     * other value, negatives included, lands in default.
     */
    public ComposableScreens(float f, AppViewModel appViewModel, B_2 b_2, int i) {
        this.classId = i;
        this.screenWidth = f;
        this.entryState = appViewModel;
        this.navController = b_2;
    }

    /**
     * Returns A_2.a on every path. The return value therefore carries nothing that depends on
     * classId.
     */
    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch casts obj to androidx.compose.animation.AnimatedContentScope, obj2 to androidx.navigation.NavBackStackEntry, obj3 to n_2 and obj4 to Number. A caller
        // passing other types gets a ClassCastException before anything is composed.
        switch (this.classId) {
            // Id 0 builds ScreenActions 0 and 1, which go to ConversationsScreen and
            // NotificationsScreen, and NavCallback 4, 5 and 6. It hands the five to
            // UiComposables.homeScreen in that order.
            case 0:
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                n_2 composer = (n_2) obj3;
                // The two string labels go with the scope and the entry. Only case 4 gives the
                // entry a different label.
                ParameterCheck.checkComposableParams((Number) obj4, animatedVisibilityScope, "$this$composable", entry, "it");
                // Each branch follows a Y(5004770) with exactly one p(false) before its screen
                // call. Case 2 has two such pairs; the other cases have one.
                composer.Y(5004770);
                B_2 controller = this.navController;
                // Only the first callback in a branch uses composer.i directly. The later ones use
                // ParameterCheck.changedWithKey with false, the same 5004770 and the same
                // controller.
                boolean zChanged = composer.i(controller);
                Object objRememberedValue = composer.M();
                // A value from M that is this very object, compared with ==, leads to a fresh
                // callback, just as a changed controller does.
                S_2 emptyMarker = K0.j_2.a;
                // Either condition rebuilds the callback. When both are false, the object returned
                // by M is used as it is.
                if (zChanged || objRememberedValue == emptyMarker) {
                    objRememberedValue = new ScreenActions(controller, 0);
                    // Only a freshly built callback is passed to j0; a reused one is not.
                    composer.j0(objRememberedValue);
                }
                // The cast holds because ScreenActions implements Xf.a_2.
                Xf.a_2 dismissCallback = (Xf.a_2) objRememberedValue;
                // The result here takes the place that zChanged had for the first callback, and
                // the same rebuild-or-reuse test follows.
                boolean changedWithKey = ParameterCheck.changedWithKey(composer, false, 5004770, controller);
                Object objRememberedValue2 = composer.M();
                if (changedWithKey || objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = new ScreenActions(controller, 1);
                    composer.j0(objRememberedValue2);
                }
                Xf.a_2 dismissCallback2 = (Xf.a_2) objRememberedValue2;
                boolean changedWithKey2 = ParameterCheck.changedWithKey(composer, false, 5004770, controller);
                Object objRememberedValue3 = composer.M();
                if (changedWithKey2 || objRememberedValue3 == emptyMarker) {
                    objRememberedValue3 = new NavCallback(controller, 4);
                    composer.j0(objRememberedValue3);
                }
                // NavCallback results are cast to Xf.c_2, not Xf.a_2, so they fill the consumer
                // slots of the screen function.
                Xf.c_2 consumer2 = (Xf.c_2) objRememberedValue3;
                boolean changedWithKey3 = ParameterCheck.changedWithKey(composer, false, 5004770, controller);
                Object objRememberedValue4 = composer.M();
                if (changedWithKey3 || objRememberedValue4 == emptyMarker) {
                    objRememberedValue4 = new NavCallback(controller, 5);
                    composer.j0(objRememberedValue4);
                }
                Xf.c_2 consumer22 = (Xf.c_2) objRememberedValue4;
                boolean changedWithKey4 = ParameterCheck.changedWithKey(composer, false, 5004770, controller);
                Object objRememberedValue5 = composer.M();
                if (changedWithKey4 || objRememberedValue5 == emptyMarker) {
                    objRememberedValue5 = new NavCallback(controller, 6);
                    composer.j0(objRememberedValue5);
                }
                Xf.c_2 consumer23 = (Xf.c_2) objRememberedValue5;
                // Comes after all five callbacks are in hand and before the screen function runs.
                composer.p(false);
                // The argument order is screenWidth, entryState, the two ScreenActions, the three
                // NavCallbacks, null, the composer and 0. Swapping two callbacks changes which
                // action each slot triggers.
                UiComposables.homeScreen(this.screenWidth, this.entryState, dismissCallback, dismissCallback2, consumer2, consumer22, consumer23, null, composer, 0);
                return A_2.a;
            // Id 1 has the same shape as id 0 but uses ScreenActions 6 and 7 (again
            // ConversationsScreen and NotificationsScreen) and NavCallback 10, 11 and 12. Its
            // screen function is ComposeHelpers.MainScreen.
            case 1:
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope2 = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry entry2 = (androidx.navigation.NavBackStackEntry) obj2;
                n_2 composer2 = (n_2) obj3;
                ParameterCheck.checkComposableParams((Number) obj4, animatedVisibilityScope2, "$this$composable", entry2, "it");
                composer2.Y(5004770);
                B_2 controller2 = this.navController;
                boolean zChanged2 = composer2.i(controller2);
                Object objRememberedValue6 = composer2.M();
                S_2 emptyMarker2 = K0.j_2.a;
                if (zChanged2 || objRememberedValue6 == emptyMarker2) {
                    objRememberedValue6 = new ScreenActions(controller2, 6);
                    composer2.j0(objRememberedValue6);
                }
                Xf.a_2 dismissCallback3 = (Xf.a_2) objRememberedValue6;
                boolean changedWithKey5 = ParameterCheck.changedWithKey(composer2, false, 5004770, controller2);
                Object objRememberedValue7 = composer2.M();
                if (changedWithKey5 || objRememberedValue7 == emptyMarker2) {
                    objRememberedValue7 = new ScreenActions(controller2, 7);
                    composer2.j0(objRememberedValue7);
                }
                Xf.a_2 dismissCallback4 = (Xf.a_2) objRememberedValue7;
                boolean changedWithKey6 = ParameterCheck.changedWithKey(composer2, false, 5004770, controller2);
                Object objRememberedValue8 = composer2.M();
                if (changedWithKey6 || objRememberedValue8 == emptyMarker2) {
                    objRememberedValue8 = new NavCallback(controller2, 10);
                    composer2.j0(objRememberedValue8);
                }
                Xf.c_2 consumer24 = (Xf.c_2) objRememberedValue8;
                boolean changedWithKey7 = ParameterCheck.changedWithKey(composer2, false, 5004770, controller2);
                Object objRememberedValue9 = composer2.M();
                if (changedWithKey7 || objRememberedValue9 == emptyMarker2) {
                    objRememberedValue9 = new NavCallback(controller2, 11);
                    composer2.j0(objRememberedValue9);
                }
                Xf.c_2 consumer25 = (Xf.c_2) objRememberedValue9;
                boolean changedWithKey8 = ParameterCheck.changedWithKey(composer2, false, 5004770, controller2);
                Object objRememberedValue10 = composer2.M();
                if (changedWithKey8 || objRememberedValue10 == emptyMarker2) {
                    objRememberedValue10 = new NavCallback(controller2, 12);
                    composer2.j0(objRememberedValue10);
                }
                Xf.c_2 consumer26 = (Xf.c_2) objRememberedValue10;
                composer2.p(false);
                ComposeHelpers.MainScreen(this.screenWidth, this.entryState, dismissCallback3, dismissCallback4, consumer24, consumer25, consumer26, null, composer2, 0);
                return A_2.a;
            // Id 2 builds no ScreenActions. It builds two Xf.c_2 callbacks, each with its own Y/p
            // pair and its own composer.i check, for ComposeScreensKt.drawNavigationHost.
            case 2:
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope3 = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry entry3 = (androidx.navigation.NavBackStackEntry) obj2;
                n_2 composer3 = (n_2) obj3;
                ParameterCheck.checkComposableParams((Number) obj4, animatedVisibilityScope3, "$this$composable", entry3, "it");
                composer3.Y(5004770);
                B_2 controller3 = this.navController;
                boolean zChanged3 = composer3.i(controller3);
                Object objRememberedValue11 = composer3.M();
                S_2 emptyMarker3 = K0.j_2.a;
                if (zChanged3 || objRememberedValue11 == emptyMarker3) {
                    // The first slot gets a NavigateReference in place of a NavCallback. It is
                    // built from the controller, B_2.class, the name navigate and a descriptor
                    // that takes an Object, NavOptions and Navigator$Extras.
                    NavigateReference navigateReference = new NavigateReference(1, controller3, B_2.class, "navigate", "navigate(Ljava/lang/Object;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 4);
                    composer3.j0(navigateReference);
                    // Assigned only after j0 gets the object, so the fresh reference is also what
                    // the cast below receives.
                    objRememberedValue11 = navigateReference;
                }
                Xf.c_2 consumer27 = (Xf.c_2) objRememberedValue11;
                composer3.p(false);
                // Reads the same final field again, so controller4 is the same object as
                // controller3.
                composer3.Y(5004770);
                B_2 controller4 = this.navController;
                boolean zChanged4 = composer3.i(controller4);
                Object objRememberedValue12 = composer3.M();
                if (zChanged4 || objRememberedValue12 == emptyMarker3) {
                    objRememberedValue12 = new NavCallback(controller4, 13);
                    composer3.j0(objRememberedValue12);
                }
                Xf.c_2 consumer28 = (Xf.c_2) objRememberedValue12;
                composer3.p(false);
                // Takes only two callbacks: the NavigateReference first, then NavCallback 13,
                // followed by null.
                ComposeScreensKt.drawNavigationHost(this.screenWidth, this.entryState, consumer27, consumer28, null, composer3, 0);
                return A_2.a;
            // Id 3 uses ScreenActions 10 and 11 (ConversationsScreen and NotificationsScreen) and
            // NavCallback 16 and 17. ComposeHelpers.MainNavHost receives two consumers and then
            // null.
            case 3:
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope4 = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry entry4 = (androidx.navigation.NavBackStackEntry) obj2;
                n_2 composer4 = (n_2) obj3;
                ParameterCheck.checkComposableParams((Number) obj4, animatedVisibilityScope4, "$this$composable", entry4, "it");
                composer4.Y(5004770);
                B_2 controller5 = this.navController;
                boolean zChanged5 = composer4.i(controller5);
                Object objRememberedValue13 = composer4.M();
                S_2 emptyMarker4 = K0.j_2.a;
                if (zChanged5 || objRememberedValue13 == emptyMarker4) {
                    objRememberedValue13 = new ScreenActions(controller5, 10);
                    composer4.j0(objRememberedValue13);
                }
                Xf.a_2 dismissCallback5 = (Xf.a_2) objRememberedValue13;
                boolean changedWithKey9 = ParameterCheck.changedWithKey(composer4, false, 5004770, controller5);
                Object objRememberedValue14 = composer4.M();
                if (changedWithKey9 || objRememberedValue14 == emptyMarker4) {
                    objRememberedValue14 = new ScreenActions(controller5, 11);
                    composer4.j0(objRememberedValue14);
                }
                Xf.a_2 dismissCallback6 = (Xf.a_2) objRememberedValue14;
                boolean changedWithKey10 = ParameterCheck.changedWithKey(composer4, false, 5004770, controller5);
                Object objRememberedValue15 = composer4.M();
                if (changedWithKey10 || objRememberedValue15 == emptyMarker4) {
                    objRememberedValue15 = new NavCallback(controller5, 16);
                    composer4.j0(objRememberedValue15);
                }
                Xf.c_2 consumer29 = (Xf.c_2) objRememberedValue15;
                boolean changedWithKey11 = ParameterCheck.changedWithKey(composer4, false, 5004770, controller5);
                Object objRememberedValue16 = composer4.M();
                if (changedWithKey11 || objRememberedValue16 == emptyMarker4) {
                    objRememberedValue16 = new NavCallback(controller5, 17);
                    composer4.j0(objRememberedValue16);
                }
                Xf.c_2 consumer210 = (Xf.c_2) objRememberedValue16;
                composer4.p(false);
                ComposeHelpers.MainNavHost(this.screenWidth, this.entryState, dismissCallback5, dismissCallback6, consumer29, consumer210, null, composer4, 0);
                return A_2.a;
            // Id 4 is the only branch that reads data from the back stack entry before building
            // callbacks.
            case 4:
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope5 = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry entry5 = (androidx.navigation.NavBackStackEntry) obj2;
                n_2 composer5 = (n_2) obj3;
                // Here the entry is labelled "backStackEntry" instead of "it".
                ParameterCheck.checkComposableParams((Number) obj4, animatedVisibilityScope5, "$this$composable", entry5, "backStackEntry");
                // The result of i0_2.u0, called with the entry and v_2.a of
                // SenderOrdersScreen.class, is cast to SenderOrdersScreen. Only its
                // paymentDeepLinkStatus is kept.
                String str = ((SenderOrdersScreen) i0_2.u0(entry5, v_2.a(SenderOrdersScreen.class))).paymentDeepLinkStatus;
                // If Yf.j_2.a(str, "success") is true the state is SUCCESS. Otherwise, if
                // Yf.j_2.a(str, "fail") is true, it is FAIL. Every other outcome gives EMPTY. The
                // "success" test runs first.
                OrderDto orderDto = Yf.j_2.a(str, "success") ? OrderDto.SUCCESS : Yf.j_2.a(str, "fail") ? OrderDto.FAIL : OrderDto.EMPTY;
                composer5.Y(5004770);
                B_2 controller6 = this.navController;
                boolean zChanged6 = composer5.i(controller6);
                Object objRememberedValue17 = composer5.M();
                S_2 emptyMarker5 = K0.j_2.a;
                if (zChanged6 || objRememberedValue17 == emptyMarker5) {
                    objRememberedValue17 = new ScreenActions(controller6, 12);
                    composer5.j0(objRememberedValue17);
                }
                Xf.a_2 dismissCallback7 = (Xf.a_2) objRememberedValue17;
                boolean changedWithKey12 = ParameterCheck.changedWithKey(composer5, false, 5004770, controller6);
                Object objRememberedValue18 = composer5.M();
                if (changedWithKey12 || objRememberedValue18 == emptyMarker5) {
                    objRememberedValue18 = new ScreenActions(controller6, 13);
                    composer5.j0(objRememberedValue18);
                }
                Xf.a_2 dismissCallback8 = (Xf.a_2) objRememberedValue18;
                boolean changedWithKey13 = ParameterCheck.changedWithKey(composer5, false, 5004770, controller6);
                Object objRememberedValue19 = composer5.M();
                if (changedWithKey13 || objRememberedValue19 == emptyMarker5) {
                    objRememberedValue19 = new NavCallback(controller6, 18);
                    composer5.j0(objRememberedValue19);
                }
                Xf.c_2 consumer211 = (Xf.c_2) objRememberedValue19;
                boolean changedWithKey14 = ParameterCheck.changedWithKey(composer5, false, 5004770, controller6);
                Object objRememberedValue20 = composer5.M();
                if (changedWithKey14 || objRememberedValue20 == emptyMarker5) {
                    objRememberedValue20 = new NavCallback(controller6, 19);
                    composer5.j0(objRememberedValue20);
                }
                Xf.c_2 consumer212 = (Xf.c_2) objRememberedValue20;
                composer5.p(false);
                // Unlike the other screen functions, this one takes the OrderDto before
                // screenWidth and has no null slot.
                UiComponents.MainNavigation(orderDto, this.screenWidth, this.entryState, dismissCallback7, dismissCallback8, consumer211, consumer212, composer5, 0);
                return A_2.a;
            // Default uses ScreenActions 15 and 16 (ConversationsScreen and NotificationsScreen)
            // and NavCallback 22. It is reached for id 5 and for any id outside 0 to 4.
            default:
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope6 = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry entry6 = (androidx.navigation.NavBackStackEntry) obj2;
                n_2 composer6 = (n_2) obj3;
                ParameterCheck.checkComposableParams((Number) obj4, animatedVisibilityScope6, "$this$composable", entry6, "it");
                composer6.Y(5004770);
                B_2 controller7 = this.navController;
                boolean zChanged7 = composer6.i(controller7);
                Object objRememberedValue21 = composer6.M();
                S_2 emptyMarker6 = K0.j_2.a;
                if (zChanged7 || objRememberedValue21 == emptyMarker6) {
                    objRememberedValue21 = new ScreenActions(controller7, 15);
                    composer6.j0(objRememberedValue21);
                }
                Xf.a_2 dismissCallback9 = (Xf.a_2) objRememberedValue21;
                boolean changedWithKey15 = ParameterCheck.changedWithKey(composer6, false, 5004770, controller7);
                Object objRememberedValue22 = composer6.M();
                if (changedWithKey15 || objRememberedValue22 == emptyMarker6) {
                    objRememberedValue22 = new ScreenActions(controller7, 16);
                    composer6.j0(objRememberedValue22);
                }
                Xf.a_2 dismissCallback10 = (Xf.a_2) objRememberedValue22;
                boolean changedWithKey16 = ParameterCheck.changedWithKey(composer6, false, 5004770, controller7);
                Object objRememberedValue23 = composer6.M();
                if (changedWithKey16 || objRememberedValue23 == emptyMarker6) {
                    objRememberedValue23 = new NavCallback(controller7, 22);
                    composer6.j0(objRememberedValue23);
                }
                Xf.c_2 consumer213 = (Xf.c_2) objRememberedValue23;
                composer6.p(false);
                // Screen takes a single NavCallback, unlike the screens in cases 0, 1 and
                // 3.
                StringFormat.Screen(this.screenWidth, this.entryState, dismissCallback9, dismissCallback10, consumer213, composer6, 0);
                return A_2.a;
        }
    }
}
