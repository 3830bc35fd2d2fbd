/*
 * Builds the screen for one navigation destination. The int index, fixed at construction, picks
 * which branch of l runs. Each branch casts its four arguments to an AnimatedContentScope, a
 * NavBackStackEntry, an n_2 composer and a flags Number, and checks them. It then builds callback
 * objects around the shared navigator and passes them, with the AppViewModel, to one screen
 * function. A callback is rebuilt only when composer.i reports the navigator changed or composer.M
 * yields K0.j_2.a, and the new one is stored with j0. Branches 18, 22, 24 and 25 first read typed
 * route data from the back-stack entry, and every branch returns A_2.a.
 */
package app.nav;

import app.navigation.screens.UserAuthenticationPaymentScreen;
import app.navigation.screens.WalletScreen;
import app.navigation.screens.TravelDetailsScreen;
import app.navigation.screens.UpdateScreen;

import If.A_2;

import K0.n_2;

import app.compose.SwitchLambda;

import androidx.datastore.preferences.protobuf.i0_2;

import com.google.android.gms.internal.measurement.X1_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.w1_2;

import m4.B_2;

import app.data.preferences.AppUpdate;
import app.data.preferences.OrderDto;

import app.usertype.refresh.AppViewModel;
import app.usertype.refresh.NavCallback;

import app.checkout.OrderScreenComponentsKt;

import checks.ParameterCheck;

import Xf.a_2;
import Xf.c_2;
import Xf.e_2;
import Xf.f_2;
import Xf.g_2;
import Xf.h_2;

import app.navigation.references.NavigateReference;

import app.model.Travel;
import app.banking.compose.BankingComposablesKt;
import app.ui.compose2.UiComposables;
import app.ui.compose3.ScreenComponentsKt;
import app.ui.screens2.ScreenHelpers;
import app.support.AppHelpers;
import app.ui3.ComposeUtilsKt;
import Yg.d_2;
import app.collect.AppScreens;
import app.collect.AppUtils;
import app.travel.ui2.AdDetailsUiKt;
import app.travel.ui.ImageResources;
import P.TimeUtils;

/**
 * Content of the navigation destinations; {@link #index} selects the screen that is shown.
 */
public final class NavDestinationContent implements g_2 {
    /**
     * Chooses the branch of l. Values 0 to 25 hit an explicit case, and any other value, such as
     * 26 or -1, falls to the default branch. The field is final, so one instance renders the same
     * destination on every call.
     */
    public final int index;


    /**
     * Stores the three arguments with no null checks. The parameter order differs from the field
     * order, so the AppViewModel goes to navController and the B_2 goes to navigator.
     */
    public NavDestinationContent(AppViewModel appViewModel, B_2 navigatorHost, int index) {
        this.index = index;
        this.navController = appViewModel;
        this.navigator = navigatorHost;
    }

    /**
     * Passed unchanged as the view-model argument of every screen function below. In branches 18,
     * 22, 24 and 25 it comes after the route value rather than first.
     */
    public final AppViewModel navController;
    /**
     * The value every callback wraps. composer.i is asked about this exact instance, so swapping
     * it makes the next call rebuild each callback instead of reusing the value M returns.
     */
    public final B_2 navigator;

