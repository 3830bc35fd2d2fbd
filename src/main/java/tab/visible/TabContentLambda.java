/*
 * Packs the arguments for one of four screen composables and calls it when invoked with a composer
 * and an Integer; $r8$classId picks the composable. The constructors store their arguments into
 * shared Object-typed fields, and k casts them back per case, so one field holds different types:
 * $padding is a VisibleTabViewModel in case 0, an r_2 in cases 1 and 3, and a
 * PassengerRequestsViewModel in case 2. The first constructor always gives case 1, the second case
 * 3, and the third takes the case from its classId argument.
 */
package tab.visible;

import androidx.lifecycle.ViewModel;

import app.ui2.ComposeHelpers;

import app.ui.compose2.UiComposables;

import app.ui.common2.AdFormScreens;

import app.passengerrequest.PassengerRequestsViewModel;

import app.passenger.GalleLioState;

import app.usertype.refresh.AppViewModel;

import If.A_2;

import K0.n_2;

import W0.r_2;

import Xf.e_2;

import tab.TabType;

import app.auth.AuthResultWrapper;

/* One composable-content lambda shared by several screens; $r8$classId selects the screen. */
public final class TabContentLambda implements e_2 {
    public final Xf.c_2 $onAction;
    public final Xf.a_2 $onDismiss;
    public final Xf.c_2 $onEvent;
    public final Xf.c_2 $onSelect;
    public final Object $padding;
    public final float $paddingHorizontal;
    /**
     * This is an AppViewModel in cases 0 to 2 and an AuthResultWrapper in case 3.
     */
    public final Object $viewModel;
    /**
     * 0 calls UiComposables.homeScreen, 1 calls AdFormScreens.MainTabContent, 2 calls
     * ComposeHelpers.MainScreen, and 3 or any other value calls AdFormScreens.HomeContent.
     */
    public final int $r8$classId;
    /**
     * This is a TabType in case 1, a GalleLioState in case 3, and an Xf.a_2 callback in cases 0
     * and 2.
     */
    public final Object $state;

    public TabContentLambda(TabType tabType, AppViewModel appViewModel, float paddingHorizontal, r_2 padding, Xf.c_2 function2, Xf.c_2 function1, Xf.a_2 function0, Xf.c_2 function12, int changed) {
        this.$r8$classId = 1;
        this.$state = tabType;
        this.$viewModel = appViewModel;
        this.$paddingHorizontal = paddingHorizontal;
        this.$padding = padding;
        this.$onSelect = function2;
        this.$onAction = function1;
        this.$onDismiss = function0;
        this.$onEvent = function12;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The casts in each case only succeed when the stored types match that case; with the
        // third constructor, only 0 and 2 fit the types it stores.
        switch (this.$r8$classId) {
            case 0:
                n_2 composer = (n_2) obj;
                ((Integer) obj2).getClass();
                int i = K0.b_2.C(1);
                AppViewModel appViewModel = (AppViewModel) this.$viewModel;
                Xf.c_2 function1 = this.$onEvent;
                VisibleTabViewModel visibleTabViewModel = (VisibleTabViewModel) this.$padding;
                UiComposables.homeScreen(this.$paddingHorizontal, appViewModel, this.$onDismiss, (Xf.a_2) this.$state, this.$onSelect, this.$onAction, function1, visibleTabViewModel, composer, i);
                return A_2.a;
            case 1:
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).getClass();
                int i3 = K0.b_2.C(1);
                AppViewModel appViewModel2 = (AppViewModel) this.$viewModel;
                Xf.a_2 function0 = this.$onDismiss;
                Xf.c_2 function12 = this.$onEvent;
                AdFormScreens.MainTabContent((TabType) this.$state, appViewModel2, this.$paddingHorizontal, (r_2) this.$padding, this.$onSelect, this.$onAction, function0, function12, composer2, i3);
                return A_2.a;
            case 2:
                n_2 composer3 = (n_2) obj;
                ((Integer) obj2).getClass();
                int i4 = K0.b_2.C(1);
                AppViewModel appViewModel3 = (AppViewModel) this.$viewModel;
                Xf.c_2 function13 = this.$onEvent;
                PassengerRequestsViewModel passengerRequestsViewModel = (PassengerRequestsViewModel) this.$padding;
                ComposeHelpers.MainScreen(this.$paddingHorizontal, appViewModel3, this.$onDismiss, (Xf.a_2) this.$state, this.$onSelect, this.$onAction, function13, passengerRequestsViewModel, composer3, i4);
                return A_2.a;
            default:
                n_2 composer4 = (n_2) obj;
                ((Integer) obj2).getClass();
                int i5 = K0.b_2.C(1);
                Xf.c_2 function2 = this.$onAction;
                Xf.c_2 function14 = this.$onEvent;
                // Case 3 passes $onDismiss sixth and $onAction seventh, matching the order in
                // which its constructor received function0 and function1.
                AdFormScreens.HomeContent((AuthResultWrapper) this.$viewModel, (GalleLioState) this.$state, this.$paddingHorizontal, (r_2) this.$padding, this.$onSelect, this.$onDismiss, function2, function14, composer4, i5);
                return A_2.a;
        }
    }

    public TabContentLambda(AuthResultWrapper authResultWrapper, GalleLioState galleLioState, float paddingHorizontal, r_2 modifier, Xf.c_2 function2, Xf.a_2 function0, Xf.c_2 function1, Xf.c_2 function12, int changed) {
        this.$r8$classId = 3;
        this.$viewModel = authResultWrapper;
        this.$state = galleLioState;
        this.$paddingHorizontal = paddingHorizontal;
        this.$padding = modifier;
        this.$onSelect = function2;
        this.$onDismiss = function0;
        this.$onAction = function1;
        this.$onEvent = function12;
    }

    /**
     * This one serves the two screens that take a float first and a view model last; the caller's
     * classId must be 0 or 2 to match these types.
     */
    public TabContentLambda(float paddingHorizontal, AppViewModel appViewModel, Xf.a_2 function0, Xf.a_2 function02, Xf.c_2 function2, Xf.c_2 function1, Xf.c_2 function12, ViewModel viewModel, int changed, int classId) {
        this.$r8$classId = classId;
        this.$paddingHorizontal = paddingHorizontal;
        this.$viewModel = appViewModel;
        this.$onDismiss = function0;
        this.$state = function02;
        this.$onSelect = function2;
        this.$onAction = function1;
        this.$onEvent = function12;
        this.$padding = viewModel;
    }
}
