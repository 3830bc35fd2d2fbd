/*
 * Lets one k(composer, changed) entry point call any of fifteen screen composables again with up
 * to five captured arguments. Each constructor fixes or receives caseIndex and writes its
 * arguments into the captured slots in a layout that the matching branch of k reads back. k casts
 * each slot to the type that branch's composable expects, so a slot holding the wrong type fails
 * only when k runs. The received flags are cast to Integer and then ignored; each branch passes
 * its own constant through K0.b_2.C. Every branch returns If.A_2.a.
 */
package app.orderdetails;

import app.auth.AuthResultWrapper;
import app.collect.AppScreens;
import app.details.DetailsData;
import app.detailsui.DetailsSection;
import app.icons.IconViews;
import app.lists.ListScreens;
import app.lists.SearchScreens;
import app.liststate.ListScreenState;
import app.locale.MainViewModel;
import app.notifications3.NotificationsState;
import app.checkout.OrderScreenComponentsKt;
import app.checkout.OrderViewModel;
import app.passengers.PassengerScreens;
import app.query.QueryState;
import passenger.PassengerRequestsState;
import app.screens.MainScreens;
import app.search.SearchResultsState;
import app.status.StatusScreens;
import app.statusstate.StatusState;
import app.sync.PackageViewModel;
import app.travel2.TravelInfoViewModel;
import app.travellist.TravelList;
import app.travelsearch.TravelSearchState;
import app.travelui.TravelScreens;
import app.usertype.refresh.AppViewModel;

import s0.h0_2;

/**
 * Several two-argument (composer, changed flags) lambdas merged into one class; each case
 * calls one composable again with the captured arguments.
 */