    /**
     * Runs the branch chosen by index. The four Object parameters are cast with plain Java casts,
     * so a value of another type throws ClassCastException before any screen work. The result does
     * not depend on the branch: each one ends by returning A_2.a.
     */
    @Override
    public final Object l(Object scope, Object entry, Object composerObj, Object changedFlags) {
        // There is no fall-through: each case ends in its own return, so exactly one screen
        // function runs per call.
        switch (this.index) {
            // Only the navigateUp reference is built here, and it is passed straight into
            // ViewModelScreen without a local variable.
            case 0:
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) entry;
                n_2 composer = (n_2) composerObj;
                // Receives the flags as a Number, then the scope and the entry, each followed by
                // its label. "$this$composable" and "it" are the labels used by most branches.
                ParameterCheck.checkArguments((Number) changedFlags, animatedVisibilityScope, "$this$composable", navBackStackEntry, "it");
                // Opens a bracket that p(false) closes after the callback is settled. Every Y call
                // in this method passes the same number, 5004770.
                composer.Y(5004770);
                B_2 navigatorHost = this.navigator;
                boolean changedInstance = composer.i(navigatorHost);
                Object rememberedValue = composer.M();
                // Rebuilds when the navigator changed or the stored value is K0.j_2.a. On the
                // first run M returns that sentinel, so a reference is created and handed to j0.
                // On a later run with the same navigator, i is false, and whatever M returns is
                // used as is. Each group here keeps the same order: i, then M, then j0.
                if (changedInstance || rememberedValue == K0.j_2.a) {
                    // Names B_2's navigateUp with descriptor "navigateUp()Z", meaning no arguments
                    // and a boolean result. The last number differs per construction site: 6 here,
                    // rising by one per branch up to 28 in case 22.
                    rememberedValue = new NavigateUpReference(0, navigatorHost, B_2.class, "navigateUp", "navigateUp()Z", 8, 6);
                    composer.j0(rememberedValue);
                }
                // Closes the bracket opened by Y before the screen function is called, so the
                // screen call itself sits outside it.
                composer.p(false);
                // The cast to a_2 expects the NavigateUpReference built just above. The trailing
                // null and 0 are passed as literals, as in most branches.
                BankingComposablesKt.ViewModelScreen(this.navController, (a_2) rememberedValue, null, composer, 0);
                // The same A_2.a value ends every branch, so callers cannot tell from the result
                // which screen ran.
                return A_2.a;
            // Builds two callbacks in separate Y/p brackets: the navigateUp reference first, then
            // a NavCallback. Both are passed to X1_2.j in that order.
            case 1:
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope2 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry navBackStackEntry2 = (androidx.navigation.NavBackStackEntry) entry;
                n_2 composer2 = (n_2) composerObj;
                ParameterCheck.checkArguments((Number) changedFlags, animatedVisibilityScope2, "$this$composable", navBackStackEntry2, "it");
                composer2.Y(5004770);
                B_2 navigatorHost2 = this.navigator;
                boolean changedInstance2 = composer2.i(navigatorHost2);
                Object rememberedValue2 = composer2.M();
                if (changedInstance2 || rememberedValue2 == K0.j_2.a) {
                    rememberedValue2 = new NavigateUpReference(0, navigatorHost2, B_2.class, "navigateUp", "navigateUp()Z", 8, 7);
                    composer2.j0(rememberedValue2);
                }
                a_2 dismissCallback = (a_2) rememberedValue2;
                composer2.p(false);
                // A second bracket with the same number. It asks i again about the same navigator
                // field, so both callbacks rebuild together when the navigator changes.
                composer2.Y(5004770);
                B_2 navigatorHost3 = this.navigator;
                boolean changedInstance3 = composer2.i(navigatorHost3);
                Object rememberedValue3 = composer2.M();
                if (changedInstance3 || rememberedValue3 == K0.j_2.a) {
                    // NavCallback takes the navigator and a number. The number varies by
                    // construction site (2 here, 3 in case 11, 7 and 8 in case 13), so keep each
                    // one tied to its own screen.
                    rememberedValue3 = new NavCallback(navigatorHost3, 2);
                    composer2.j0(rememberedValue3);
                }
                composer2.p(false);
                // Argument order is view model, navigateUp reference, NavCallback cast to c_2,
                // null, composer, 0.
                X1_2.j(this.navController, dismissCallback, (c_2) rememberedValue3, null, composer2, 0);
                return A_2.a;
            // Pairs the navigateUp reference with a NavigateReference to B_2's navigate. Both go
            // to BaseScreenScaffold.
            case 2:
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope3 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry navBackStackEntry3 = (androidx.navigation.NavBackStackEntry) entry;
                n_2 composer3 = (n_2) composerObj;
                ParameterCheck.checkArguments((Number) changedFlags, animatedVisibilityScope3, "$this$composable", navBackStackEntry3, "it");
                composer3.Y(5004770);
                B_2 navigatorHost4 = this.navigator;
                boolean changedInstance4 = composer3.i(navigatorHost4);
                Object rememberedValue4 = composer3.M();
                if (changedInstance4 || rememberedValue4 == K0.j_2.a) {
                    rememberedValue4 = new NavigateUpReference(0, navigatorHost4, B_2.class, "navigateUp", "navigateUp()Z", 8, 8);
                    composer3.j0(rememberedValue4);
                }
                a_2 dismissCallback2 = (a_2) rememberedValue4;
                composer3.p(false);
                composer3.Y(5004770);
                B_2 navigatorHost5 = this.navigator;
                boolean changedInstance5 = composer3.i(navigatorHost5);
                Object rememberedValue5 = composer3.M();
                if (changedInstance5 || rememberedValue5 == K0.j_2.a) {
                    // Names navigate with a descriptor taking an Object route, NavOptions and
                    // Navigator$Extras and returning void. The first argument 1 differs from the 0
                    // used for the navigateUp references.
                    rememberedValue5 = new NavigateReference(1, navigatorHost5, B_2.class, "navigate", "navigate(Ljava/lang/Object;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 2);
                    composer3.j0(rememberedValue5);
                }
                composer3.p(false);
                // The NavigateReference is cast to c_2, not a_2, so it must stay the third
                // argument.
                ScreenComponentsKt.BaseScreenScaffold(this.navController, dismissCallback2, (c_2) rememberedValue5, null, composer3, 0);
                return A_2.a;
            // Same two-callback shape as case 2, but the NavigateReference here ends in 3 rather
            // than 2, and the screen is AppScreens.menuScreen.
            case 3:
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope4 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry navBackStackEntry4 = (androidx.navigation.NavBackStackEntry) entry;
                n_2 composer4 = (n_2) composerObj;
                ParameterCheck.checkArguments((Number) changedFlags, animatedVisibilityScope4, "$this$composable", navBackStackEntry4, "it");
                composer4.Y(5004770);
                B_2 navigatorHost6 = this.navigator;
                boolean changedInstance6 = composer4.i(navigatorHost6);
                Object rememberedValue6 = composer4.M();
                if (changedInstance6 || rememberedValue6 == K0.j_2.a) {
                    rememberedValue6 = new NavigateUpReference(0, navigatorHost6, B_2.class, "navigateUp", "navigateUp()Z", 8, 9);
                    composer4.j0(rememberedValue6);
                }
                a_2 dismissCallback3 = (a_2) rememberedValue6;
                composer4.p(false);
                composer4.Y(5004770);
                B_2 navigatorHost7 = this.navigator;
                boolean changedInstance7 = composer4.i(navigatorHost7);
                Object rememberedValue7 = composer4.M();
                if (changedInstance7 || rememberedValue7 == K0.j_2.a) {
                    // Built in its own bracket after the navigateUp one closes, so i is asked
                    // twice about the same navigator.
                    rememberedValue7 = new NavigateReference(1, navigatorHost7, B_2.class, "navigate", "navigate(Ljava/lang/Object;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 3);
                    composer4.j0(rememberedValue7);
                }
                composer4.p(false);
                // Unlike most destinations, menuScreen takes no null before the composer.
                AppScreens.menuScreen(this.navController, dismissCallback3, (c_2) rememberedValue7, composer4, 0);
                return A_2.a;
            // Needs only the navigateUp reference, built under its own Y/p bracket.
            case 4:
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope5 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry navBackStackEntry5 = (androidx.navigation.NavBackStackEntry) entry;
                n_2 composer5 = (n_2) composerObj;
                ParameterCheck.checkArguments((Number) changedFlags, animatedVisibilityScope5, "$this$composable", navBackStackEntry5, "it");
                composer5.Y(5004770);
                B_2 navigatorHost8 = this.navigator;
                boolean changedInstance8 = composer5.i(navigatorHost8);
                Object rememberedValue8 = composer5.M();
                if (changedInstance8 || rememberedValue8 == K0.j_2.a) {
                    rememberedValue8 = new NavigateUpReference(0, navigatorHost8, B_2.class, "navigateUp", "navigateUp()Z", 8, 10);
                    composer5.j0(rememberedValue8);
                }
                a_2 dismissCallback4 = (a_2) rememberedValue8;
                composer5.p(false);
                // showImageViewer gets the view model, the reference as a_2, null, composer and 0.
                ImageResources.showImageViewer(this.navController, dismissCallback4, null, composer5, 0);
                return A_2.a;
            // Another single-callback branch; its navigateUp reference ends in 11.
            case 5:
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope6 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry navBackStackEntry6 = (androidx.navigation.NavBackStackEntry) entry;
                n_2 composer6 = (n_2) composerObj;
                ParameterCheck.checkArguments((Number) changedFlags, animatedVisibilityScope6, "$this$composable", navBackStackEntry6, "it");
                composer6.Y(5004770);
                B_2 navigatorHost9 = this.navigator;
                boolean changedInstance9 = composer6.i(navigatorHost9);
                Object rememberedValue9 = composer6.M();
                if (changedInstance9 || rememberedValue9 == K0.j_2.a) {
                    rememberedValue9 = new NavigateUpReference(0, navigatorHost9, B_2.class, "navigateUp", "navigateUp()Z", 8, 11);
                    composer6.j0(rememberedValue9);
                }
                a_2 dismissCallback5 = (a_2) rememberedValue9;
                composer6.p(false);
                // TopBarWithBack takes the same five arguments as the other single-callback
                // screens.
                AppHelpers.TopBarWithBack(this.navController, dismissCallback5, null, composer6, 0);
                return A_2.a;
            // Single navigateUp reference, ending in 12, for AppScreens.changeAddressScreen.
            case 6:
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope7 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry navBackStackEntry7 = (androidx.navigation.NavBackStackEntry) entry;
                n_2 composer7 = (n_2) composerObj;
                ParameterCheck.checkArguments((Number) changedFlags, animatedVisibilityScope7, "$this$composable", navBackStackEntry7, "it");
                composer7.Y(5004770);
                B_2 navigatorHost10 = this.navigator;
                boolean changedInstance10 = composer7.i(navigatorHost10);
                Object rememberedValue10 = composer7.M();
                if (changedInstance10 || rememberedValue10 == K0.j_2.a) {
                    rememberedValue10 = new NavigateUpReference(0, navigatorHost10, B_2.class, "navigateUp", "navigateUp()Z", 8, 12);
                    composer7.j0(rememberedValue10);
                }
                a_2 dismissCallback6 = (a_2) rememberedValue10;
                composer7.p(false);
                // changeAddressScreen gets only the navigateUp reference.
                AppScreens.changeAddressScreen(this.navController, dismissCallback6, null, composer7, 0);
                return A_2.a;
            // Single navigateUp reference, ending in 13, passed to UiComposables.addressesScreen.
            case 7:
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope8 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry navBackStackEntry8 = (androidx.navigation.NavBackStackEntry) entry;
                n_2 composer8 = (n_2) composerObj;
                ParameterCheck.checkArguments((Number) changedFlags, animatedVisibilityScope8, "$this$composable", navBackStackEntry8, "it");
                composer8.Y(5004770);
                B_2 navigatorHost11 = this.navigator;
                boolean changedInstance11 = composer8.i(navigatorHost11);
                Object rememberedValue11 = composer8.M();
                if (changedInstance11 || rememberedValue11 == K0.j_2.a) {
                    rememberedValue11 = new NavigateUpReference(0, navigatorHost11, B_2.class, "navigateUp", "navigateUp()Z", 8, 13);
                    composer8.j0(rememberedValue11);
                }
                a_2 dismissCallback7 = (a_2) rememberedValue11;
                composer8.p(false);
                // The reference is cast to a_2 after p(false), so the bracket is already closed
                // when the screen is called.
                UiComposables.addressesScreen(this.navController, dismissCallback7, null, composer8, 0);
                return A_2.a;
            // Single navigateUp reference, ending in 14.
            case 8:
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope9 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry navBackStackEntry9 = (androidx.navigation.NavBackStackEntry) entry;
                n_2 composer9 = (n_2) composerObj;
                ParameterCheck.checkArguments((Number) changedFlags, animatedVisibilityScope9, "$this$composable", navBackStackEntry9, "it");
                composer9.Y(5004770);
                B_2 navigatorHost12 = this.navigator;
                boolean changedInstance12 = composer9.i(navigatorHost12);
                Object rememberedValue12 = composer9.M();
                if (changedInstance12 || rememberedValue12 == K0.j_2.a) {
                    rememberedValue12 = new NavigateUpReference(0, navigatorHost12, B_2.class, "navigateUp", "navigateUp()Z", 8, 14);
                    composer9.j0(rememberedValue12);
                }
                a_2 dismissCallback8 = (a_2) rememberedValue12;
                composer9.p(false);
                // u1_2.a gets the view model, the reference, null, composer and 0.
                u1_2.a(this.navController, dismissCallback8, null, composer9, 0);
                return A_2.a;
            // Single navigateUp reference, ending in 15, for the image gallery screen.
            case 9:
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope10 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry navBackStackEntry10 = (androidx.navigation.NavBackStackEntry) entry;
                n_2 composer10 = (n_2) composerObj;
                ParameterCheck.checkArguments((Number) changedFlags, animatedVisibilityScope10, "$this$composable", navBackStackEntry10, "it");
                composer10.Y(5004770);
                B_2 navigatorHost13 = this.navigator;
                boolean changedInstance13 = composer10.i(navigatorHost13);
                Object rememberedValue13 = composer10.M();
                if (changedInstance13 || rememberedValue13 == K0.j_2.a) {
                    rememberedValue13 = new NavigateUpReference(0, navigatorHost13, B_2.class, "navigateUp", "navigateUp()Z", 8, 15);
                    composer10.j0(rememberedValue13);
                }
                a_2 dismissCallback9 = (a_2) rememberedValue13;
                composer10.p(false);
                // Same argument layout as showImageViewer in case 4.
                ImageResources.showImageGallery(this.navController, dismissCallback9, null, composer10, 0);
                return A_2.a;
            // Single navigateUp reference, ending in 16.
            case 10:
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope11 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry navBackStackEntry11 = (androidx.navigation.NavBackStackEntry) entry;
                n_2 composer11 = (n_2) composerObj;
                ParameterCheck.checkArguments((Number) changedFlags, animatedVisibilityScope11, "$this$composable", navBackStackEntry11, "it");
                composer11.Y(5004770);
                B_2 navigatorHost14 = this.navigator;
                boolean changedInstance14 = composer11.i(navigatorHost14);
                Object rememberedValue14 = composer11.M();
                if (changedInstance14 || rememberedValue14 == K0.j_2.a) {
                    rememberedValue14 = new NavigateUpReference(0, navigatorHost14, B_2.class, "navigateUp", "navigateUp()Z", 8, 16);
                    composer11.j0(rememberedValue14);
                }
                a_2 dismissCallback10 = (a_2) rememberedValue14;
                composer11.p(false);
                // showImageDetails follows the same five-argument pattern.
                ImageResources.showImageDetails(this.navController, dismissCallback10, null, composer11, 0);
                return A_2.a;
            // navigateUp reference plus a NavCallback built with 3, each in its own bracket.
            case 11:
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope12 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry navBackStackEntry12 = (androidx.navigation.NavBackStackEntry) entry;
                n_2 composer12 = (n_2) composerObj;
                ParameterCheck.checkArguments((Number) changedFlags, animatedVisibilityScope12, "$this$composable", navBackStackEntry12, "it");
                composer12.Y(5004770);
                B_2 navigatorHost15 = this.navigator;
                boolean changedInstance15 = composer12.i(navigatorHost15);
                Object rememberedValue15 = composer12.M();
                if (changedInstance15 || rememberedValue15 == K0.j_2.a) {
                    rememberedValue15 = new NavigateUpReference(0, navigatorHost15, B_2.class, "navigateUp", "navigateUp()Z", 8, 17);
                    composer12.j0(rememberedValue15);
                }
                a_2 dismissCallback11 = (a_2) rememberedValue15;
                composer12.p(false);
                composer12.Y(5004770);
                B_2 navigatorHost16 = this.navigator;
                boolean changedInstance16 = composer12.i(navigatorHost16);
                Object rememberedValue16 = composer12.M();
                if (changedInstance16 || rememberedValue16 == K0.j_2.a) {
                    // The number 3 picks this site's NavCallback. Case 1 uses 2 with the same
                    // class.
                    rememberedValue16 = new NavCallback(navigatorHost16, 3);
                    composer12.j0(rememberedValue16);
                }
                composer12.p(false);
                // d_2.K gets the NavCallback as c_2 in third position, then null, composer and 0.
                d_2.K(this.navController, dismissCallback11, (c_2) rememberedValue16, null, composer12, 0);
                return A_2.a;
            // Single navigateUp reference, ending in 18.
            case 12:
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope13 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry navBackStackEntry13 = (androidx.navigation.NavBackStackEntry) entry;
                n_2 composer13 = (n_2) composerObj;
                ParameterCheck.checkArguments((Number) changedFlags, animatedVisibilityScope13, "$this$composable", navBackStackEntry13, "it");
                composer13.Y(5004770);
                B_2 navigatorHost17 = this.navigator;
                boolean changedInstance17 = composer13.i(navigatorHost17);
                Object rememberedValue17 = composer13.M();
                if (changedInstance17 || rememberedValue17 == K0.j_2.a) {
                    rememberedValue17 = new NavigateUpReference(0, navigatorHost17, B_2.class, "navigateUp", "navigateUp()Z", 8, 18);
                    composer13.j0(rememberedValue17);
                }
                a_2 dismissCallback12 = (a_2) rememberedValue17;
                composer13.p(false);
                // w1_2.i takes the same five arguments as the other single-callback screens.
                w1_2.i(this.navController, dismissCallback12, null, composer13, 0);
                return A_2.a;
            // Three callbacks: navigateUp, then NavCallbacks built with 7 and 8. The last two
            // share one open bracket chain.
            case 13:
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope14 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry navBackStackEntry14 = (androidx.navigation.NavBackStackEntry) entry;
                n_2 composer14 = (n_2) composerObj;
                ParameterCheck.checkArguments((Number) changedFlags, animatedVisibilityScope14, "$this$composable", navBackStackEntry14, "it");
                composer14.Y(5004770);
                B_2 navigatorHost18 = this.navigator;
                boolean changedInstance18 = composer14.i(navigatorHost18);
                Object rememberedValue18 = composer14.M();
                if (changedInstance18 || rememberedValue18 == K0.j_2.a) {
                    rememberedValue18 = new NavigateUpReference(0, navigatorHost18, B_2.class, "navigateUp", "navigateUp()Z", 8, 19);
                    composer14.j0(rememberedValue18);
                }
                a_2 dismissCallback13 = (a_2) rememberedValue18;
                composer14.p(false);
                composer14.Y(5004770);
                B_2 navigatorHost19 = this.navigator;
                boolean changedInstance19 = composer14.i(navigatorHost19);
                Object rememberedValue19 = composer14.M();
                if (changedInstance19 || rememberedValue19 == K0.j_2.a) {
                    rememberedValue19 = new NavCallback(navigatorHost19, 7);
                    composer14.j0(rememberedValue19);
                }
                // Called where other branches close with p(false) and reopen with Y(5004770). Its
                // boolean result stands in the rebuild test where i's result stands elsewhere. The
                // navigator passed is the local read for the previous callback, which holds the
                // same field value.
                boolean changedInstance20 = ParameterCheck.restartGroupChanged(composer14, false, 5004770, navigatorHost19);
                Object rememberedValue20 = composer14.M();
                if (changedInstance20 || rememberedValue20 == K0.j_2.a) {
                    // Built only if the test above is true or M returned K0.j_2.a, mirroring the
                    // first NavCallback.
                    rememberedValue20 = new NavCallback(navigatorHost19, 8);
                    composer14.j0(rememberedValue20);
                }
                composer14.p(false);
                // AdDetailsScreen receives both NavCallbacks as c_2, with the one built with 7
                // before the one built with 8.
                AdDetailsUiKt.AdDetailsScreen(this.navController, dismissCallback13, (c_2) rememberedValue19, (c_2) rememberedValue20, null, composer14, 0);
                return A_2.a;
            // navigateUp reference plus two ScreenActions, built with 2 and 3, the pair joined
            // through restartGroupChanged.
            case 14:
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope15 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry navBackStackEntry15 = (androidx.navigation.NavBackStackEntry) entry;
                n_2 composer15 = (n_2) composerObj;
                ParameterCheck.checkArguments((Number) changedFlags, animatedVisibilityScope15, "$this$composable", navBackStackEntry15, "it");
                composer15.Y(5004770);
                B_2 navigatorHost20 = this.navigator;
                boolean changedInstance21 = composer15.i(navigatorHost20);
                Object rememberedValue21 = composer15.M();
                if (changedInstance21 || rememberedValue21 == K0.j_2.a) {
                    rememberedValue21 = new NavigateUpReference(0, navigatorHost20, B_2.class, "navigateUp", "navigateUp()Z", 8, 20);
                    composer15.j0(rememberedValue21);
                }
                a_2 dismissCallback14 = (a_2) rememberedValue21;
                composer15.p(false);
                composer15.Y(5004770);
                B_2 navigatorHost21 = this.navigator;
                boolean changedInstance22 = composer15.i(navigatorHost21);
                Object rememberedValue22 = composer15.M();
                if (changedInstance22 || rememberedValue22 == K0.j_2.a) {
                    // ScreenActions, like NavCallback, takes the navigator then a number. Here it
                    // is cast to a_2 rather than c_2.
                    rememberedValue22 = new ScreenActions(navigatorHost21, 2);
                    composer15.j0(rememberedValue22);
                }
                // Replaces the p/Y pair between the two ScreenActions. The final p(false) below
                // closes what remains open.
                boolean changedInstance23 = ParameterCheck.restartGroupChanged(composer15, false, 5004770, navigatorHost21);
                Object rememberedValue23 = composer15.M();
                if (changedInstance23 || rememberedValue23 == K0.j_2.a) {
                    rememberedValue23 = new ScreenActions(navigatorHost21, 3);
                    composer15.j0(rememberedValue23);
                }
                composer15.p(false);
                // CreateAdScreen takes the two ScreenActions as a_2, the one built with 2 before
                // the one built with 3.
                BankingComposablesKt.CreateAdScreen(this.navController, dismissCallback14, (a_2) rememberedValue22, (a_2) rememberedValue23, null, composer15, 0);
                return A_2.a;
            // Same shape as case 14, with ScreenActions built with 4 and 5 for the summary screen.
            case 15:
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope16 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry navBackStackEntry16 = (androidx.navigation.NavBackStackEntry) entry;
                n_2 composer16 = (n_2) composerObj;
                ParameterCheck.checkArguments((Number) changedFlags, animatedVisibilityScope16, "$this$composable", navBackStackEntry16, "it");
                composer16.Y(5004770);
                B_2 navigatorHost22 = this.navigator;
                boolean changedInstance24 = composer16.i(navigatorHost22);
                Object rememberedValue24 = composer16.M();
                if (changedInstance24 || rememberedValue24 == K0.j_2.a) {
                    rememberedValue24 = new NavigateUpReference(0, navigatorHost22, B_2.class, "navigateUp", "navigateUp()Z", 8, 21);
                    composer16.j0(rememberedValue24);
                }
                a_2 dismissCallback15 = (a_2) rememberedValue24;
                composer16.p(false);
                composer16.Y(5004770);
                B_2 navigatorHost23 = this.navigator;
                boolean changedInstance25 = composer16.i(navigatorHost23);
                Object rememberedValue25 = composer16.M();
                if (changedInstance25 || rememberedValue25 == K0.j_2.a) {
                    // The first ScreenActions of this branch. The second, built with 5, reuses
                    // navigatorHost23 via restartGroupChanged.
                    rememberedValue25 = new ScreenActions(navigatorHost23, 4);
                    composer16.j0(rememberedValue25);
                }
                boolean changedInstance26 = ParameterCheck.restartGroupChanged(composer16, false, 5004770, navigatorHost23);
                Object rememberedValue26 = composer16.M();
                if (changedInstance26 || rememberedValue26 == K0.j_2.a) {
                    rememberedValue26 = new ScreenActions(navigatorHost23, 5);
                    composer16.j0(rememberedValue26);
                }
                composer16.p(false);
                // showSummary gets view model, navigateUp reference, ScreenActions 4,
                // ScreenActions 5, null, composer and 0.
                ComposeUtilsKt.showSummary(this.navController, dismissCallback15, (a_2) rememberedValue25, (a_2) rememberedValue26, null, composer16, 0);
                return A_2.a;
            // navigateUp reference, ending in 22, and one NavCallback in separate brackets.
            case 16:
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope17 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry navBackStackEntry17 = (androidx.navigation.NavBackStackEntry) entry;
                n_2 composer17 = (n_2) composerObj;
                ParameterCheck.checkArguments((Number) changedFlags, animatedVisibilityScope17, "$this$composable", navBackStackEntry17, "it");
                composer17.Y(5004770);
                B_2 navigatorHost24 = this.navigator;
                boolean changedInstance27 = composer17.i(navigatorHost24);
                Object rememberedValue27 = composer17.M();
                if (changedInstance27 || rememberedValue27 == K0.j_2.a) {
                    rememberedValue27 = new NavigateUpReference(0, navigatorHost24, B_2.class, "navigateUp", "navigateUp()Z", 8, 22);
                    composer17.j0(rememberedValue27);
                }
                a_2 dismissCallback16 = (a_2) rememberedValue27;
                composer17.p(false);
                composer17.Y(5004770);
                B_2 navigatorHost25 = this.navigator;
                boolean changedInstance28 = composer17.i(navigatorHost25);
                Object rememberedValue28 = composer17.M();
                if (changedInstance28 || rememberedValue28 == K0.j_2.a) {
                    rememberedValue28 = new NavCallback(navigatorHost25, 9);
                    composer17.j0(rememberedValue28);
                }
                composer17.p(false);
                // packageDetailsScreen gets the NavCallback built with 9 as its c_2 argument.
                AppScreens.packageDetailsScreen(this.navController, dismissCallback16, (c_2) rememberedValue28, null, composer17, 0);
                return A_2.a;
            // Single navigateUp reference, ending in 23.
            case 17:
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope18 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry navBackStackEntry18 = (androidx.navigation.NavBackStackEntry) entry;
                n_2 composer18 = (n_2) composerObj;
                ParameterCheck.checkArguments((Number) changedFlags, animatedVisibilityScope18, "$this$composable", navBackStackEntry18, "it");
                composer18.Y(5004770);
                B_2 navigatorHost26 = this.navigator;
                boolean changedInstance29 = composer18.i(navigatorHost26);
                Object rememberedValue29 = composer18.M();
                if (changedInstance29 || rememberedValue29 == K0.j_2.a) {
                    rememberedValue29 = new NavigateUpReference(0, navigatorHost26, B_2.class, "navigateUp", "navigateUp()Z", 8, 23);
                    composer18.j0(rememberedValue29);
                }
                a_2 dismissCallback17 = (a_2) rememberedValue29;
                composer18.p(false);
                // u1_2.l gets the same five arguments as u1_2.a in case 8.
                u1_2.l(this.navController, dismissCallback17, null, composer18, 0);
                return A_2.a;
            // Reads route data before any callback is built, so a failed read or cast stops the
            // branch before the composer is touched.
            case 18:
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope19 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry navBackStackEntry19 = (androidx.navigation.NavBackStackEntry) entry;
                n_2 composer19 = (n_2) composerObj;
                // Labels the entry "backStackEntry" instead of "it". The four branches that read
                // route data use this label.
                ParameterCheck.checkArguments((Number) changedFlags, animatedVisibilityScope19, "$this$composable", navBackStackEntry19, "backStackEntry");
                // i0_2.u0 receives the entry and Yf.v_2.a applied to UpdateScreen.class. Its
                // result is cast to UpdateScreen, and only newAppUpdate is kept.
                AppUpdate appUpdate = ((UpdateScreen) i0_2.u0(navBackStackEntry19, Yf.v_2.a(UpdateScreen.class))).newAppUpdate;
                composer19.Y(5004770);
                B_2 navigatorHost27 = this.navigator;
                boolean changedInstance30 = composer19.i(navigatorHost27);
                Object rememberedValue30 = composer19.M();
                if (changedInstance30 || rememberedValue30 == K0.j_2.a) {
                    rememberedValue30 = new NavigateUpReference(0, navigatorHost27, B_2.class, "navigateUp", "navigateUp()Z", 8, 24);
                    composer19.j0(rememberedValue30);
                }
                a_2 dismissCallback18 = (a_2) rememberedValue30;
                composer19.p(false);
                // The route value comes first and no null precedes the composer, unlike the
                // single-callback screens.
                TimeUtils.showTimeline(appUpdate, this.navController, dismissCallback18, composer19, 0);
                return A_2.a;
            // Three callbacks: navigateUp, ScreenActions built with 14, and a UserFullNameHandler
            // built with 0.
            case 19:
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope20 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry navBackStackEntry20 = (androidx.navigation.NavBackStackEntry) entry;
                n_2 composer20 = (n_2) composerObj;
                ParameterCheck.checkArguments((Number) changedFlags, animatedVisibilityScope20, "$this$composable", navBackStackEntry20, "it");
                composer20.Y(5004770);
                B_2 navigatorHost28 = this.navigator;
                boolean changedInstance31 = composer20.i(navigatorHost28);
                Object rememberedValue31 = composer20.M();
                if (changedInstance31 || rememberedValue31 == K0.j_2.a) {
                    rememberedValue31 = new NavigateUpReference(0, navigatorHost28, B_2.class, "navigateUp", "navigateUp()Z", 8, 25);
                    composer20.j0(rememberedValue31);
                }
                a_2 dismissCallback19 = (a_2) rememberedValue31;
                composer20.p(false);
                composer20.Y(5004770);
                B_2 navigatorHost29 = this.navigator;
                boolean changedInstance32 = composer20.i(navigatorHost29);
                Object rememberedValue32 = composer20.M();
                if (changedInstance32 || rememberedValue32 == K0.j_2.a) {
                    // ScreenActions 14 is passed as the a_2 third argument of CreateOrderScreen.
                    rememberedValue32 = new ScreenActions(navigatorHost29, 14);
                    composer20.j0(rememberedValue32);
                }
                boolean changedInstance33 = ParameterCheck.restartGroupChanged(composer20, false, 5004770, navigatorHost29);
                Object rememberedValue33 = composer20.M();
                if (changedInstance33 || rememberedValue33 == K0.j_2.a) {
                    // UserFullNameHandler takes the navigator and a number, here 0. It is cast to
                    // f_2, the only callback type of this branch that is not a_2.
                    rememberedValue33 = new UserFullNameHandler(navigatorHost29, 0);
                    composer20.j0(rememberedValue33);
                }
                composer20.p(false);
                // Argument order is view model, navigateUp reference, ScreenActions as a_2,
                // UserFullNameHandler as f_2, null, composer, 0.
                OrderScreenComponentsKt.CreateOrderScreen(this.navController, dismissCallback19, (a_2) rememberedValue32, (f_2) rememberedValue33, null, composer20, 0);
                return A_2.a;
            // navigateUp reference plus two NavCallbacks, built with 20 and 21, for the order
            // details screen.
            case 20:
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope21 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry navBackStackEntry21 = (androidx.navigation.NavBackStackEntry) entry;
                n_2 composer21 = (n_2) composerObj;
                ParameterCheck.checkArguments((Number) changedFlags, animatedVisibilityScope21, "$this$composable", navBackStackEntry21, "it");
                composer21.Y(5004770);
                B_2 navigatorHost30 = this.navigator;
                boolean changedInstance34 = composer21.i(navigatorHost30);
                Object rememberedValue34 = composer21.M();
                if (changedInstance34 || rememberedValue34 == K0.j_2.a) {
                    rememberedValue34 = new NavigateUpReference(0, navigatorHost30, B_2.class, "navigateUp", "navigateUp()Z", 8, 26);
                    composer21.j0(rememberedValue34);
                }
                a_2 dismissCallback20 = (a_2) rememberedValue34;
                composer21.p(false);
                composer21.Y(5004770);
                B_2 navigatorHost31 = this.navigator;
                boolean changedInstance35 = composer21.i(navigatorHost31);
                Object rememberedValue35 = composer21.M();
                if (changedInstance35 || rememberedValue35 == K0.j_2.a) {
                    // The first of the two NavCallbacks. The second is built only after
                    // restartGroupChanged decides, with the same navigator.
                    rememberedValue35 = new NavCallback(navigatorHost31, 20);
                    composer21.j0(rememberedValue35);
                }
                boolean changedInstance36 = ParameterCheck.restartGroupChanged(composer21, false, 5004770, navigatorHost31);
                Object rememberedValue36 = composer21.M();
                if (changedInstance36 || rememberedValue36 == K0.j_2.a) {
                    rememberedValue36 = new NavCallback(navigatorHost31, 21);
                    composer21.j0(rememberedValue36);
                }
                composer21.p(false);
                // Both NavCallbacks go in as c_2, the one built with 20 first.
                AppScreens.orderDetailsScreen(this.navController, dismissCallback20, (c_2) rememberedValue35, (c_2) rememberedValue36, null, composer21, 0);
                return A_2.a;
            // navigateUp reference plus a SwitchLambda cast to e_2.
            case 21:
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope22 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry navBackStackEntry22 = (androidx.navigation.NavBackStackEntry) entry;
                n_2 composer22 = (n_2) composerObj;
                ParameterCheck.checkArguments((Number) changedFlags, animatedVisibilityScope22, "$this$composable", navBackStackEntry22, "it");
                composer22.Y(5004770);
                B_2 navigatorHost32 = this.navigator;
                boolean changedInstance37 = composer22.i(navigatorHost32);
                Object rememberedValue37 = composer22.M();
                if (changedInstance37 || rememberedValue37 == K0.j_2.a) {
                    rememberedValue37 = new NavigateUpReference(0, navigatorHost32, B_2.class, "navigateUp", "navigateUp()Z", 8, 27);
                    composer22.j0(rememberedValue37);
                }
                a_2 dismissCallback21 = (a_2) rememberedValue37;
                composer22.p(false);
                composer22.Y(5004770);
                B_2 navigatorHost33 = this.navigator;
                boolean changedInstance38 = composer22.i(navigatorHost33);
                Object rememberedValue38 = composer22.M();
                if (changedInstance38 || rememberedValue38 == K0.j_2.a) {
                    // SwitchLambda takes the number first and the navigator second, the reverse of
                    // NavCallback and ScreenActions.
                    rememberedValue38 = new SwitchLambda(12, navigatorHost33);
                    composer22.j0(rememberedValue38);
                }
                composer22.p(false);
                // TravelMapScreen is the only screen here that receives an e_2 callback.
                BankingComposablesKt.TravelMapScreen(this.navController, dismissCallback21, (e_2) rememberedValue38, null, composer22, 0);
                return A_2.a;
            // Reads the route object once and keeps it, since both travel and isPassengerView are
            // taken from it.
            case 22:
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope23 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry navBackStackEntry23 = (androidx.navigation.NavBackStackEntry) entry;
                n_2 composer23 = (n_2) composerObj;
                ParameterCheck.checkArguments((Number) changedFlags, animatedVisibilityScope23, "$this$composable", navBackStackEntry23, "backStackEntry");
                // Same read as case 18, but with TravelDetailsScreen.class; a result of another
                // type makes the cast throw ClassCastException.
                TravelDetailsScreen travelDetailsScreen = (TravelDetailsScreen) i0_2.u0(navBackStackEntry23, Yf.v_2.a(TravelDetailsScreen.class));
                // travel is copied to a local, while isPassengerView is read from the route object
                // at the call.
                Travel travel = travelDetailsScreen.travel;
                composer23.Y(5004770);
                B_2 navigatorHost34 = this.navigator;
                boolean changedInstance39 = composer23.i(navigatorHost34);
                Object rememberedValue39 = composer23.M();
                if (changedInstance39 || rememberedValue39 == K0.j_2.a) {
                    rememberedValue39 = new NavigateUpReference(0, navigatorHost34, B_2.class, "navigateUp", "navigateUp()Z", 8, 28);
                    composer23.j0(rememberedValue39);
                }
                a_2 dismissCallback22 = (a_2) rememberedValue39;
                composer23.p(false);
                composer23.Y(5004770);
                B_2 navigatorHost35 = this.navigator;
                boolean changedInstance40 = composer23.i(navigatorHost35);
                Object rememberedValue40 = composer23.M();
                if (changedInstance40 || rememberedValue40 == K0.j_2.a) {
                    // UserFullNameHandler built with 1 here, cast to f_2 like the one built with 0
                    // in case 19.
                    rememberedValue40 = new UserFullNameHandler(navigatorHost35, 1);
                    composer23.j0(rememberedValue40);
                }
                // Starts a chain of three restartGroupChanged-linked callbacks on one navigator
                // local, ended by the p(false) below.
                boolean changedInstance41 = ParameterCheck.restartGroupChanged(composer23, false, 5004770, navigatorHost35);
                Object rememberedValue41 = composer23.M();
                if (changedInstance41 || rememberedValue41 == K0.j_2.a) {
                    // ReceiverFormSubmit takes only the navigator and is the one callback cast to
                    // h_2.
                    rememberedValue41 = new ReceiverFormSubmit(navigatorHost35);
                    composer23.j0(rememberedValue41);
                }
                // The fourth callback of the branch: a NavCallback built with 23, passed as c_2.
                boolean changedInstance42 = ParameterCheck.restartGroupChanged(composer23, false, 5004770, navigatorHost35);
                Object rememberedValue42 = composer23.M();
                if (changedInstance42 || rememberedValue42 == K0.j_2.a) {
                    rememberedValue42 = new NavCallback(navigatorHost35, 23);
                    composer23.j0(rememberedValue42);
                }
                composer23.p(false);
                // Route values come first, then view model, navigateUp reference, f_2, h_2 and c_2
                // callbacks. The composer follows with no null before it.
                UiComposables.travelDetailsScreen(travel, travelDetailsScreen.isPassengerView, this.navController, dismissCallback22, (f_2) rememberedValue40, (h_2) rememberedValue41, (c_2) rememberedValue42, composer23, 0);
                return A_2.a;
            // Has no navigateUp reference: both callbacks are ScreenActions, built with 17 and 18.
            case 23:
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope24 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry navBackStackEntry24 = (androidx.navigation.NavBackStackEntry) entry;
                n_2 composer24 = (n_2) composerObj;
                ParameterCheck.checkArguments((Number) changedFlags, animatedVisibilityScope24, "$this$composable", navBackStackEntry24, "it");
                composer24.Y(5004770);
                B_2 navigatorHost36 = this.navigator;
                boolean changedInstance43 = composer24.i(navigatorHost36);
                Object rememberedValue43 = composer24.M();
                if (changedInstance43 || rememberedValue43 == K0.j_2.a) {
                    // Stored in dismissCallback23 and passed where other screens take the
                    // navigateUp reference, though it is a ScreenActions.
                    rememberedValue43 = new ScreenActions(navigatorHost36, 17);
                    composer24.j0(rememberedValue43);
                }
                a_2 dismissCallback23 = (a_2) rememberedValue43;
                // Links straight to the second ScreenActions without a p(false) first. One
                // p(false) then closes the chain.
                boolean changedInstance44 = ParameterCheck.restartGroupChanged(composer24, false, 5004770, navigatorHost36);
                Object rememberedValue44 = composer24.M();
                if (changedInstance44 || rememberedValue44 == K0.j_2.a) {
                    rememberedValue44 = new ScreenActions(navigatorHost36, 18);
                    composer24.j0(rememberedValue44);
                }
                composer24.p(false);
                // PaymentSection receives no null argument: view model, two a_2 callbacks,
                // composer and 0.
                ScreenHelpers.PaymentSection(this.navController, dismissCallback23, (a_2) rememberedValue44, composer24, 0);
                return A_2.a;
            // Turns the route's paymentDeepLinkStatus into an OrderDto before building its one
            // callback.
            case 24:
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope25 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry navBackStackEntry25 = (androidx.navigation.NavBackStackEntry) entry;
                n_2 composer25 = (n_2) composerObj;
                ParameterCheck.checkArguments((Number) changedFlags, animatedVisibilityScope25, "$this$composable", navBackStackEntry25, "backStackEntry");
                // Same route read as the other backStackEntry branches, using
                // UserAuthenticationPaymentScreen.class, keeping only paymentDeepLinkStatus.
                String str = ((UserAuthenticationPaymentScreen) i0_2.u0(navBackStackEntry25, Yf.v_2.a(UserAuthenticationPaymentScreen.class))).paymentDeepLinkStatus;
                // Starts at SUCCESS and is downgraded. If the check against "success" is true it
                // stays SUCCESS. If that check is false and the one against "fail" is true it
                // becomes FAIL. If both are false it ends as EMPTY.
                OrderDto orderDto = OrderDto.SUCCESS;
                if (!Yf.j_2.a(str, "success")) {
                    orderDto = OrderDto.FAIL;
                    if (!Yf.j_2.a(str, "fail")) {
                        orderDto = OrderDto.EMPTY;
                    }
                }
                composer25.Y(5004770);
                B_2 navigatorHost37 = this.navigator;
                boolean changedInstance45 = composer25.i(navigatorHost37);
                Object rememberedValue45 = composer25.M();
                if (changedInstance45 || rememberedValue45 == K0.j_2.a) {
                    // The only callback is a ScreenActions built with 19. No navigateUp reference
                    // is built in this branch.
                    rememberedValue45 = new ScreenActions(navigatorHost37, 19);
                    composer25.j0(rememberedValue45);
                }
                a_2 dismissCallback24 = (a_2) rememberedValue45;
                composer25.p(false);
                // The mapped OrderDto comes first, then view model, the ScreenActions, null,
                // composer and 0.
                AppHelpers.AuthRoute(orderDto, this.navController, dismissCallback24, null, composer25, 0);
                return A_2.a;
            // Maps depositDeepLinkStatus like case 24, but with two accepted spellings for
            // SUCCESS, then builds three callbacks.
            case 25:
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope26 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry navBackStackEntry26 = (androidx.navigation.NavBackStackEntry) entry;
                n_2 composer26 = (n_2) composerObj;
                ParameterCheck.checkArguments((Number) changedFlags, animatedVisibilityScope26, "$this$composable", navBackStackEntry26, "backStackEntry");
                // Reads the WalletScreen route and keeps only depositDeepLinkStatus.
                String str2 = ((WalletScreen) i0_2.u0(navBackStackEntry26, Yf.v_2.a(WalletScreen.class))).depositDeepLinkStatus;
                // If either success check is true the value stays SUCCESS. Otherwise the "fail"
                // check decides between FAIL and EMPTY.
                OrderDto orderDto2 = OrderDto.SUCCESS;
                // the misspelled "sucess" status also counts as success
                if (!Yf.j_2.a(str2, "success") && !Yf.j_2.a(str2, "sucess")) {
                    orderDto2 = OrderDto.FAIL;
                    if (!Yf.j_2.a(str2, "fail")) {
                        orderDto2 = OrderDto.EMPTY;
                    }
                }
                composer26.Y(5004770);
                B_2 navigatorHost38 = this.navigator;
                boolean changedInstance46 = composer26.i(navigatorHost38);
                Object rememberedValue46 = composer26.M();
                if (changedInstance46 || rememberedValue46 == K0.j_2.a) {
                    // Uses DismissAction rather than NavigateUpReference, with the same navigateUp
                    // name and descriptor and final number 0.
                    rememberedValue46 = new DismissAction(0, navigatorHost38, B_2.class, "navigateUp", "navigateUp()Z", 8, 0);
                    composer26.j0(rememberedValue46);
                }
                a_2 dismissCallback25 = (a_2) rememberedValue46;
                composer26.p(false);
                composer26.Y(5004770);
                B_2 navigatorHost39 = this.navigator;
                boolean changedInstance47 = composer26.i(navigatorHost39);
                Object rememberedValue47 = composer26.M();
                if (changedInstance47 || rememberedValue47 == K0.j_2.a) {
                    // ScreenActions built with 21, then 22 through restartGroupChanged below, both
                    // cast to a_2.
                    rememberedValue47 = new ScreenActions(navigatorHost39, 21);
                    composer26.j0(rememberedValue47);
                }
                // Joins the second ScreenActions to the first on the same navigator local,
                // replacing a p/Y pair.
                boolean changedInstance48 = ParameterCheck.restartGroupChanged(composer26, false, 5004770, navigatorHost39);
                Object rememberedValue48 = composer26.M();
                if (changedInstance48 || rememberedValue48 == K0.j_2.a) {
                    rememberedValue48 = new ScreenActions(navigatorHost39, 22);
                    composer26.j0(rememberedValue48);
                }
                composer26.p(false);
                // walletScreen takes the mapped value first, then view model, DismissAction, both
                // ScreenActions and two 0.0f literals before null, composer and 0.
                BankingComposablesKt.walletScreen(orderDto2, this.navController, dismissCallback25, (a_2) rememberedValue47, (a_2) rememberedValue48, 0.0f, 0.0f, null, composer26, 0);
                return A_2.a;
            // Handles every index outside 0 to 25 with one DismissAction, so an out-of-range index
            // renders this screen instead of failing.
            default:
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope27 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry navBackStackEntry27 = (androidx.navigation.NavBackStackEntry) entry;
                n_2 composer27 = (n_2) composerObj;
                ParameterCheck.checkArguments((Number) changedFlags, animatedVisibilityScope27, "$this$composable", navBackStackEntry27, "it");
                composer27.Y(5004770);
                B_2 navigatorHost40 = this.navigator;
                boolean changedInstance49 = composer27.i(navigatorHost40);
                Object rememberedValue49 = composer27.M();
                if (changedInstance49 || rememberedValue49 == K0.j_2.a) {
                    // Same DismissAction form as case 25, but with final number 1.
                    rememberedValue49 = new DismissAction(0, navigatorHost40, B_2.class, "navigateUp", "navigateUp()Z", 8, 1);
                    composer27.j0(rememberedValue49);
                }
                a_2 dismissCallback26 = (a_2) rememberedValue49;
                composer27.p(false);
                // u1_2.r gets the view model, the DismissAction as a_2, null, composer and 0.
                u1_2.r(this.navController, dismissCallback26, null, composer27, 0);
                return A_2.a;
        }
    }
}
