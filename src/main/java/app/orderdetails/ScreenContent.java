/*
 * Renders the bodies of several app screens from one Compose lambda class. The method j(param,
 * composer, changed) switches on the final kind field and casts the seven untyped Object fields
 * back to whatever that kind's constructor stored in them. Kinds 0, 1, 3, 4, 6 and 9, and any kind
 * without its own case, receive scaffold padding and run a skip test before drawing. Kinds 2, 5, 7
 * and 8 receive an AnimatedVisibilityScope and walk a cascade: the loading flag wins, then an
 * error message, then the real content. The small action objects built in the branches are cached
 * through the composer and rebuilt only when their key object changes or nothing is cached yet.
 */
package app.orderdetails;

import app.errors.ErrorViews;
import app.travel2.TravelInfoViewModel;
import app.ui.ValueForwarder;

import H0.K3_2;

import K0.S_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.datastore.preferences.protobuf.i0_2;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.X1_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.w1_2;

import java.util.Collection;
import java.util.WeakHashMap;

import s0.g0_2;
import s0.h0_2;
import s0.w0_2;
import s0.z0_2;

/**
 * Composable screen bodies selected by {@link #kind}; the meaning of the other fields depends on the kind.
 */
public final class ScreenContent implements Xf.f_2 {
    /**
     * Set once by the constructor and read only by the switch in j. Values 0 to 9 each have a
     * branch, with 7, 8 and 9 going through the private render methods. Any other value, negative
     * ones included, falls to the default register verification layout. Kinds 0, 1, 4, 5, 8 and
     * the default come from constructors that take kind as an argument. If a caller passes a kind
     * whose branch expects a different field layout, the casts in j throw ClassCastException.
     */
    public final int kind;
    /**
     * Per kind: 0 and 1 hold a MutableState of LoginState or RequestsState; 2 holds the
     * AdvertsState itself rather than a holder; 3 holds a holder of EditAdState. Kinds 4, 6 and
     * the default hold the T1.Dp horizontal padding holder; 5 and 8 hold a holder of SubmitState
     * or NotificationsState. Kind 7 holds a holder of AuthResultWrapper, and 9 holds the home
     * state holder whose loading flag drives the overlay.
     */
    public final Object state;
    /**
     * Per kind: 0 and 1 hold the view model passed on to AnimatedSection, and 5 and 8 hold the
     * view model that keys their cached actions. Kind 2 holds the AdvertsOptions and 3 the w0.d_2
     * value handed to EditAdScreen.content. Kinds 4 and the default hold the Xf.a_2 given to the
     * top bar, and 6 holds the Xf.a_2 for LoginLinks.link. Kind 7 holds the scaffold padding g0_2,
     * and 9 holds the onNavigate callback.
     */
    public final Object handler;
    /**
     * Per kind: 0, 1 and 9 hold the onAction Xf.c_2 handed to AnimatedSection. Kinds 2, 5 and 8
     * hold the Xf.c_2 passed straight to the content composable, and kind 2 also keys its cached
     * NavigationAction on it. Kind 3 holds the first plain Xf.a_2 for EditAdScreen.content. Kinds
     * 4, 6 and the default hold the view model the cached references are built from and keyed on.
     * Kind 7 holds the onAction wrapped in a cached ValueForwarder.
     */
    public final Object callback;
    /**
     * Per kind: 0, 1, 7 and 9 hold the onEvent Xf.c_2; 2 holds the first extra action and 3 the
     * second plain action. Kinds 4 and the default hold the Context that keys the cached
     * ActionFunction. Kinds 5 and 8 hold the scaffold padding g0_2 used in their content padding
     * sums, and 6 holds the Xf.a_2 handed to X1_2.n.
     */
    public final Object extra;
    /**
     * Per kind: 0 and 1 hold the first extra state holder for AnimatedSection; 2 holds a W0.r_2
     * modifier, not a state; 3 holds a holder of AuthResultWrapper. Kinds 4 and the default hold
     * the verification state holder, read for the phone number, the code field and the loading
     * flag. Kinds 5 and 8 hold the horizontal padding T1.Dp holder. Kind 6 holds the LoginState
     * holder, 7 the UiState holder checked for loading and error, and 9 the padding state.
     */
    public final Object uiState;
    /**
     * Per kind: 0 and 1 hold the second extra state holder; 2 holds the AdvertsContentState; 3
     * holds the TravelInfoViewModel. Kinds 4 and the default hold the LocalizedText error holder.
     * Kinds 5 and 8 hold the vertical padding T1.Dp holder, which is added to both top and bottom.
     * Kind 6 holds the result holder captured by ActionFunction, 7 the SenderViewModel keying the
     * loading and error actions, and 9 the PassengerRequestsViewModel.
     */
    public final Object viewModel;
    /**
     * Per kind: 5, 7 and 8 hold a K0.c0_2 whose h() is fed to AppHelpers.dpToPx for padding, and
     * 0, 1 and 9 pass the same kind of value on to AnimatedSection. Kind 2 holds the second extra
     * action and 3 the c.j_2 launcher keying the cached PermissionRequester. Kinds 4 and the
     * default hold the result holder given to ActionFunction, and 6 holds the Context keying that
     * ActionFunction.
     */
    public final Object style;

    /**
     * Field layout read by kinds 0 and 1. The view model goes to handler, the two callbacks to
     * callback and extra, the screen state to state, the two extra holders to uiState and
     * viewModel, and the height state to style. The kind argument is stored without a check, so
     * only 0 or 1 make j read these fields the way they were stored.
     */
    public ScreenContent(MutableState screenState, ViewModel screenViewModel, Xf.c_2 onAction, Xf.c_2 onEvent, MutableState firstState,
            MutableState secondState, K0.c0_2 heightState, int kind) {
        this.kind = kind;
        this.state = screenState;
        this.handler = screenViewModel;
        this.callback = onAction;
        this.extra = onEvent;
        this.uiState = firstState;
        this.viewModel = secondState;
        this.style = heightState;
    }