public final class ParamInvoker implements Xf.e_2 {
    /**
     * Set once by the constructor and never changed; it picks the branch in k, and so which slot
     * layout is assumed.
     */
    public final int caseIndex;
    /**
     * Every constructor stores its first parameter here (a state, view model or painter), and
     * every branch passes this slot as the composable's first argument.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    /**
     * Fixes case 5 (StatusContent): the modifier goes to captured2 and the list state to
     * captured3, the same slots case 5 casts them from.
     */
    public ParamInvoker(StatusState state, W0.r_2 modifier, h0_2 listState, Xf.a_2 firstAction, Xf.a_2 secondAction, int changed) {
        caseIndex = 5;
        this.captured1 = state;
        captured2 = modifier;
        captured3 = listState;
        this.captured4 = firstAction;
        this.captured5 = secondAction;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Cases 0–13 each have a branch; any other index, including negatives and 14, takes the
        // default branch and calls CreateOrderScreen.
        switch (caseIndex) {
            case 0:
                {
                    K0.n_2 composer = (K0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The received flags only have to pass the Integer cast above (a non-Integer
                    // throws ClassCastException); the composable gets K0.b_2.C(1) instead, the
                    // constant most branches use.
                    int changed = K0.b_2.C(1);
                    AppViewModel appViewModel = (AppViewModel) this.captured1;
                    Xf.c_2 secondCallback = (Xf.c_2) captured3;
                    OrderDetailsViewModel orderDetailsViewModel = (OrderDetailsViewModel) this.captured5;
                    // With the five-Object constructor the slots are read back as captured1,
                    // captured4, captured2, captured3, captured5, which is the order the arguments
                    // were passed in, so the composable sees them unchanged.
                    AppScreens.orderDetailsScreen(appViewModel, (Xf.a_2) this.captured4, (Xf.c_2) captured2, secondCallback, orderDetailsViewModel, composer, changed);
                    return If.A_2.a;
                }
            case 1:
                {
                    K0.n_2 composer = (K0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = K0.b_2.C(1);
                    Xf.c_2 secondCallback = (Xf.c_2) captured3;
                    Xf.c_2 thirdCallback = (Xf.c_2) this.captured5;
                    DetailsSection.Content((DetailsData) this.captured1, (W0.r_2) this.captured4, (Xf.c_2) captured2, secondCallback, thirdCallback, composer, changed);
                    return If.A_2.a;
                }
            case 2:
                {
                    K0.n_2 composer = (K0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = K0.b_2.C(1);
                    AppViewModel appViewModel = (AppViewModel) this.captured1;
                    Xf.c_2 secondCallback = (Xf.c_2) captured3;
                    MainViewModel mainViewModel = (MainViewModel) this.captured5;
                    MainScreens.MainScreen(appViewModel, (Xf.a_2) this.captured4, (Xf.c_2) captured2, secondCallback, mainViewModel, composer, changed);
                    return If.A_2.a;
                }
            case 3:
                {
                    K0.n_2 composer = (K0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = K0.b_2.C(1);
                    // This branch casts captured4 to B.j_2, while cases 4 and 12 cast the same
                    // slot to h0_2; the constructor taking Object listState accepts either.
                    B.j_2 listState = (B.j_2) this.captured4;
                    Xf.c_2 callback = (Xf.c_2) captured2;
                    Xf.c_2 secondCallback = (Xf.c_2) captured3;
                    ListScreens.StateList((ListScreenState) this.captured1, listState, (W0.r_2) this.captured5, callback, secondCallback, composer, changed);
                    return If.A_2.a;
                }
            case 4:
                {
                    K0.n_2 composer = (K0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = K0.b_2.C(1);
                    h0_2 listState = (h0_2) this.captured4;
                    Xf.c_2 callback = (Xf.c_2) captured2;
                    Xf.c_2 secondCallback = (Xf.c_2) captured3;
                    PassengerScreens.PassengerRequestsList((PassengerRequestsState) this.captured1, listState, (W0.r_2) this.captured5, callback, secondCallback, composer, changed);
                    return If.A_2.a;
                }
            case 5:
                {
                    K0.n_2 composer = (K0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Uses 49 rather than 1; cases 11 and 12 also pass their own values (65, 385),
                    // so the constant cannot be shared between branches.
                    int changed = K0.b_2.C(49);
                    Xf.a_2 firstAction = (Xf.a_2) this.captured4;
                    Xf.a_2 secondAction = (Xf.a_2) this.captured5;
                    // Reads modifier from captured2 and list state from captured3, matching only
                    // the case-5 constructor; another constructor with index 5 would put them in
                    // different slots and fail these casts.
                    StatusScreens.StatusContent((StatusState) this.captured1, (W0.r_2) captured2, (h0_2) captured3, firstAction, secondAction, composer, changed);
                    return If.A_2.a;
                }
            case 6:
                {
                    K0.n_2 composer = (K0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = K0.b_2.C(1);
                    AppViewModel appViewModel = (AppViewModel) this.captured1;
                    Xf.a_2 thirdAction = (Xf.a_2) captured3;
                    PackageViewModel adFormViewModel = (PackageViewModel) this.captured5;
                    // Three Xf.a_2 actions here, where cases 0 and 2 pass two Xf.c_2 callbacks in
                    // the same captured2 and captured3 slots.
                    app.banking.compose.BankingComposablesKt.CreateAdScreen(appViewModel, (Xf.a_2) this.captured4, (Xf.a_2) captured2, thirdAction, adFormViewModel, composer, changed);
                    return If.A_2.a;
                }
            case 7:
                {
                    K0.n_2 composer = (K0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = K0.b_2.C(1);
                    Xf.c_2 callback = (Xf.c_2) captured2;
                    Xf.a_2 action = (Xf.a_2) this.captured4;
                    MainScreens.QuerySearch((QueryState) this.captured1, (W0.r_2) captured3, (androidx.compose.ui.focus.FocusManager) this.captured5, callback, action, composer, changed);
                    return If.A_2.a;
                }
            case 8:
                {
                    K0.n_2 composer = (K0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = K0.b_2.C(1);
                    AppViewModel appViewModel = (AppViewModel) this.captured1;
                    Xf.a_2 thirdAction = (Xf.a_2) captured3;
                    TravelInfoViewModel travelInfoViewModel = (TravelInfoViewModel) this.captured5;
                    app.ui3.ComposeUtilsKt.showSummary(appViewModel, (Xf.a_2) this.captured4, (Xf.a_2) captured2, thirdAction, travelInfoViewModel, composer, changed);
                    return If.A_2.a;
                }
            case 9:
                {
                    K0.n_2 composer = (K0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = K0.b_2.C(1);
                    Xf.a_2 firstAction = (Xf.a_2) this.captured4;
                    Xf.a_2 secondAction = (Xf.a_2) this.captured5;
                    // Modifier comes from captured3 and callback from captured2, the layout the
                    // case-9 constructor writes.
                    TravelList.Content((TravelSearchState) this.captured1, (W0.r_2) captured3, (Xf.c_2) captured2, firstAction, secondAction, composer, changed);
                    return If.A_2.a;
                }
            case 10:
                {
                    K0.n_2 composer = (K0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = K0.b_2.C(1);
                    Xf.c_2 callback = (Xf.c_2) captured2;
                    Xf.a_2 action = (Xf.a_2) this.captured4;
                    TravelScreens.TravelSearch((TravelSearchState) this.captured1, (W0.r_2) captured3, (androidx.compose.ui.focus.FocusManager) this.captured5, callback, action, composer, changed);
                    return If.A_2.a;
                }
            case 11:
                {
                    K0.n_2 composer = (K0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Passes a fixed 65; captured4 holds the auth result here, not a list state or
                    // an action as in other branches.
                    int changed = K0.b_2.C(65);
                    androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) this.captured5;
                    Xf.c_2 callback = (Xf.c_2) captured2;
                    SearchScreens.SearchContent((SearchResultsState) this.captured1, (AuthResultWrapper) this.captured4, (W0.r_2) captured3, focusManager, callback, composer, changed);
                    return If.A_2.a;
                }
            case 12:
                {
                    K0.n_2 composer = (K0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Passes a fixed 385 for the notification list, read in the same slot layout
                    // as cases 3 and 4.
                    int changed = K0.b_2.C(385);
                    h0_2 listState = (h0_2) this.captured4;
                    Xf.c_2 callback = (Xf.c_2) captured2;
                    Xf.c_2 secondCallback = (Xf.c_2) captured3;
                    app.components.NotificationList.content((NotificationsState) this.captured1, listState, (W0.r_2) this.captured5, callback, secondCallback, composer, changed);
                    return If.A_2.a;
                }
            case 13:
                {
                    K0.n_2 composer = (K0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = K0.b_2.C(1);
                    z0.e_2 fourth = (z0.e_2) captured3;
                    d1.z_2 fifth = (d1.z_2) this.captured5;
                    // captured1 and captured2 are both cast to Painter, so swapping the two
                    // painters when building this instance swaps them on screen without any error.
                    IconViews.IconPair((androidx.compose.ui.graphics.painter.Painter) this.captured1, (W0.r_2) this.captured4, (androidx.compose.ui.graphics.painter.Painter) captured2, fourth, fifth, composer, changed);
                    return If.A_2.a;
                }
            default:
                {
                    K0.n_2 composer = (K0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = K0.b_2.C(1);
                    AppViewModel appViewModel = (AppViewModel) this.captured1;
                    Xf.f_2 itemAction = (Xf.f_2) captured3;
                    OrderViewModel orderViewModel = (OrderViewModel) this.captured5;
                    // captured3 is cast to Xf.f_2 here, whereas cases 6 and 8 cast the same slot
                    // to Xf.a_2; building the default case with an Xf.a_2 there fails at this
                    // cast.
                    OrderScreenComponentsKt.CreateOrderScreen(appViewModel, (Xf.a_2) this.captured4, (Xf.a_2) captured2, itemAction, orderViewModel, composer, changed);
                    return If.A_2.a;
                }
        }
    }

    /**
     * Fixes case 9: the callback is stored in captured2 and the modifier in captured3, the reverse
     * of the parameter order, because case 9 reads them from those slots.
     */
    public ParamInvoker(TravelSearchState state, W0.r_2 modifier, Xf.c_2 callback, Xf.a_2 firstAction, Xf.a_2 secondAction, int changed) {
        caseIndex = 9;
        this.captured1 = state;
        captured3 = modifier;
        captured2 = callback;
        this.captured4 = firstAction;
        this.captured5 = secondAction;
    }

    /**
     * Slot layout that cases 7 and 10 read: state, modifier in captured3, focus manager in
     * captured5, callback in captured2, action in captured4. The caller supplies caseIndex, so
     * passing an index whose branch expects another layout fails at the casts in k.
     */
    public ParamInvoker(Object state, W0.r_2 modifier, androidx.compose.ui.focus.FocusManager focusManager, Xf.c_2 callback, Xf.a_2 action, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        captured1 = state;
        captured3 = modifier;
        captured5 = focusManager;
        captured2 = callback;
        captured4 = action;
    }

    /**
     * Slot layout that cases 3, 4 and 12 read: list state in captured4, modifier in captured5, the
     * two callbacks in captured2 and captured3.
     */
    public ParamInvoker(Object state, Object listState, W0.r_2 modifier, Xf.c_2 callback, Xf.c_2 secondCallback, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        captured1 = state;
        captured4 = listState;
        captured5 = modifier;
        captured2 = callback;
        captured3 = secondCallback;
    }

    /**
     * Generic layout used by the branches that read captured1, captured4, captured2, captured3,
     * captured5 in order (0, 1, 2, 6, 8, 13 and default); storing second in captured4 and third in
     * captured2 is what lets that read order restore the arguments as given.
     */
    public ParamInvoker(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        captured1 = first;
        captured4 = second;
        captured2 = third;
        captured3 = fourth;
        captured5 = fifth;
    }

    /**
     * Fixes case 11: the auth result goes to captured4 and the focus manager to captured5, where
     * case 11 reads them.
     */
    public ParamInvoker(SearchResultsState state, AuthResultWrapper authState, W0.r_2 modifier, androidx.compose.ui.focus.FocusManager focusManager, Xf.c_2 callback, int changed) {
        caseIndex = 11;
        this.captured1 = state;
        this.captured4 = authState;
        captured3 = modifier;
        this.captured5 = focusManager;
        captured2 = callback;
    }
}