    /**
     * Body for kind 7 inside an AnimatedVisibility scope. It shows OfflineErrorContent while
     * UiState.isLoading is true and ErrorMessageContent when an error is present. Otherwise it
     * shows senderContent with the AuthResultWrapper from state and the UiState from uiState. No
     * skip test runs here, so the whole cascade is evaluated on every call.
     */
    private final Object renderPrimary(Object scopeParam, Object composerParam, Object changedParam) {
        androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeParam;
        K0.n_2 composer = (K0.n_2) composerParam;
        ((Number) changedParam).intValue();
        Yf.j_2.e("$this$AnimatedVisibility", visibilityScope);
        composer.Y(-1161064158);
        MutableState senderStateHolder = (MutableState) this.uiState;
        // Loading is checked before the error, so a UiState that is loading and also holds an
        // error shows only the offline content.
        boolean isLoading = ((app.state.UiState) senderStateHolder.getValue()).isLoading;
        S_2 empty = K0.j_2.a;
        app.feedback.SenderViewModel senderViewModel = (app.feedback.SenderViewModel) this.viewModel;
        if (isLoading) {
            W0.r_2 modifier = androidx.compose.foundation.layout.c_2.c;
            composer.Y(5004770);
            boolean viewModelChanged = composer.i(senderViewModel);
            Object remembered = composer.M();
            // The cached action is rebuilt when i(senderViewModel) returns true or the value from
            // M() is the marker K0.j_2.a; otherwise the object from M() is reused as is. The
            // loading branch builds SenderEventHandler with 2 and the error branch with 3.
            if (viewModelChanged || remembered == empty) {
                remembered = new app.feedback.SenderEventHandler(senderViewModel, 2);
                composer.j0(remembered);
            }
            Xf.a_2 loadingAction = (Xf.a_2) remembered;
            composer.p(false);
            ErrorViews.OfflineErrorContent(modifier, null, null, 0L, 0L, null, 0, 0L, null, 0L, 0L, null, loadingAction, composer, 6);
            composer.p(false);
        } else if (((app.state.UiState) checks.ParameterCheck.readInGroup(composer, false,
                -1161054313, senderStateHolder)).error != null) {
            app.collect.LocalizedText error = ((app.state.UiState) senderStateHolder.getValue()).error;
            W0.r_2 modifier = androidx.compose.foundation.layout.c_2.c;
            composer.Y(5004770);
            boolean viewModelChanged = composer.i(senderViewModel);
            Object remembered = composer.M();
            if (viewModelChanged || remembered == empty) {
                remembered = new app.feedback.SenderEventHandler(senderViewModel, 3);
                composer.j0(remembered);
            }
            Xf.a_2 errorAction = (Xf.a_2) remembered;
            composer.p(false);
            ErrorViews.ErrorMessageContent(error, modifier, null, 0L, 0L, null, 0, 0L, null, 0L, 0L, null, errorAction, composer, 48);
            composer.p(false);
        } else {
            // Content branch: loading is false and the error is null when control reaches here.
            composer.p(false);
            MutableState resultHolder = (MutableState) state;
            app.auth.AuthResultWrapper applicationList = (app.auth.AuthResultWrapper) resultHolder.getValue();
            app.state.UiState senderState = (app.state.UiState) senderStateHolder.getValue();
            // The top value is AppHelpers.dpToPx of the height state's h() plus 16, so if dpToPx
            // returns 56, senderContent receives 72.
            float topPadding = app.support.AppHelpers.dpToPx(((K0.c0_2) style).h(), composer) + 16;
            W0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
            g0_2 innerPadding = (g0_2) this.handler;
            // Only innerPadding.c() and innerPadding.b() reach the fill modifier, as the second
            // and fourth values, with 0 in the first and third slots and 5 as the final flag.
            W0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(fillModifier, 0.0F, innerPadding.c(), 0.0F,
                    innerPadding.b(), 5);
            composer.Y(-1633490746);
            Xf.c_2 onAction = (Xf.c_2) callback;
            // The non-short-circuit | makes both g calls run on every pass whatever the first
            // returns; with || a true first result would skip the check on the result holder.
            boolean inputsChanged = composer.g(onAction) | composer.g(resultHolder);
            Object remembered = composer.M();
            if (inputsChanged || remembered == empty) {
                // ValueForwarder receives the holder itself rather than the value read above,
                // together with onAction and the fixed tag 6.
                remembered = new ValueForwarder(onAction, resultHolder, 6);
                composer.j0(remembered);
            }
            Xf.a_2 onRetry = (Xf.a_2) remembered;
            composer.p(false);
            // The cached retry action is the fifth argument, and extra is passed through uncached
            // as the second callback.
            app.ui2.ComposeHelpers.senderContent(applicationList, senderState, topPadding, paddedModifier, onRetry,
                    (Xf.c_2) extra, composer, 0);
        }
        return If.A_2.a;
    }

    /**
     * Body for kind 8. A loading flag shows OfflineErrorContent, an errorMessage shows
     * ErrorMessageContent, a non-empty notification collection shows NotificationList.content, and
     * a null or empty collection shows EmptyState. Loading outranks the error, and the error
     * outranks the list.
     */
    private final Object renderSecondary(Object scopeParam, Object composerParam, Object changedParam) {
        androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeParam;
        K0.n_2 composer = (K0.n_2) composerParam;
        ((Number) changedParam).intValue();
        Yf.j_2.e("$this$AnimatedVisibility", visibilityScope);
        composer.Y(1551263039);
        MutableState notificationsStateHolder = (MutableState) state;
        boolean isLoading = ((app.notifications3.NotificationsState) notificationsStateHolder.getValue()).isNotificationsLoading;
        S_2 empty = K0.j_2.a;
        app.notifications2.NotificationsViewModel notificationsViewModel =
                (app.notifications2.NotificationsViewModel) this.handler;
        if (isLoading) {
            W0.r_2 modifier = androidx.compose.foundation.layout.c_2.c;
            composer.Y(5004770);
            boolean viewModelChanged = composer.i(notificationsViewModel);
            Object remembered = composer.M();
            if (viewModelChanged || remembered == empty) {
                // DispatchActionThunk is built with 0 in the loading branch and 1 in the error
                // branch, each keyed on the notifications view model.
                remembered = new app.notifications2.DispatchActionThunk(notificationsViewModel, 0);
                composer.j0(remembered);
            }
            Xf.a_2 loadingAction = (Xf.a_2) remembered;
            composer.p(false);
            ErrorViews.OfflineErrorContent(modifier, null, null, 0L, 0L, null, 0, 0L, null, 0L, 0L, null, loadingAction, composer, 6);
            composer.p(false);
        } else if (((app.notifications3.NotificationsState) checks.ParameterCheck.readInGroup(composer,
                false, 1551273437, notificationsStateHolder)).errorMessage != null) {
            app.collect.LocalizedText error = ((app.notifications3.NotificationsState) notificationsStateHolder.getValue()).errorMessage;
            W0.r_2 modifier = androidx.compose.foundation.layout.c_2.c;
            composer.Y(5004770);
            boolean viewModelChanged = composer.i(notificationsViewModel);
            Object remembered = composer.M();
            if (viewModelChanged || remembered == empty) {
                remembered = new app.notifications2.DispatchActionThunk(notificationsViewModel, 1);
                composer.j0(remembered);
            }
            Xf.a_2 errorAction = (Xf.a_2) remembered;
            composer.p(false);
            ErrorViews.ErrorMessageContent(error, modifier, null, 0L, 0L, null, 0, 0L, null, 0L, 0L, null, errorAction, composer, 48);
            composer.p(false);
        } else {
            // The notifications are read through a third readInGroup key. Only this branch reaches
            // the collection, so a loading or failed state never gets to the empty check.
            Collection notifications = ((app.notifications3.NotificationsState) checks.ParameterCheck
                    .readInGroup(composer, false, 1551285578, notificationsStateHolder)).notifications;
            // A null collection and an empty one are handled alike: both fall to EmptyState.
            if (notifications != null && !notifications.isEmpty()) {
                composer.p(false);
                app.notifications3.NotificationsState notificationsState =
                        (app.notifications3.NotificationsState) notificationsStateHolder.getValue();
                composer.Y(5004770);
                boolean viewModelChanged = composer.i(notificationsViewModel);
                Object remembered = composer.M();
                if (viewModelChanged || remembered == empty) {
                    // The DelegatingFunction is built from the view model, its class and the
                    // onAction name and signature with tag 10. It is rebuilt only when the view
                    // model changes or nothing is cached, and it becomes the list's first
                    // callback.
                    app.login.DelegatingFunction reference = new app.login.DelegatingFunction(1, notificationsViewModel,
                            app.notifications2.NotificationsViewModel.class, "onAction",
                            "onAction(Lcom/gartafen/mrchamedoon/feature_notifications/presentation/notifications/NotificationsAction;)V",
                            0, 10);
                    composer.j0(reference);
                    remembered = reference;
                }
                Yf.h_2 actionReference = (Yf.h_2) remembered;
                composer.p(false);
                // Start and end read the same horizontal padding value, so both sides of the list
                // get the same inset.
                State horizontalPaddingState = (MutableState) this.uiState;
                float startPadding = ((T1.Dp) horizontalPaddingState.getValue()).X;
                float endPadding = ((T1.Dp) horizontalPaddingState.getValue()).X;
                g0_2 innerPadding = (g0_2) this.extra;
                float innerTop = innerPadding.c();
                State verticalPaddingState = (MutableState) this.viewModel;
                // The vertical padding is added to innerPadding.c() for the top: with 8 and 24 the
                // list gets 32.
                float topPadding = ((T1.Dp) verticalPaddingState.getValue()).X + innerTop;
                float innerBottom = innerPadding.b();
                float bottomBase = ((T1.Dp) verticalPaddingState.getValue()).X + innerBottom;
                // The bottom is the sum of dpToPx of the height, the vertical padding,
                // innerPadding.b() and 16. With 56, 8 and 48 that comes to 128.
                float bottomPadding = app.support.AppHelpers.dpToPx(((K0.c0_2) style).h(), composer) + bottomBase + 16;
                // The h0_2 receives start, top, end and bottom in that order; the cached reference
                // and callback are the two callbacks, in that order.
                app.components.NotificationList.content(notificationsState,
                        new h0_2(startPadding, topPadding, endPadding, bottomPadding),
                        androidx.compose.foundation.layout.c_2.c, (Xf.c_2) actionReference, (Xf.c_2) callback, composer,
                        384);
            } else {
                app.ui.screens2.ScreenHelpers.EmptyState(androidx.compose.foundation.layout.c_2.c, null, 0.0F, null, 0L,
                        0.0F, 0L, null, 0L, 0L, null, 0, 0L, composer, 6, 8190);
                composer.p(false);
            }
        }
        return If.A_2.a;
    }

    /**
     * Body for kind 9, given scaffold padding. After the skip test it shows LoadingOverlay driven
     * by isHomeDataLoading, and animates an AnimatedSection in only when that flag is false. The
     * section receives the requests view model, the padding, three callbacks, the home and padding
     * states, and the height state.
     */
    private final Object renderScaffold(Object paddingParam, Object composerParam, Object changedParam) {
        g0_2 innerPadding = (g0_2) paddingParam;
        K0.n_2 composer = (K0.n_2) composerParam;
        int changed = ((Number) changedParam).intValue();
        Yf.j_2.e("innerPadding", innerPadding);
        // Skip when nothing changed since the last composition
        if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.C()) {
            composer.S();
        } else {
            State homeStateHolder = (MutableState) state;
            // The overlay gets the flag and the visibility gets its negation, read again from the
            // holder, so the content is visible only while the overlay is given false.
            boolean isLoading = ((app.passenger.GalleLioState) homeStateHolder.getValue()).isHomeDataLoading;
            W0.r_2 modifier = androidx.compose.foundation.layout.c_2.c;
            app.overlay.LoadingOverlay.show(isLoading, modifier, null, null, null, 0L, 0L, 0.0F, 0, composer, 48);
            boolean visible = !((app.passenger.GalleLioState) homeStateHolder.getValue()).isHomeDataLoading;
            // Enter and exit transitions are built on each pass from B_2.c and B_2.d with the same
            // arguments.
            app.state3.G_2 enter = app.state3.B_2.c(null, 3);
            app.state3.H_2 exit = app.state3.B_2.d(null, 3);
            app.passengerrequest.PassengerRequestsViewModel requestsViewModel =
                    (app.passengerrequest.PassengerRequestsViewModel) this.viewModel;
            MutableState homeState = (MutableState) state;
            K0.c0_2 heightState = (K0.c0_2) this.style;
            Xf.c_2 onAction = (Xf.c_2) callback;
            MutableState paddingState = (MutableState) this.uiState;
            Xf.c_2 onEvent = (Xf.c_2) this.extra;
            Xf.c_2 onNavigate = (Xf.c_2) this.handler;
            // AnimatedSection here takes its own argument order and has no trailing number, unlike
            // kinds 0 and 1; the lambda is wrapped through S0.j_2.d with its own key.
            androidx.compose.animation.b_2.c(visible, modifier, enter, exit, null,
                    S0.j_2.d(828230609, new AnimatedSection(requestsViewModel, innerPadding, onAction, paddingState,
                            onEvent, onNavigate, homeState, heightState), composer),
                    composer, 200112, 16);
        }
        return If.A_2.a;
    }

    @Override
    public final Object j(Object param, Object composerParam, Object changedParam) {
        W0.o_2 baseModifier = W0.o_2.b;
        // K0.j_2.a is the marker compared against the cached value in every cache check below; a
        // match means nothing has been stored yet.
        S_2 empty = K0.j_2.a;
        kotlin.Unit unit = If.A_2.a;
        Object styleValue = this.style;
        Object extraValue = this.extra;
        Object viewModelValue = this.viewModel;
        Object uiStateValue = this.uiState;
        Object handlerValue = this.handler;
        Object callbackValue = callback;
        Object stateValue = state;
        switch (kind) {
            case 0:
                {
                    g0_2 innerPadding = (g0_2) param;
                    K0.n_2 composer = (K0.n_2) composerParam;
                    int changed = ((Number) changedParam).intValue();
                    Yf.j_2.e("innerPadding", innerPadding);
                    // The padding check is folded into changed only when the value bits 2 and 4
                    // (mask 6) are both clear. The result is then masked with 0x13 and compared
                    // with 18. Traced: changed 16 with g false gives 16|2 = 18, and 18 & 19 = 18,
                    // so if C() is true S() runs instead of the body. With g true it gives 20, and
                    // 20 & 19 = 16, so the body runs. Changed 19 already has bit 2, stays 19, and
                    // 19 & 19 = 19 also forces the body.
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.S();
                    } else {
                        State screenStateHolder = (MutableState) stateValue;
                        // Kind 0 reads LoginState.isLoading twice: once for the overlay, and once
                        // negated below for visibility.
                        boolean isLoading = ((app.orderdetails.state.LoginState) screenStateHolder.getValue()).isLoading;
                        W0.r_2 modifier = androidx.compose.foundation.layout.c_2.c;
                        app.overlay.LoadingOverlay.show(isLoading, modifier, null, null, null, 0L, 0L, 0.0F, 0,
                                composer, 48);
                        boolean visible = !((app.orderdetails.state.LoginState) screenStateHolder.getValue()).isLoading;
                        app.state3.G_2 enter = app.state3.B_2.c(null, 3);
                        app.state3.H_2 exit = app.state3.B_2.d(null, 3);
                        OrderDetailsViewModel screenViewModel = (OrderDetailsViewModel) handlerValue;
                        MutableState secondState = (MutableState) viewModelValue;
                        K0.c0_2 heightState = (K0.c0_2) styleValue;
                        Xf.c_2 onAction = (Xf.c_2) callbackValue;
                        Xf.c_2 onEvent = (Xf.c_2) extraValue;
                        MutableState screenState = (MutableState) stateValue;
                        MutableState firstState = (MutableState) uiStateValue;
                        androidx.compose.animation.b_2.c(visible, modifier, enter, exit, null,
                                S0.j_2.d(387052691, new AnimatedSection(screenViewModel, innerPadding, onAction, onEvent,
                                        screenState, firstState, secondState, heightState, 0), composer),
                                composer, 200112, 16);
                    }
                    return unit;
                }
            case 1:
                {
                    g0_2 innerPadding = (g0_2) param;
                    K0.n_2 composer = (K0.n_2) composerParam;
                    int changed = ((Number) changedParam).intValue();
                    Yf.j_2.e("innerPadding", innerPadding);
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.S();
                    } else {
                        State requestsStateHolder = (MutableState) stateValue;
                        // Kind 1 mirrors kind 0 with RequestsState and a different key. Both
                        // depend on the same constructor field layout, so changing one layout
                        // means changing both branches.
                        boolean isLoading = ((app.requests.RequestsState) requestsStateHolder.getValue()).isLoading;
                        W0.r_2 modifier = androidx.compose.foundation.layout.c_2.c;
                        app.overlay.LoadingOverlay.show(isLoading, modifier, null, null, null, 0L, 0L, 0.0F, 0,
                                composer, 48);
                        boolean visible = !((app.requests.RequestsState) requestsStateHolder.getValue()).isLoading;
                        app.state3.G_2 enter = app.state3.B_2.c(null, 3);
                        app.state3.H_2 exit = app.state3.B_2.d(null, 3);
                        app.requestsui.RequestsViewModel requestsViewModel = (app.requestsui.RequestsViewModel) handlerValue;
                        MutableState secondState = (MutableState) viewModelValue;
                        K0.c0_2 heightState = (K0.c0_2) styleValue;
                        Xf.c_2 onAction = (Xf.c_2) callbackValue;
                        Xf.c_2 onEvent = (Xf.c_2) extraValue;
                        MutableState screenState = (MutableState) stateValue;
                        MutableState firstState = (MutableState) uiStateValue;
                        androidx.compose.animation.b_2.c(visible, modifier, enter, exit, null,
                                S0.j_2.d(-2123947873, new AnimatedSection(requestsViewModel, innerPadding, onAction,
                                        onEvent, screenState, firstState, secondState, heightState, 1), composer),
                                composer, 200112, 16);
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 runs inside AnimatedVisibility. It shows OfflineErrorContent while
                    // loading, ErrorMessageContent when an error is present, and
                    // AdvertsScreen.content otherwise. Each branch builds from the caller's
                    // modifier taken from uiState.
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) param;
                    K0.n_2 composer = (K0.n_2) composerParam;
                    ((Number) changedParam).intValue();
                    Yf.j_2.e("$this$AnimatedVisibility", visibilityScope);
                    composer.Y(-1948430195);
                    // state holds the AdvertsState directly, not a MutableState, so this branch
                    // sees only the object captured at construction; a different state needs a new
                    // ScreenContent.
                    app.adverts.AdvertsState advertsState = (app.adverts.AdvertsState) stateValue;
                    boolean isLoading = advertsState.isLoading;
                    W0.r_2 modifier = (W0.r_2) uiStateValue;
                    Xf.c_2 onAction = (Xf.c_2) callbackValue;
                    if (isLoading) {
                        // Each branch passes the caller's modifier through g with the fill
                        // modifier, so the caller's modifier is the receiver.
                        W0.r_2 fillModifier = modifier.g(androidx.compose.foundation.layout.c_2.c);
                        composer.Y(5004770);
                        // The cache is checked against onAction itself, not against a view model.
                        // The loading and error branches build NavigationAction with 16 and 17
                        // respectively.
                        boolean actionChanged = composer.g(onAction);
                        Object remembered = composer.M();
                        if (actionChanged || remembered == empty) {
                            remembered = new ui.compose.NavigationAction(onAction, 16);
                            composer.j0(remembered);
                        }
                        // wrap is called on every pass with the cached object; only the
                        // NavigationAction itself is kept in the cache.
                        Xf.a_2 loadingAction = Xf.a_2.wrap((kotlin.jvm.functions.Function0) remembered);
                        composer.p(false);
                        ErrorViews.OfflineErrorContent(fillModifier, null, null, 0L, 0L, null, 0, 0L, null, 0L, 0L, null,
                                loadingAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        composer.Y(-1948421404);
                        app.collect.LocalizedText error = advertsState.error;
                        // Unlike the other cascades, no readInGroup is used here: the error is
                        // read straight from the captured object.
                        if (error != null) {
                            W0.r_2 fillModifier = modifier.g(androidx.compose.foundation.layout.c_2.c);
                            composer.Y(5004770);
                            boolean actionChanged = composer.g(onAction);
                            Object remembered = composer.M();
                            if (actionChanged || remembered == empty) {
                                remembered = new ui.compose.NavigationAction(onAction, 17);
                                composer.j0(remembered);
                            }
                            Xf.a_2 errorAction = Xf.a_2.wrap((kotlin.jvm.functions.Function0) remembered);
                            composer.p(false);
                            ErrorViews.ErrorMessageContent(error, fillModifier, null, 0L, 0L, null, 0, 0L, null, 0L, 0L, null,
                                    errorAction, composer, 0);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            W0.r_2 fillModifier = modifier.g(androidx.compose.foundation.layout.c_2.c);
                            // The content branch passes extra and style through uncached as the
                            // two extra actions, next to callback as the Xf.c_2.
                            Xf.a_2 firstAction = (Xf.a_2) extraValue;
                            Xf.a_2 secondAction = (Xf.a_2) styleValue;
                            app.advertsui.AdvertsScreen.content((app.adverts.AdvertsContentState) viewModelValue,
                                    (app.adverts.AdvertsState) stateValue, (app.adverts.AdvertsOptions) handlerValue,
                                    fillModifier, null, (Xf.c_2) callbackValue, firstAction, secondAction, composer, 0);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    g0_2 innerPadding = (g0_2) param;
                    K0.n_2 composer = (K0.n_2) composerParam;
                    int changed = ((Number) changedParam).intValue();
                    Yf.j_2.e("innerPadding", innerPadding);
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.S();
                    } else {
                        // Both state values are read once at the top, before any cache check, and
                        // each is used once below.
                        app.destination.EditAdState editAdState = (app.destination.EditAdState) ((MutableState) stateValue).getValue();
                        app.auth.AuthResultWrapper appState = (app.auth.AuthResultWrapper) ((MutableState) uiStateValue).getValue();
                        composer.Y(5004770);
                        TravelInfoViewModel editAdViewModel = (TravelInfoViewModel) viewModelValue;
                        boolean viewModelChanged = composer.i(editAdViewModel);
                        Object remembered = composer.M();
                        if (viewModelChanged || remembered == empty) {
                            // The action reference is built from the view model, its class, the
                            // onAction name and signature, and tag 21. It is rebuilt only when the
                            // view model changes or nothing is cached.
                            remembered = new app.ui.screen.ActionReference(1, editAdViewModel,
                                    TravelInfoViewModel.class, "onAction",
                                    "onAction(Lcom/gartafen/mrchamedoon/feature_passenger_ads/presentation/edit_ad/EditAdAction;)V",
                                    0, 21);
                            composer.j0(remembered);
                        }
                        Yf.h_2 actionReference = (Yf.h_2) remembered;
                        composer.p(false);
                        // The modifier applies a value built by s0.c_2.e from innerPadding.c()
                        // alone, with 0 in the other given slots; innerPadding.b() is not used by
                        // this kind.
                        W0.r_2 modifier = z0_2.a(androidx.compose.foundation.layout.c_2.c,
                                s0.c_2.e(0.0F, innerPadding.c(), 0.0F, 13));
                        Xf.c_2 onAction = (Xf.c_2) actionReference;
                        composer.Y(5004770);
                        c.j_2 launcher = (c.j_2) styleValue;
                        // The launcher, not the view model, keys the PermissionRequester (tag 5),
                        // so only a new launcher object rebuilds it.
                        boolean launcherChanged = composer.i(launcher);
                        Object rememberedLaunchAction = composer.M();
                        if (launcherChanged || rememberedLaunchAction == empty) {
                            rememberedLaunchAction = new app.chat3.PermissionRequester(launcher, 5);
                            composer.j0(rememberedLaunchAction);
                        }
                        Xf.a_2 launchAction = (Xf.a_2) rememberedLaunchAction;
                        composer.p(false);
                        // callback and extra go through uncached as the two plain actions; the
                        // cached launcher action comes last, after the cached onAction reference.
                        app.editadui.EditAdScreen.content((w0.d_2) handlerValue, editAdState, appState, modifier,
                                onAction, (Xf.a_2) callbackValue, (Xf.a_2) extraValue, launchAction, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    g0_2 innerPadding = (g0_2) param;
                    K0.n_2 composer = (K0.n_2) composerParam;
                    int changed = ((Number) changedParam).intValue();
                    Yf.j_2.e("innerPadding", innerPadding);
                    if ((((changed & 6) == 0 ? changed | (!composer.g(innerPadding) ? 2 : 4) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.S();
                    } else {
                        // Kind 4, forgot password verification: a scrolling, horizontally centred
                        // column. It holds a top bar, title, phone description, code field, error
                        // text, a centred icon button and a gradient button.
                        W0.h_2 centerHorizontally = W0.c_2.l0;
                        W0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        WeakHashMap insetsHolders = w0_2.v;
                        // The fill modifier is extended by z0_2.a with s0.b_2.e(composer).c, and
                        // scrolling is then applied through z.c_2.x0 using z.c_2.w0(composer).
                        W0.r_2 scrollModifier = z.c_2.x0(z0_2.a(fillMaxSize, s0.b_2.e(composer).c),
                                z.c_2.w0(composer));
                        float topPadding = innerPadding.c();
                        float spacing = 24;
                        // The column receives innerPadding.c() and innerPadding.b() plus 24 as the
                        // second and fourth values, with 0 in the first and third. With b() = 48
                        // the fourth value is 72.
                        W0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, 0.0F,
                                topPadding, 0.0F, innerPadding.b() + spacing, 5);
                        // Column layout node
                        s0.x measurePolicy = s0.w_2.a(s0.k_2.c, centerHorizontally, composer, 48);
                        // keyHash is read before the node setup and compared further down with the
                        // value from M(); the e3.h_2.o step runs when O is set or the two differ.
                        int keyHash = composer.P_3;
                        CompositionLocalMap localMap = composer.m();
                        W0.r_2 materializedModifier = W0.a_2.c(composer, columnModifier);
                        v1.k_2.a0.getClass();
                        v1.i nodeFactory = v1.j_2.b;
                        composer.c0();
                        // The node factory from v1.j_2.b is passed to l only when O is set;
                        // otherwise m0() runs instead.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // Measure policy, composition locals, the key step and the materialized
                        // modifier are applied in this order through K0.b_2.z and e3.h_2.o.
                        K0.b_2.z(composer, v1.j_2.f, measurePolicy);
                        K0.b_2.z(composer, v1.j_2.e, localMap);
                        v1.h_2 setKeyHash = v1.j_2.g;
                        if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                            e3.h_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        K0.b_2.z(composer, v1.j_2.d, materializedModifier);
                        W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The top bar gets handler as its action, with flags 6 and 14; kind 6
                        // passes null and 30 instead.
                        app.components.ScreenParts.topBar(fillMaxWidth, null, null, 0.0F, (Xf.a_2) handlerValue,
                                composer, 6, 14);
                        String title = th.c_2.e0(2131821314, composer);
                        long fontSize = n1.c_2.O(16);
                        K1.w_2 fontWeight = K1.w_2.j0;
                        long color = theme.AppColors.primaryText;
                        // The horizontal padding Dp in state is read again for each child below
                        // and applied through a_2.m, so every row gets the same side inset.
                        State horizontalPaddingState = (MutableState) stateValue;
                        K3_2.b(title,
                                androidx.compose.foundation.layout.a_2.m(fillMaxWidth,
                                        ((T1.Dp) horizontalPaddingState.getValue()).X, 0.0F, 2),
                                color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 131024);
                        // The spacers between the children are 8, 32, 28 and 32, then s0.y_2.b(),
                        // then 24 before the button.
                        s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 8));
                        State verificationStateHolder = (MutableState) uiStateValue;
                        app.views.ScreenViews.description(((app.auth.verification.ForgotPasswordVerificationState) verificationStateHolder.getValue()).phoneNumber,
                                androidx.compose.foundation.layout.a_2.m(fillMaxWidth,
                                        ((T1.Dp) horizontalPaddingState.getValue()).X, 0.0F, 2),
                                null, null, 0L, null, 0L, composer, 0);
                        float largeSpacing = 32;
                        s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, largeSpacing));
                        app.auth.verification.ForgotPasswordVerificationState verificationState =
                                (app.auth.verification.ForgotPasswordVerificationState) verificationStateHolder.getValue();
                        composer.Y(5004770);
                        app.forgotpassword2.ForgotPasswordViewModel verificationViewModel =
                                (app.forgotpassword2.ForgotPasswordViewModel) callbackValue;
                        boolean codeViewModelChanged = composer.i(verificationViewModel);
                        Object rememberedCodeAction = composer.M();
                        if (codeViewModelChanged || rememberedCodeAction == empty) {
                            // Two cached references are built on the same view model and differ
                            // only in the trailing 27 and 28. The code field gets the first and
                            // the error text the second.
                            rememberedCodeAction = new app.ui.screen.ActionReference(1, verificationViewModel,
                                    app.forgotpassword2.ForgotPasswordViewModel.class, "onAction",
                                    "onAction(Lcom/gartafen/mrchamedoon/feature_auth/presentation/forgot_password_verification/ForgotPasswordVerificationAction;)V",
                                    0, 27);
                            composer.j0(rememberedCodeAction);
                        }
                        Yf.h_2 codeReference = (Yf.h_2) rememberedCodeAction;
                        composer.p(false);
                        app.ui2.ComposeHelpers.codeField(verificationState,
                                androidx.compose.foundation.layout.a_2.m(fillMaxWidth,
                                        ((T1.Dp) horizontalPaddingState.getValue()).X, 0.0F, 2),
                                null, false, null, null, 0L, null, 0L, (Xf.c_2) codeReference, composer, 0);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 28));
                        // The error text comes from viewModel, which is a separate holder, not
                        // from the verification state.
                        app.collect.LocalizedText errorText = (app.collect.LocalizedText) ((MutableState) viewModelValue).getValue();
                        composer.Y(5004770);
                        boolean errorViewModelChanged = composer.i(verificationViewModel);
                        Object rememberedErrorAction = composer.M();
                        if (errorViewModelChanged || rememberedErrorAction == empty) {
                            rememberedErrorAction = new app.ui.screen.ActionReference(1, verificationViewModel,
                                    app.forgotpassword2.ForgotPasswordViewModel.class, "onAction",
                                    "onAction(Lcom/gartafen/mrchamedoon/feature_auth/presentation/forgot_password_verification/ForgotPasswordVerificationAction;)V",
                                    0, 28);
                            composer.j0(rememberedErrorAction);
                        }
                        Yf.h_2 errorReference = (Yf.h_2) rememberedErrorAction;
                        composer.p(false);
                        i0_2.C(errorText,
                                androidx.compose.foundation.layout.a_2.m(fillMaxWidth,
                                        ((T1.Dp) horizontalPaddingState.getValue()).X, 0.0F, 2),
                                null, 0L, 0L, null, 0L, null, 0L, 0L, null, 0L, null, null, 0L, 0L, null, 0L,
                                (Xf.c_2) errorReference, composer, 0);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, largeSpacing));
                        s0.c_2.d(composer, s0.y_2.b());
                        W0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 16, 0.0F, 2);
                        W0.h_2 centerAlignment = W0.c_2.n0;
                        // The icon button's modifier starts from baseModifier with 16 horizontal
                        // padding and a centre HorizontalAlignElement, not from the full-width
                        // modifier.
                        W0.r_2 centeredModifier = paddedModifier.g(new HorizontalAlignElement(centerAlignment));
                        composer.Y(-1633490746);
                        Context context = (Context) extraValue;
                        // Only the Context keys this cache. A different result holder in style
                        // alone does not rebuild the ActionFunction (tag 3), which keeps the
                        // holder captured when it was built.
                        boolean contextChanged = composer.i(context);
                        Object rememberedContextAction = composer.M();
                        if (contextChanged || rememberedContextAction == empty) {
                            MutableState resultState = (MutableState) styleValue;
                            rememberedContextAction = new app.main.ui.ActionFunction(context, resultState, 3);
                            composer.j0(rememberedContextAction);
                        }
                        Xf.a_2 contextAction = (Xf.a_2) rememberedContextAction;
                        composer.p(false);
                        app.ui10.BrateMexComponents.ShadowIconButton(centeredModifier, false, 0.0F, null, null, null, null, null,
                                0L, contextAction, composer, 0, 510);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
                        // The button's loading flag is isVerifyForgotPasswordLoading, read again
                        // from the holder.
                        boolean isLoading = ((app.auth.verification.ForgotPasswordVerificationState) verificationStateHolder.getValue()).isVerifyForgotPasswordLoading;
                        String buttonText = th.c_2.e0(2131821301, composer);
                        W0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth,
                                ((T1.Dp) horizontalPaddingState.getValue()).X, 0.0F, 2);
                        composer.Y(5004770);
                        boolean buttonViewModelChanged = composer.i(verificationViewModel);
                        Object rememberedButtonAction = composer.M();
                        if (buttonViewModelChanged || rememberedButtonAction == empty) {
                            // ActionSender is built with tag 1 and keyed on the same view model as
                            // the references above.
                            rememberedButtonAction = new app.forgotpassword2.ActionSender(
                                    verificationViewModel, 1);
                            composer.j0(rememberedButtonAction);
                        }
                        Xf.a_2 buttonAction = (Xf.a_2) rememberedButtonAction;
                        composer.p(false);
                        app.ui10.BrateMexComponents.GradientButton(isLoading, buttonText, buttonModifier, false, null, null, null,
                                null, 0L, 0L, null, 0, 0, 0L, null, 0.0F, 0L, 0L, 0.0F, buttonAction, composer, 0, 0,
                                524280);
                        // This p(true) follows the last child of the column; all children above
                        // are issued before it, in source order.
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) param;
                    K0.n_2 composer = (K0.n_2) composerParam;
                    ((Number) changedParam).intValue();
                    Yf.j_2.e("$this$AnimatedVisibility", visibilityScope);
                    composer.Y(-2029354108);
                    MutableState listingStateHolder = (MutableState) stateValue;
                    // Kind 5 checks in order: loading, then errorMessage, then a null travel shows
                    // u1_2.p, else the listing.
                    boolean isLoading = ((app.feedback.state.SubmitState) listingStateHolder.getValue()).isLoading;
                    app.feedback.viewmodel.FeedbackViewModel listingViewModel = (app.feedback.viewmodel.FeedbackViewModel) handlerValue;
                    if (isLoading) {
                        W0.r_2 modifier = androidx.compose.foundation.layout.c_2.c;
                        composer.Y(5004770);
                        boolean viewModelChanged = composer.i(listingViewModel);
                        Object remembered = composer.M();
                        if (viewModelChanged || remembered == empty) {
                            // ListingEventHandler tags 0 and 1 separate the loading action from
                            // the error action; both are keyed on the feedback view model.
                            remembered = new app.listingui.ListingEventHandler(listingViewModel, 0);
                            composer.j0(remembered);
                        }
                        Xf.a_2 loadingAction = (Xf.a_2) remembered;
                        composer.p(false);
                        ErrorViews.OfflineErrorContent(modifier, null, null, 0L, 0L, null, 0, 0L, null, 0L, 0L, null,
                                loadingAction, composer, 6);
                        composer.p(false);
                    } else if (((app.feedback.state.SubmitState) checks.ParameterCheck.readInGroup(composer,
                            false, -2029343807, listingStateHolder)).errorMessage != null) {
                        app.collect.LocalizedText error = ((app.feedback.state.SubmitState) listingStateHolder.getValue()).errorMessage;
                        W0.r_2 modifier = androidx.compose.foundation.layout.c_2.c;
                        composer.Y(5004770);
                        boolean viewModelChanged = composer.i(listingViewModel);
                        Object remembered = composer.M();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new app.listingui.ListingEventHandler(listingViewModel, 1);
                            composer.j0(remembered);
                        }
                        Xf.a_2 errorAction = (Xf.a_2) remembered;
                        composer.p(false);
                        ErrorViews.ErrorMessageContent(error, modifier, null, 0L, 0L, null, 0, 0L, null, 0L, 0L, null,
                                errorAction, composer, 48);
                        composer.p(false);
                    } else if (((app.feedback.state.SubmitState) checks.ParameterCheck.readInGroup(composer,
                            false, -2029331808, listingStateHolder)).travel == null) {
                        u1_2.p(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, null, 0, 0L, composer, 6);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        app.feedback.state.SubmitState listingState = (app.feedback.state.SubmitState) listingStateHolder.getValue();
                        W0.r_2 scrollModifier = z.c_2.x0(androidx.compose.foundation.layout.c_2.c,
                                z.c_2.w0(composer));
                        // The padding follows the kind 8 formula. Start and end come from the
                        // horizontal state; the top is vertical plus innerPadding.c(); the bottom
                        // is dpToPx of the height plus vertical plus innerPadding.b() plus 16.
                        // Values 56, 8 and 48 give 128.
                        State horizontalPaddingState = (MutableState) uiStateValue;
                        float startPadding = ((T1.Dp) horizontalPaddingState.getValue()).X;
                        float endPadding = ((T1.Dp) horizontalPaddingState.getValue()).X;
                        g0_2 innerPadding = (g0_2) extraValue;
                        float innerTop = innerPadding.c();
                        State verticalPaddingState = (MutableState) viewModelValue;
                        float topPadding = ((T1.Dp) verticalPaddingState.getValue()).X + innerTop;
                        float innerBottom = innerPadding.b();
                        float bottomBase = ((T1.Dp) verticalPaddingState.getValue()).X + innerBottom;
                        // Unlike kind 8, the four values are applied through a_2.n onto a
                        // scrolling fill modifier rather than passed as an h0_2.
                        app.views.ScreenViews.listing(listingState,
                                androidx.compose.foundation.layout.a_2.n(scrollModifier, startPadding, topPadding,
                                        endPadding,
                                        app.support.AppHelpers.dpToPx(((K0.c0_2) styleValue).h(), composer) + bottomBase
                                                + 16),
                                (Xf.c_2) callbackValue, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    g0_2 innerPadding = (g0_2) param;
                    K0.n_2 composer = (K0.n_2) composerParam;
                    int changed = ((Number) changedParam).intValue();
                    Yf.j_2.e("innerPadding", innerPadding);
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.S();
                    } else {
                        // Kind 6, login: the same column setup as kind 4, with its own title,
                        // link, form, second link and button.
                        W0.h_2 centerHorizontally = W0.c_2.l0;
                        W0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        WeakHashMap insetsHolders = w0_2.v;
                        W0.r_2 scrollModifier = z.c_2.x0(z0_2.a(fillMaxSize, s0.b_2.e(composer).c),
                                z.c_2.w0(composer));
                        float topPadding = innerPadding.c();
                        float spacing = 24;
                        W0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, 0.0F,
                                topPadding, 0.0F, innerPadding.b() + spacing, 5);
                        // Column layout node
                        s0.x measurePolicy = s0.w_2.a(s0.k_2.c, centerHorizontally, composer, 48);
                        int keyHash = composer.P_3;
                        CompositionLocalMap localMap = composer.m();
                        W0.r_2 materializedModifier = W0.a_2.c(composer, columnModifier);
                        v1.k_2.a0.getClass();
                        v1.i nodeFactory = v1.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        K0.b_2.z(composer, v1.j_2.f, measurePolicy);
                        K0.b_2.z(composer, v1.j_2.e, localMap);
                        v1.h_2 setKeyHash = v1.j_2.g;
                        if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                            e3.h_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        K0.b_2.z(composer, v1.j_2.d, materializedModifier);
                        W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // No top bar action here: the top bar gets null and flag 30.
                        app.components.ScreenParts.topBar(fillMaxWidth, null, null, 0.0F, null, composer, 6, 30);
                        String title = th.c_2.e0(2131821348, composer);
                        long fontSize = n1.c_2.O(16);
                        K1.w_2 fontWeight = K1.w_2.j0;
                        long color = theme.AppColors.primaryText;
                        State horizontalPaddingState = (MutableState) stateValue;
                        K3_2.b(title,
                                androidx.compose.foundation.layout.a_2.m(fillMaxWidth,
                                        ((T1.Dp) horizontalPaddingState.getValue()).X, 0.0F, 2),
                                color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 131024);
                        // The spacers between the children are 4, 52, 8 and 32, then s0.y_2.b(),
                        // then 24 before the button.
                        s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 4));
                        // handler goes to LoginLinks.link as its action, uncached.
                        app.loginlinks.LoginLinks.link(
                                androidx.compose.foundation.layout.a_2.m(fillMaxWidth,
                                        ((T1.Dp) horizontalPaddingState.getValue()).X, 0.0F, 2),
                                null, 0L, 0L, null, 0L, null, 0L, 0L, null, 0L, null, null, (Xf.a_2) handlerValue,
                                composer, 0);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 52));
                        State loginStateHolder = (MutableState) uiStateValue;
                        app.login2.LoginState loginState = (app.login2.LoginState) loginStateHolder.getValue();
                        composer.Y(5004770);
                        app.login.LoginViewModel loginViewModel = (app.login.LoginViewModel) callbackValue;
                        boolean actionViewModelChanged = composer.i(loginViewModel);
                        Object rememberedAction = composer.M();
                        if (actionViewModelChanged || rememberedAction == empty) {
                            // Tag 0; this is the only onAction reference in this kind, and it is
                            // fed to the form built by n1.c_2.j.
                            rememberedAction = new app.login.DelegatingFunction(1, loginViewModel,
                                    app.login.LoginViewModel.class, "onAction",
                                    "onAction(Lcom/gartafen/mrchamedoon/feature_auth/presentation/login/LoginAction;)V",
                                    0, 0);
                            composer.j0(rememberedAction);
                        }
                        Yf.h_2 actionReference = (Yf.h_2) rememberedAction;
                        composer.p(false);
                        n1.c_2.j(loginState,
                                androidx.compose.foundation.layout.a_2.m(fillMaxWidth,
                                        ((T1.Dp) horizontalPaddingState.getValue()).X, 0.0F, 2),
                                (Xf.c_2) actionReference, composer, 0);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 8));
                        // extra is the action for X1_2.n and is passed uncached.
                        X1_2.n(androidx.compose.foundation.layout.a_2.m(fillMaxWidth,
                                ((T1.Dp) horizontalPaddingState.getValue()).X, 0.0F, 2), null,
                                0L, 0L, null, 0L, null, 0L, 0L, null, 0L, null, null, (Xf.a_2) extraValue, composer, 0);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 32));
                        s0.c_2.d(composer, s0.y_2.b());
                        W0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 16, 0.0F, 2);
                        W0.h_2 centerAlignment = W0.c_2.n0;
                        W0.r_2 centeredModifier = paddedModifier.g(new HorizontalAlignElement(centerAlignment));
                        composer.Y(-1633490746);
                        Context context = (Context) styleValue;
                        boolean contextChanged = composer.i(context);
                        Object rememberedContextAction = composer.M();
                        // The Context from style keys the ActionFunction with tag 4, which
                        // captures the result holder from viewModel.
                        if (contextChanged || rememberedContextAction == empty) {
                            MutableState resultState = (MutableState) viewModelValue;
                            rememberedContextAction = new app.main.ui.ActionFunction(context, resultState, 4);
                            composer.j0(rememberedContextAction);
                        }
                        Xf.a_2 contextAction = (Xf.a_2) rememberedContextAction;
                        composer.p(false);
                        app.ui10.BrateMexComponents.ShadowIconButton(centeredModifier, false, 0.0F, null, null, null, null, null,
                                0L, contextAction, composer, 0, 510);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
                        // isLoginLoading sets the button's loading flag.
                        boolean isLoading = ((app.login2.LoginState) loginStateHolder.getValue()).isLoginLoading;
                        String buttonText = th.c_2.e0(2131821336, composer);
                        W0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth,
                                ((T1.Dp) horizontalPaddingState.getValue()).X, 0.0F, 2);
                        composer.Y(5004770);
                        boolean buttonViewModelChanged = composer.i(loginViewModel);
                        Object rememberedButtonAction = composer.M();
                        if (buttonViewModelChanged || rememberedButtonAction == empty) {
                            // LoginSubmitCallback is built with tag 1 and keyed on the login view
                            // model.
                            rememberedButtonAction = new app.login.LoginSubmitCallback(loginViewModel, 1);
                            composer.j0(rememberedButtonAction);
                        }
                        Xf.a_2 buttonAction = (Xf.a_2) rememberedButtonAction;
                        composer.p(false);
                        app.ui10.BrateMexComponents.GradientButton(isLoading, buttonText, buttonModifier, false, null, null, null,
                                null, 0L, 0L, null, 0, 0, 0L, null, 0.0F, 0L, 0L, 0.0F, buttonAction, composer, 0, 0,
                                524280);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kinds 7, 8 and 9 delegate with the original boxed arguments, and each private method
            // does its own casts.
            case 7:
                return renderPrimary(param, composerParam, changedParam);
            case 8:
                return renderSecondary(param, composerParam, changedParam);
            case 9:
                return renderScaffold(param, composerParam, changedParam);
            default:
                {
                    // Any kind not listed above: register verification. It has the same structure
                    // as kind 4, using RegisterVerificationState, its view model and different
                    // title and button strings.
                    g0_2 innerPadding = (g0_2) param;
                    K0.n_2 composer = (K0.n_2) composerParam;
                    int changed = ((Number) changedParam).intValue();
                    Yf.j_2.e("innerPadding", innerPadding);
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.S();
                    } else {
                        W0.h_2 centerHorizontally = W0.c_2.l0;
                        W0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        WeakHashMap insetsHolders = w0_2.v;
                        W0.r_2 scrollModifier = z.c_2.x0(z0_2.a(fillMaxSize, s0.b_2.e(composer).c),
                                z.c_2.w0(composer));
                        float topPadding = innerPadding.c();
                        float spacing = 24;
                        W0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, 0.0F,
                                topPadding, 0.0F, innerPadding.b() + spacing, 5);
                        // Column layout node
                        s0.x measurePolicy = s0.w_2.a(s0.k_2.c, centerHorizontally, composer, 48);
                        int keyHash = composer.P_3;
                        CompositionLocalMap localMap = composer.m();
                        W0.r_2 materializedModifier = W0.a_2.c(composer, columnModifier);
                        v1.k_2.a0.getClass();
                        v1.i nodeFactory = v1.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        K0.b_2.z(composer, v1.j_2.f, measurePolicy);
                        K0.b_2.z(composer, v1.j_2.e, localMap);
                        v1.h_2 setKeyHash = v1.j_2.g;
                        if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                            e3.h_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        K0.b_2.z(composer, v1.j_2.d, materializedModifier);
                        W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        app.components.ScreenParts.topBar(fillMaxWidth, null, null, 0.0F, (Xf.a_2) handlerValue,
                                composer, 6, 14);
                        String title = th.c_2.e0(2131821799, composer);
                        long fontSize = n1.c_2.O(16);
                        K1.w_2 fontWeight = K1.w_2.j0;
                        long color = theme.AppColors.primaryText;
                        State horizontalPaddingState = (MutableState) stateValue;
                        K3_2.b(title,
                                androidx.compose.foundation.layout.a_2.m(fillMaxWidth,
                                        ((T1.Dp) horizontalPaddingState.getValue()).X, 0.0F, 2),
                                color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 131024);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 8));
                        State verificationStateHolder = (MutableState) uiStateValue;
                        app.views.ScreenViews.description(
                                ((auth.verify.RegisterVerificationState) verificationStateHolder.getValue()).phoneNumber,
                                androidx.compose.foundation.layout.a_2.m(fillMaxWidth,
                                        ((T1.Dp) horizontalPaddingState.getValue()).X, 0.0F, 2),
                                null, null, 0L, null, 0L, composer, 0);
                        float largeSpacing = 32;
                        s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, largeSpacing));
                        auth.verify.RegisterVerificationState verificationState =
                                (auth.verify.RegisterVerificationState) verificationStateHolder.getValue();
                        composer.Y(5004770);
                        app.verification.RegisterVerificationViewModel verificationViewModel =
                                (app.verification.RegisterVerificationViewModel) callbackValue;
                        boolean codeViewModelChanged = composer.i(verificationViewModel);
                        Object rememberedCodeAction = composer.M();
                        if (codeViewModelChanged || rememberedCodeAction == empty) {
                            // DelegatingFunction tags 17 and 18 separate the code-field reference
                            // from the error-text reference; both are keyed on the same view
                            // model.
                            rememberedCodeAction = new app.login.DelegatingFunction(1, verificationViewModel,
                                    app.verification.RegisterVerificationViewModel.class, "onAction",
                                    "onAction(Lcom/gartafen/mrchamedoon/feature_auth/presentation/register_verification/RegisterVerificationAction;)V",
                                    0, 17);
                            composer.j0(rememberedCodeAction);
                        }
                        Yf.h_2 codeReference = (Yf.h_2) rememberedCodeAction;
                        composer.p(false);
                        u1_2.o(verificationState,
                                androidx.compose.foundation.layout.a_2.m(fillMaxWidth,
                                        ((T1.Dp) horizontalPaddingState.getValue()).X, 0.0F, 2),
                                null, false, null, null, 0L, null, 0L, (Xf.c_2) codeReference, composer, 0);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 28));
                        app.collect.LocalizedText errorText = (app.collect.LocalizedText) ((MutableState) viewModelValue).getValue();
                        composer.Y(5004770);
                        boolean errorViewModelChanged = composer.i(verificationViewModel);
                        Object rememberedErrorAction = composer.M();
                        if (errorViewModelChanged || rememberedErrorAction == empty) {
                            rememberedErrorAction = new app.login.DelegatingFunction(1, verificationViewModel,
                                    app.verification.RegisterVerificationViewModel.class, "onAction",
                                    "onAction(Lcom/gartafen/mrchamedoon/feature_auth/presentation/register_verification/RegisterVerificationAction;)V",
                                    0, 18);
                            composer.j0(rememberedErrorAction);
                        }
                        Yf.h_2 errorReference = (Yf.h_2) rememberedErrorAction;
                        composer.p(false);
                        w1_2.j(errorText,
                                androidx.compose.foundation.layout.a_2.m(fillMaxWidth,
                                        ((T1.Dp) horizontalPaddingState.getValue()).X, 0.0F, 2),
                                null, 0L, 0L, null, 0L, null, 0L, 0L, null, 0L, null, null, 0L, 0L, null, 0L,
                                (Xf.c_2) errorReference, composer, 0);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, largeSpacing));
                        s0.c_2.d(composer, s0.y_2.b());
                        W0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 16, 0.0F, 2);
                        W0.h_2 centerAlignment = W0.c_2.n0;
                        W0.r_2 centeredModifier = paddedModifier.g(new HorizontalAlignElement(centerAlignment));
                        composer.Y(-1633490746);
                        Context context = (Context) extraValue;
                        boolean contextChanged = composer.i(context);
                        Object rememberedContextAction = composer.M();
                        if (contextChanged || rememberedContextAction == empty) {
                            MutableState resultState = (MutableState) styleValue;
                            // ActionFunction tag 8 here, against 3 in kind 4 and 4 in kind 6, with
                            // the same Context-only key.
                            rememberedContextAction = new app.main.ui.ActionFunction(context, resultState, 8);
                            composer.j0(rememberedContextAction);
                        }
                        Xf.a_2 contextAction = (Xf.a_2) rememberedContextAction;
                        composer.p(false);
                        app.ui10.BrateMexComponents.ShadowIconButton(centeredModifier, false, 0.0F, null, null, null, null, null,
                                0L, contextAction, composer, 0, 510);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
                        // isVerifyRegisterLoading sets the button's loading flag.
                        boolean isLoading = ((auth.verify.RegisterVerificationState) verificationStateHolder.getValue()).isVerifyRegisterLoading;
                        String buttonText = th.c_2.e0(2131821786, composer);
                        W0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth,
                                ((T1.Dp) horizontalPaddingState.getValue()).X, 0.0F, 2);
                        composer.Y(5004770);
                        boolean buttonViewModelChanged = composer.i(verificationViewModel);
                        Object rememberedButtonAction = composer.M();
                        if (buttonViewModelChanged || rememberedButtonAction == empty) {
                            // RegisterVerificationEventHandler is built with tag 1 and keyed on
                            // the verification view model.
                            rememberedButtonAction = new app.registerverificationui.RegisterVerificationEventHandler(
                                    verificationViewModel, 1);
                            composer.j0(rememberedButtonAction);
                        }
                        Xf.a_2 buttonAction = (Xf.a_2) rememberedButtonAction;
                        composer.p(false);
                        app.ui10.BrateMexComponents.GradientButton(isLoading, buttonText, buttonModifier, false, null, null, null,
                                null, 0L, 0L, null, 0, 0, 0L, null, 0.0F, 0L, 0L, 0.0F, buttonAction, composer, 0, 0,
                                524280);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes kind 9, which j reads through renderScaffold. In this layout the onNavigate callback
     * goes to handler and the padding state to uiState.
     */
    public ScreenContent(MutableState homeState, app.passengerrequest.PassengerRequestsViewModel requestsViewModel,
            Xf.c_2 onAction, MutableState paddingState, Xf.c_2 onEvent, Xf.c_2 onNavigate, K0.c0_2 heightState) {
        this.kind = 9;
        this.state = homeState;
        this.viewModel = requestsViewModel;
        this.callback = onAction;
        this.uiState = paddingState;
        this.extra = onEvent;
        this.handler = onNavigate;
        this.style = heightState;
    }

    /**
     * Field layout for kind 4 and the default branch: back action in handler, view model in
     * callback, Context in extra, horizontal padding in state, verification state in uiState,
     * error holder in viewModel and result holder in style. Pass 4 for forgot password; any value
     * without its own case selects the register layout.
     */
    public ScreenContent(Xf.a_2 onBack, ViewModel screenViewModel, Context context, MutableState paddingState,
            MutableState screenState, MutableState errorState, MutableState resultState, int kind) {
        this.kind = kind;
        this.handler = onBack;
        this.callback = screenViewModel;
        this.extra = context;
        this.state = paddingState;
        this.uiState = screenState;
        this.viewModel = errorState;
        this.style = resultState;
    }

    /**
     * Fixes kind 6. Unlike the kind 4 layout, the Context sits in style and the result holder in
     * viewModel.
     */
    public ScreenContent(Xf.a_2 onLinkClick, app.login.LoginViewModel loginViewModel, Xf.a_2 onSecondaryClick,
            Context context, MutableState paddingState, MutableState loginState, MutableState resultState) {
        this.kind = 6;
        this.handler = onLinkClick;
        this.callback = loginViewModel;
        this.extra = onSecondaryClick;
        this.style = context;
        this.state = paddingState;
        this.uiState = loginState;
        this.viewModel = resultState;
    }

    /**
     * Fixes kind 2; the AdvertsState and the modifier are stored as given.
     */
    public ScreenContent(app.adverts.AdvertsState advertsState, W0.r_2 modifier, Xf.c_2 onAction,
            app.adverts.AdvertsContentState contentState, app.adverts.AdvertsOptions options, Xf.a_2 firstAction,
            Xf.a_2 secondAction) {
        this.kind = 2;
        this.state = advertsState;
        this.uiState = modifier;
        this.callback = onAction;
        this.viewModel = contentState;
        this.handler = options;
        this.extra = firstAction;
        this.style = secondAction;
    }

    /**
     * Field layout for kinds 5 and 8: padding in extra, horizontal and vertical padding holders in
     * uiState and viewModel, and the height state in style.
     */
    public ScreenContent(ViewModel screenViewModel, g0_2 innerPadding, Xf.c_2 onAction, MutableState screenState,
            MutableState horizontalPaddingState, MutableState verticalPaddingState, K0.c0_2 heightState, int kind) {
        this.kind = kind;
        this.handler = screenViewModel;
        this.extra = innerPadding;
        this.callback = onAction;
        this.state = screenState;
        this.uiState = horizontalPaddingState;
        this.viewModel = verticalPaddingState;
        this.style = heightState;
    }

    /**
     * Fixes kind 3; the launcher goes to style and the two plain actions to callback and extra.
     */
    public ScreenContent(TravelInfoViewModel editAdViewModel, w0.d_2 hostState, Xf.a_2 firstAction,
            Xf.a_2 secondAction, c.j_2 launcher, MutableState editAdState, MutableState appState) {
        this.kind = 3;
        this.viewModel = editAdViewModel;
        this.handler = hostState;
        this.callback = firstAction;
        this.extra = secondAction;
        this.style = launcher;
        this.state = editAdState;
        this.uiState = appState;
    }

    /**
     * Fixes kind 7. Here the padding goes to handler and the view model to viewModel, not extra
     * and handler as in kinds 5 and 8.
     */
    public ScreenContent(app.feedback.SenderViewModel senderViewModel, g0_2 innerPadding, Xf.c_2 onAction,
            MutableState resultState, Xf.c_2 onEvent, MutableState senderState, K0.c0_2 heightState) {
        this.kind = 7;
        this.viewModel = senderViewModel;
        this.handler = innerPadding;
        this.callback = onAction;
        this.state = resultState;
        this.extra = onEvent;
        this.uiState = senderState;
        this.style = heightState;
    }
}
