/*
 * Holds fifteen composable bodies, cases 0 to 14 plus a default, behind the single three-argument
 * entry point j; the variant field picks the body and the six Object fields carry whatever that
 * body needs. Constructors either fix the variant (6, 8, 11, 14) or take it as an argument, and
 * each body casts the fields to its own types, so constructor and variant must agree or a
 * ClassCastException follows. Most bodies test the changed flags to skip work, build handlers that
 * are reused from M() until their key changes, and then hand state and handlers to shared screen
 * composables. Variants 0 to 4 choose between an offline view, an error view, a list and an empty
 * view; 9, 10 and 12 switch between a loading panel and animated content; 7, 11 and the default
 * build a form column; 13 shows a zoomable image.
 */
package adapters;

import app.address.AddressActionSender;
import app.address.AddressViewModel;
import address.edit.AddressesState;
import app.auth.AuthComposables;
import app.banking.compose.BankingComposables;
import banking.state.BankingInfoState;
import app.car.DorreNiaActionHandler;
import app.car.DorreNiaViewModel;
import app.parcel.CarScreenState;
import app.common.CommonComposables;
import app.ui10.BrateMexComponents;
import app.components.ScreenContentSize;
import app.contentscreens.ContentScreens;
import profileui.ProfileUiState;
import app.creditcard.CreditCardActionDispatcher;
import app.creditcard.CreditCardViewModel;
import app.login.DelegatingFunction;
import app.compose.ActionDispatcher;
import app.emptystates.AddressListComposables;
import auth.remote.dto.DependencyFactory;
import app.feedback.viewmodel.FeedbackViewModel;
import app.feedback.state.SubmitState;
import app.forgotpassword.ForgotPasswordClickHandler;
import app.forgotpassword.ForgotPasswordViewModel;
import app.forgotpassword.state.ForgotPasswordState;
import app.bridge.SwitchAction;
import app.ui.ActionHandler;
import app.illustrations.Illustrations;
import app.chat3.IntentLauncher;
import app.main.ui.ActionFunction;
import app.lists.SharedComposables;
import app.errors.ErrorViews;
import app.notifications2.NotificationsViewModel;
import app.notifications3.NotificationsState;
import app.order.ui.OrderComposables;
import app.orderdetails.ScreenContent;
import app.orders.OrdersFilter;
import ads.AdsUiState;
import app.version.ComposeFactories;
import app.ui8.PagerItemContent;
import app.register.form.RegisterFormComposables;
import auth.register.RegisterState;
import app.screens.ScreenComposables;
import app.screens.TravelMapComposables;
import app.feedback.SenderViewModel;
import app.state.UiState;
import app.session.SessionInfo;
import app.password4.SubmitCallback;
import app.password4.SetNewPasswordViewModel;
import app.auth.password.SetNewPasswordState;
import app.settings.update.RegisterActionInvoker;
import app.settings.update.RegisterViewModel;
import theme.ColorPalette;
import app.permissions.PermissionLauncherCallback;
import app.permissions.TravelDetailsViewModel;
import app.travel.TravelMapState;
import app.ui.ValueForwarder;
import app.ui.ZoomModifierAction;
import app.ui.screen.ActionReference;
import app.ui.screen.StateProvider;
import app.ui4.AdEditComposables;
import app.collect.LocalizedText;
import app.data.preferences.AppUpdate;
import profile.ProfileState;
import app.updatescreen.UpdateScreenComposables;
import app.usertype.refresh.AppViewModel;
import app.support.AppHelpers;

import H0.K3_2;
import H0.m2;

import If.A_2;

import K0.S_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import K0.b0_2;
import K0.c0_2;
import androidx.compose.runtime.CompositionLocalMap;

import W0.r_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.datastore.preferences.protobuf.i0_2;

import com.google.android.gms.internal.measurement.u1_2;

import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

import app.state3.B_2;
import app.state3.G_2;
import app.state3.H_2;

import s0.g0_2;
import s0.h0_2;
import s0.v_2;
import s0.w0_2;
import s0.w_2;
import s0.x;
import s0.y_2;
import s0.z0_2;

import androidx.compose.ui.layout.MeasurePolicy;
import t1.Q_2;

/**
 * Composable lambda bodies shared by several screens; {@code variant} selects which body runs.
 */
public final class ScreenLambda implements Xf.f_2 {
    /**
     * Selects the body that j runs; values 0 to 14 have their own case, and any other value falls
     * into the default set-new-password body.
     */
    public final int variant;
    /**
     * The meaning of first through fourth changes with the variant: first is a view model in most
     * cases, a navigation callback in 7, 11 and the default, a State of g0_2 padding in 8 and a
     * coroutine scope in 13.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * fifth holds a Context in 7, 11 and the default, and a c0_2 in 0–4, 9, 10, 12 and 14. It
     * holds a U0_2 padding in 8, an Xf.a_2 in 6, an androidx.compose.ui.graphics.painter.Painter in 13 and a androidx.compose.ui.layout.ContentScale in 5.
     */
    public final Object fifth;
    /**
     * In most variants a MutableState whose value is the screen state or a Dp padding; in 14 it is
     * a SessionInfo instead.
     */
    public final Object state;

    /**
     * Fixes the variant to 11 for the register screen: state holds the horizontal padding read as
     * a Dp, third the RegisterState holder, fourth the state passed to the link handlers and fifth
     * the Context those handlers capture.
     */
    public ScreenLambda(MutableState paddingState, Xf.a_2 onNavigate, RegisterViewModel viewModel, Context context,
            MutableState screenState, MutableState linkState) {
        variant = 11;
        state = paddingState;
        this.first = onNavigate;
        this.second = viewModel;
        fifth = context;
        this.third = screenState;
        this.fourth = linkState;
    }

    /**
     * Variant 7 emits a scrolling column with a header, title, subtitle, the form bound to
     * ForgotPasswordState, a ShadowIconButton and a GradientButton submit whose loading flag comes
     * from the state.
     */
    private final Object forgotPasswordScreen(Object paddingArg, Object composerArg, Object changedArg) {
        g0_2 innerPadding = (g0_2) paddingArg;
        K0.n_2 composer = (K0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Yf.j_2.e("innerPadding", innerPadding);
        // Skip test shared by most bodies: when bits 6 of changed are clear, g(innerPadding) adds
        // 4 or 2, and the body is skipped only if the masked result is exactly 18 and C() is true.
        // With changed 0 and g false the value is 2, and 2 & 0x13 is 2, so the body runs; with
        // changed 18, bits 6 give 2, so nothing is added, 18 & 0x13 is 18, and the body is skipped
        // when C() allows.
        if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.C()) {
            composer.S();
        } else {
            W0.h_2 centerHorizontally = W0.c_2.l0;
            W0.o_2 modifier = W0.o_2.b;
            W0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap insetsHolders = w0_2.v;
            // The column fills the size, gets the extra modifier from z0_2.a with
            // s0.b_2.e(composer).c, and is then wrapped by z.c_2.x0 with the value from
            // z.c_2.w0(composer).
            r_2 scrollModifier = z.c_2.x0(z0_2.a(fillMaxSize, s0.b_2.e(composer).c), z.c_2.w0(composer));
            float topPadding = innerPadding.c();
            float bottomSpacing = 24;
            // Horizontal padding is 0 here and applied per child instead; the bottom adds 24 to
            // the inner bottom, so an inner bottom of 48 gives 72.
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, 0.0F, topPadding, 0.0F,
                    innerPadding.b() + bottomSpacing, 5);
            // Column policy uses centerHorizontally, so children that do not set their own
            // alignment are centred.
            x columnPolicy = w_2.a(s0.k_2.c, centerHorizontally, composer, 48);
            // The key hash and local map are captured before c0() because they are written into
            // the node after it has been created or reused.
            int compositeKeyHash = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            r_2 materialized = W0.a_2.c(composer, paddedModifier);
            v1.k_2.a0.getClass();
            v1.i nodeConstructor = v1.j_2.b;
            composer.c0();
            // When O is set a new node is created with nodeConstructor; otherwise m0() is called
            // and the existing node is kept.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, columnPolicy);
            K0.b_2.z(composer, v1.j_2.e, localMap);
            v1.h_2 setCompositeKeyHash = v1.j_2.g;
            // The key hash is written when O is set or when the value read by M() differs from
            // P_3, so an unchanged hash is not written again.
            if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash)) {
                e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // first is the navigation callback passed to the header; the register body passes null
            // in this position and a different last argument.
            CommonComposables.header(fillMaxWidth, null, null, 0.0F, (Xf.a_2) first, composer, 6, 14);
            String title = th.c_2.e0(2131821299, composer);
            long titleSize = n1.c_2.O(16);
            K1.w_2 titleWeight = K1.w_2.j0;
            long titleColor = ColorPalette.titleColor;
            // The same padding State is read separately for each child, so each child gets the
            // value current when it is emitted.
            State horizontalPadding = (MutableState) state;
            K3_2.b(title, androidx.compose.foundation.layout.a_2.m(fillMaxWidth,
                    ((T1.Dp) horizontalPadding.getValue()).X, 0.0F, 2), titleColor, titleSize, titleWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            String subtitle = th.c_2.e0(2131821291, composer);
            long subtitleSize = n1.c_2.O(14);
            K1.w_2 subtitleWeight = K1.w_2.i0;
            long subtitleColor = ColorPalette.subtitleColor;
            K3_2.b(subtitle, androidx.compose.foundation.layout.a_2.m(fillMaxWidth,
                    ((T1.Dp) horizontalPadding.getValue()).X, 0.0F, 2), subtitleColor, subtitleSize,
                    subtitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            // The gaps between children are 8 after the title, 56 before the form, 32 and the
            // y_2.b() spacer before the button, and 24 before submit.
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 56));
            State screenState = (MutableState) this.third;
            ForgotPasswordState value = (ForgotPasswordState) screenState.getValue();
            // Each Y(...) group here ends with p(false) before the next child, on both the reuse
            // path and the rebuild path.
            composer.Y(5004770);
            ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) this.second;
            boolean viewModelChanged = composer.i(viewModel);
            Object onAction = composer.M();
            S_2 empty = K0.j_2.a;
            ForgotPasswordViewModel actionTarget;
            // The handler is reused only if i(viewModel) is false and the slot does not hold the
            // K0.j_2.a value; actionTarget is set to viewModel on both paths, so the submit
            // handler below is keyed on the same object.
            if (!viewModelChanged && onAction != empty) {
                actionTarget = viewModel;
            } else {
                // Builds an ActionDispatcher that sends form actions to the view model's onAction;
                // it is stored with j0 so later passes reuse it until the view model changes.
                onAction = new ActionDispatcher(1, actionTarget = viewModel, ForgotPasswordViewModel.class,
                        "onAction",
                        "onAction(Lcom/gartafen/mrchamedoon/feature_auth/presentation/forgot_password/ForgotPasswordAction;)V",
                        0, 18);
                composer.j0(onAction);
            }
            Yf.h_2 actionReference = (Yf.h_2) onAction;
            composer.p(false);
            i0_2.o(value, androidx.compose.foundation.layout.a_2.m(fillMaxWidth,
                    ((T1.Dp) horizontalPadding.getValue()).X, 0.0F, 2), (Xf.c_2) actionReference, composer, 0);
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 32));
            s0.c_2.d(composer, y_2.b());
            r_2 buttonPadding = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2);
            W0.h_2 alignCenter = W0.c_2.n0;
            r_2 buttonModifier = buttonPadding.g(new HorizontalAlignElement(alignCenter));
            composer.Y(-1633490746);
            Context context = (Context) fifth;
            boolean contextChanged = composer.i(context);
            Object onLinkClick = composer.M();
            // The link handler is keyed only on the Context; the state from fourth is captured
            // when the handler is built and is not checked for changes afterwards.
            if (contextChanged || onLinkClick == empty) {
                onLinkClick = new ActionFunction(context, (MutableState) fourth, 2);
                composer.j0(onLinkClick);
            }
            Xf.a_2 linkAction = (Xf.a_2) onLinkClick;
            composer.p(false);
            app.ui10.BrateMexComponents.ShadowIconButton(buttonModifier, false, 0.0F, null, null, null, null, null, 0L, linkAction,
                    composer, 0, 510);
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, bottomSpacing));
            // The loading flag is read again at this point, after the other children, instead of
            // reusing the value read before the form.
            boolean isLoading = ((ForgotPasswordState) screenState.getValue()).isLoading;
            String submitLabel = th.c_2.e0(2131821290, composer);
            r_2 submitModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth,
                    ((T1.Dp) horizontalPadding.getValue()).X, 0.0F, 2);
            composer.Y(5004770);
            boolean targetChanged = composer.i(actionTarget);
            Object onSubmit = composer.M();
            if (targetChanged || onSubmit == empty) {
                // ForgotPasswordClickHandler wraps actionTarget with tag 1 and is rebuilt only
                // when i(actionTarget) reports a change or the slot holds the K0.j_2.a value.
                onSubmit = new ForgotPasswordClickHandler(actionTarget, 1);
                composer.j0(onSubmit);
            }
            Xf.a_2 submitAction = (Xf.a_2) onSubmit;
            composer.p(false);
            // The fourth argument is always false here; the register body passes
            // isPrivacyPolicyAccepted in the same position.
            app.ui10.BrateMexComponents.GradientButton(isLoading, submitLabel, submitModifier, false, null, null, null, null, 0L,
                    0L, null, 0, 0, 0L, null, 0.0F, 0L, 0L, 0.0F, submitAction, composer, 0, 0, 524280);
            // p(true) closes the column opened by c0() above; it runs only on the non-skipped
            // path, matching c0().
            composer.p(true);
        }
        return A_2.a;
    }

    /**
     * Variant 9 shows a loading panel while SubmitState.isLoading is true and fades the feedback
     * content in once it is false.
     */
    private final Object feedbackScreen(Object paddingArg, Object composerArg, Object changedArg) {
        g0_2 innerPadding = (g0_2) paddingArg;
        K0.n_2 composer = (K0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Yf.j_2.e("innerPadding", innerPadding);
        if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.C()) {
            composer.S();
        } else {
            State screenState = (MutableState) state;
            // The panel receives the loading flag and the content receives its negation, both read
            // from the same state holder, so at most one of them is active on a given pass.
            boolean isLoading = ((SubmitState) screenState.getValue()).isLoading;
            W0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            app.version.ComposeFactories.showAnimatedPanel(isLoading, fillMaxSize, null, null, null, 0L, 0L, 0.0F, 0, composer, 48);
            boolean contentVisible = !((SubmitState) screenState.getValue()).isLoading;
            G_2 enter = B_2.c(null, 3);
            H_2 exit = B_2.d(null, 3);
            FeedbackViewModel viewModel = (FeedbackViewModel) this.first;
            MutableState fourth = (MutableState) this.fourth;
            c0_2 bottomBarHeight = (c0_2) fifth;
            Xf.c_2 callback = (Xf.c_2) this.second;
            MutableState stateHolder = (MutableState) state;
            MutableState third = (MutableState) this.third;
            // b_2.c receives the visibility flag, the full-size modifier, the B_2 enter and exit
            // values and a lambda made by S0.j_2.d with a fixed key around ScreenContent tag 5,
            // which carries the view model, padding, callback, the three states and the bottom bar
            // value.
            androidx.compose.animation.b_2.c(contentVisible, fillMaxSize, enter, exit, null,
                    S0.j_2.d(1316322578, new ScreenContent(viewModel, innerPadding, callback, stateHolder, third,
                            fourth, bottomBarHeight, 5), composer), composer, 200112, 16);
        }
        return A_2.a;
    }

    /**
     * Variant 10 follows the same loading-panel-then-content pattern as feedback, but reads
     * UiState.isLoading, and its fourth field is a callback, not a state.
     */
    private final Object senderScreen(Object paddingArg, Object composerArg, Object changedArg) {
        g0_2 innerPadding = (g0_2) paddingArg;
        K0.n_2 composer = (K0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Yf.j_2.e("innerPadding", innerPadding);
        if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.C()) {
            composer.S();
        } else {
            State screenState = (MutableState) state;
            boolean isLoading = ((UiState) screenState.getValue()).isLoading;
            W0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            app.version.ComposeFactories.showAnimatedPanel(isLoading, fillMaxSize, null, null, null, 0L, 0L, 0.0F, 0, composer, 48);
            boolean contentVisible = !((UiState) screenState.getValue()).isLoading;
            G_2 enter = B_2.c(null, 3);
            H_2 exit = B_2.d(null, 3);
            SenderViewModel viewModel = (SenderViewModel) this.first;
            MutableState stateHolder = (MutableState) state;
            c0_2 bottomBarHeight = (c0_2) fifth;
            Xf.c_2 callback = (Xf.c_2) this.second;
            MutableState third = (MutableState) this.third;
            Xf.c_2 fourth = (Xf.c_2) this.fourth;
            // This uses the seven-argument ScreenContent constructor, with third, fourth and
            // stateHolder in an order different from the feedback and notifications variants.
            androidx.compose.animation.b_2.c(contentVisible, fillMaxSize, enter, exit, null,
                    S0.j_2.d(-264895042, new ScreenContent(viewModel, innerPadding, callback, third, fourth,
                            stateHolder, bottomBarHeight), composer), composer, 200112, 16);
        }
        return A_2.a;
    }

    /**
     * Variant 11 emits the register column: header without a navigation callback, title, link
     * text, the register form, a ShadowIconButton, the agreement section and a submit button.
     */
    private final Object registerScreen(Object paddingArg, Object composerArg, Object changedArg) {
        g0_2 innerPadding = (g0_2) paddingArg;
        K0.n_2 composer = (K0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Yf.j_2.e("innerPadding", innerPadding);
        if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.C()) {
            composer.S();
        } else {
            W0.h_2 centerHorizontally = W0.c_2.l0;
            W0.o_2 modifier = W0.o_2.b;
            W0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap insetsHolders = w0_2.v;
            r_2 scrollModifier = z.c_2.x0(z0_2.a(fillMaxSize, s0.b_2.e(composer).c), z.c_2.w0(composer));
            State horizontalPadding = (MutableState) state;
            float start = ((T1.Dp) horizontalPadding.getValue()).X;
            float end = ((T1.Dp) horizontalPadding.getValue()).X;
            // Unlike the forgot-password layout, both horizontal sides take the padding State
            // here, top is the inner top, and bottom is the inner bottom plus 8, so 32 becomes 40.
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, start, innerPadding.c(),
                    end, innerPadding.b() + 8);
            x columnPolicy = w_2.a(s0.k_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            r_2 materialized = W0.a_2.c(composer, paddedModifier);
            v1.k_2.a0.getClass();
            v1.i nodeConstructor = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, columnPolicy);
            K0.b_2.z(composer, v1.j_2.e, localMap);
            v1.h_2 setCompositeKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash)) {
                e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Passing null as the header's navigation callback means no back handler is supplied
            // from this body.
            CommonComposables.header(fillMaxWidth, null, null, 0.0F, null, composer, 6, 30);
            String title = th.c_2.e0(2131821783, composer);
            long titleSize = n1.c_2.O(16);
            K1.w_2 titleWeight = K1.w_2.j0;
            K3_2.b(title, fillMaxWidth, ColorPalette.titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200112, 0, 131024);
            float smallSpacing = 4;
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing));
            // first, the navigation callback from the constructor, goes to the link text, not to
            // the header.
            AdEditComposables.linkText(fillMaxWidth, null, 0L, 0L, null, 0L, null, 0L, 0L, null, 0L, null, null,
                    (Xf.a_2) first, composer, 6);
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 52));
            State screenState = (MutableState) this.third;
            RegisterState value = (RegisterState) screenState.getValue();
            composer.Y(5004770);
            RegisterViewModel viewModel = (RegisterViewModel) this.second;
            boolean viewModelChanged = composer.i(viewModel);
            Object onFormAction = composer.M();
            S_2 empty = K0.j_2.a;
            RegisterViewModel formTarget;
            // formTarget is always viewModel; it becomes the key for the agreement handler, which
            // in turn keys the submit handler through agreementTarget.
            if (!viewModelChanged && onFormAction != empty) {
                formTarget = viewModel;
            } else {
                onFormAction = new DelegatingFunction(1, formTarget = viewModel, RegisterViewModel.class, "onAction",
                        "onAction(Lcom/gartafen/mrchamedoon/feature_auth/presentation/register/RegisterAction;)V", 0, 8);
                composer.j0(onFormAction);
            }
            Yf.h_2 formReference = (Yf.h_2) onFormAction;
            composer.p(false);
            // The form and the agreement section each get their own DelegatingFunction, tags 8 and
            // 9, held in separate slots even though both target onAction.
            RegisterFormComposables.registerForm(value, fillMaxWidth, (Xf.c_2) formReference, composer, 48);
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 32));
            s0.c_2.d(composer, y_2.b());
            W0.h_2 alignCenter = W0.c_2.n0;
            HorizontalAlignElement element = new HorizontalAlignElement(alignCenter);
            composer.Y(-1633490746);
            Context context = (Context) fifth;
            boolean contextChanged = composer.i(context);
            Object onLinkClick = composer.M();
            MutableState linkState = (MutableState) this.fourth;
            // The link handler and the agreement link handler both capture the same context and
            // linkState, with tags 5 and 6, and are rebuilt only when i(context) reports a change.
            if (contextChanged || onLinkClick == empty) {
                onLinkClick = new ActionFunction(context, linkState, 5);
                composer.j0(onLinkClick);
            }
            Xf.a_2 linkAction = (Xf.a_2) onLinkClick;
            composer.p(false);
            app.ui10.BrateMexComponents.ShadowIconButton(W0.r_2.wrap(element), false, 0.0F, null, null, null, null, null, 0L, linkAction, composer,
                    0, 510);
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing));
            RegisterState agreementValue = (RegisterState) screenState.getValue();
            composer.Y(5004770);
            boolean formTargetChanged = composer.i(formTarget);
            Object onAgreementAction = composer.M();
            RegisterViewModel agreementTarget;
            if (!formTargetChanged && onAgreementAction != empty) {
                agreementTarget = formTarget;
            } else {
                onAgreementAction = new DelegatingFunction(1, agreementTarget = formTarget, RegisterViewModel.class,
                        "onAction",
                        "onAction(Lcom/gartafen/mrchamedoon/feature_auth/presentation/register/RegisterAction;)V", 0, 9);
                composer.j0(onAgreementAction);
            }
            Yf.h_2 agreementReference = (Yf.h_2) onAgreementAction;
            composer.p(false);
            Xf.c_2 agreementAction = (Xf.c_2) agreementReference;
            composer.Y(-1633490746);
            boolean contextChangedAgain = composer.i(context);
            Object onAgreementLink = composer.M();
            if (contextChangedAgain || onAgreementLink == empty) {
                onAgreementLink = new ActionFunction(context, linkState, 6);
                composer.j0(onAgreementLink);
            }
            Xf.a_2 agreementLinkAction = (Xf.a_2) onAgreementLink;
            composer.p(false);
            AuthComposables.agreementSection(agreementValue, fillMaxWidth, null, null, null, null, 0L, null, 0L,
                    agreementAction, agreementLinkAction, composer, 48);
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
            // Submit is enabled only when the privacy policy is accepted, and the button shows
            // loading while isRegisterLoading is true.
            boolean isSubmitEnabled = ((RegisterState) screenState.getValue()).isPrivacyPolicyAccepted;
            boolean isLoading = ((RegisterState) screenState.getValue()).isRegisterLoading;
            String submitLabel = th.c_2.e0(2131821758, composer);
            composer.Y(5004770);
            boolean agreementTargetChanged = composer.i(agreementTarget);
            Object onSubmit = composer.M();
            if (agreementTargetChanged || onSubmit == empty) {
                onSubmit = new RegisterActionInvoker(agreementTarget, 1);
                composer.j0(onSubmit);
            }
            Xf.a_2 submitAction = (Xf.a_2) onSubmit;
            composer.p(false);
            // The 384 in place of 0 accompanies the changed fourth argument; the forgot-password
            // and default bodies pass 0 there.
            app.ui10.BrateMexComponents.GradientButton(isLoading, submitLabel, fillMaxWidth, isSubmitEnabled, null, null, null,
                    null, 0L, 0L, null, 0, 0, 0L, null, 0.0F, 0L, 0L, 0.0F, submitAction, composer, 384, 0, 524272);
            composer.p(true);
        }
        return A_2.a;
    }

    /**
     * Variant 12 shows the loading panel while isNotificationsLoading is true and the
     * notifications content when it is false, with ScreenContent tag 8.
     */
    private final Object notificationsScreen(Object paddingArg, Object composerArg, Object changedArg) {
        g0_2 innerPadding = (g0_2) paddingArg;
        K0.n_2 composer = (K0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Yf.j_2.e("innerPadding", innerPadding);
        if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.C()) {
            composer.S();
        } else {
            State screenState = (MutableState) state;
            boolean isLoading = ((NotificationsState) screenState.getValue()).isNotificationsLoading;
            W0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            app.version.ComposeFactories.showAnimatedPanel(isLoading, fillMaxSize, null, null, null, 0L, 0L, 0.0F, 0, composer, 48);
            boolean contentVisible = !((NotificationsState) screenState.getValue()).isNotificationsLoading;
            G_2 enter = B_2.c(null, 3);
            H_2 exit = B_2.d(null, 3);
            NotificationsViewModel viewModel = (NotificationsViewModel) this.first;
            MutableState fourth = (MutableState) this.fourth;
            c0_2 bottomBarHeight = (c0_2) fifth;
            Xf.c_2 callback = (Xf.c_2) this.second;
            MutableState stateHolder = (MutableState) state;
            MutableState third = (MutableState) this.third;
            androidx.compose.animation.b_2.c(contentVisible, fillMaxSize, enter, exit, null,
                    S0.j_2.d(2053008586, new ScreenContent(viewModel, innerPadding, callback, stateHolder, third,
                            fourth, bottomBarHeight, 8), composer), composer, 200112, 16);
        }
        return A_2.a;
    }

    /**
     * Variant 13 shows the image at the Uri in second inside a BoxWithConstraints scope, with
     * pinch transforms, a double-click action and a layer block driven by the scale held in
     * fourth.
     */
    private final Object zoomableImage(Object scopeArg, Object composerArg, Object changedArg) {
        v_2 scope = (v_2) scopeArg;
        K0.n_2 composer = (K0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Yf.j_2.e("$this$BoxWithConstraints", scope);
        // Bits 6 are filled from g(scope) only when the caller left them clear, so (changed & 0xe)
        // == 4 below reflects either the caller's bit or this check.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            composer.Y(-1746271574);
            // With changed 4 the scope counts as changed and ScreenContentSize is rebuilt; with
            // changed 2 it is reused unless the slot still holds K0.j_2.a.
            int scopeChanged = (changed & 0xe) == 4 ? 1 : 0;
            Object sizeCalculator = composer.M();
            S_2 empty = K0.j_2.a;
            MutableState stateHolder = (MutableState) state;
            b0_2 scaleState = (b0_2) this.fourth;
            if (scopeChanged != 0 || sizeCalculator == empty) {
                sizeCalculator = new ScreenContentSize(scope, scaleState, stateHolder);
                composer.j0(sizeCalculator);
            }
            Xf.f_2 calculator = (Xf.f_2) sizeCalculator;
            composer.p(false);
            // K0.b_2.y wraps the calculator in a MutableState, so the transformable state created
            // once below reaches the newest calculator through it instead of the one captured at
            // creation.
            MutableState latestCalculator = K0.b_2.y(calculator, composer);
            Object rememberedTransform = composer.M();
            // The transformable state is built only when the slot is empty, with no key, so it
            // survives every later pass of this body.
            if (rememberedTransform == empty) {
                StateProvider provider = new StateProvider(7, latestCalculator);
                o0.w_2 created = new o0.w_2(provider);
                composer.j0(created);
                rememberedTransform = created;
            }
            o0.w_2 transformableState = (o0.w_2) rememberedTransform;
            W0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.Y(1849434622);
            Object rememberedSource = composer.M();
            // The interaction source is created once and shared with the clickable modifier, so it
            // is not replaced between passes.
            if (rememberedSource == empty) {
                rememberedSource = new q0.k_2();
                composer.j0(rememberedSource);
            }
            q0.k_2 interactionSource = (q0.k_2) rememberedSource;
            composer.p(false);
            composer.Y(-1746271574);
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
            // The | operator evaluates both i(...) calls on every pass; with || the second call
            // would be skipped whenever the first returned true.
            boolean dependenciesChanged = composer.i(coroutineScope) | composer.i(transformableState);
            Object onDoubleClick = composer.M();
            if (dependenciesChanged || onDoubleClick == empty) {
                onDoubleClick = new SwitchAction(coroutineScope, transformableState, scaleState, 7);
                composer.j0(onDoubleClick);
            }
            Xf.a_2 doubleClickAction = (Xf.a_2) onDoubleClick;
            // The double-click action is keyed on the coroutine scope and transformable state,
            // while the single-click action from DependencyFactory(16) is built once when Q8.a_2.g
            // returns the K0.j_2.a value.
            Object onClick = Q8.a_2.g(1849434622, composer, false);
            if (onClick == empty) {
                onClick = new DependencyFactory(16);
                composer.j0(onClick);
            }
            Xf.a_2 clickAction = (Xf.a_2) onClick;
            composer.p(false);
            // Both actions and the interaction source go to one clickable modifier filling the
            // size, with 380 as the last argument.
            r_2 clickableModifier = androidx.compose.foundation.a_2.g(fillMaxSize, interactionSource, null, false,
                    null, null, doubleClickAction, clickAction, 380);
            composer.Y(-1633490746);
            Object rememberedLayer = composer.M();
            // ZoomModifierAction tag 21 captures the scale state and the state holder once; since
            // it holds the states themselves, later value changes still reach it.
            if (rememberedLayer == empty) {
                rememberedLayer = new ZoomModifierAction(21, scaleState, stateHolder);
                composer.j0(rememberedLayer);
            }
            Xf.c_2 layerBlock = (Xf.c_2) rememberedLayer;
            composer.p(false);
            // The layer block from graphics a_2.a is applied to the clickable modifier first, and
            // the transform from gestures a_2.f is wrapped around the result.
            r_2 imageModifier = androidx.compose.foundation.gestures.a_2.f(
                    androidx.compose.ui.graphics.a_2.a(clickableModifier, layerBlock), transformableState);
            Object loadingSlot = Ia.n_2.a;
            String contentDescription;
            // third is both the content description passed to R4.k_2.b and the text given to
            // PagerItemContent together with the painter from fifth.
            S0.d_2 errorSlot = S0.j_2.d(-561816536,
                    new PagerItemContent(1, (androidx.compose.ui.graphics.painter.Painter) fifth, contentDescription = (String) this.third), composer);
            Q_2 contentScale = t1.i.c;
            // Ia.n_2.a, the S0.j_2.d lambda and t1.i.c go in as the fourth to sixth arguments
            // after the Uri, description and modifier.
            R4.k_2.b((Uri) this.second, contentDescription, imageModifier, loadingSlot, errorSlot, contentScale,
                    composer, 1597440, 0, 63400);
        }
        return A_2.a;
    }

    /**
     * Variant 14 forwards the ads state, orders filter and session info to
     * OrderComposables.ordersScreen and ignores the padding receiver.
     */
    private final Object ordersScreen(Object paddingArg, Object composerArg, Object changedArg) {
        g0_2 padding = (g0_2) paddingArg;
        K0.n_2 composer = (K0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Yf.j_2.e("$unused$var$", padding);
        // The padding is never passed to g(), so the mask is 0x11 and the body is skipped only
        // when changed & 0x11 equals 16 and C() is true; with changed 16 that holds, with changed
        // 0 it does not.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            // Bottom padding is AppHelpers.dpToPx of the bottom bar value's h() plus 16; if that
            // call yields 56 the list gets 72.
            float bottomPadding = app.support.AppHelpers.dpToPx(((c0_2) fifth).h(), composer) + 16;
            W0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Xf.c_2 callback = (Xf.c_2) this.third;
            Xf.a_2 action = (Xf.a_2) this.fourth;
            OrderComposables.ordersScreen((AdsUiState) first, (OrdersFilter) second, (SessionInfo) state,
                    bottomPadding, fillMaxSize, null, 0.0F, callback, action, composer, 0);
        }
        return A_2.a;
    }

    /**
     * Dispatches on variant; every path returns A_2.a, the kotlin.Unit value held in unit.
     */
    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        W0.o_2 modifier = W0.o_2.b;
        S_2 empty = K0.j_2.a;
        kotlin.Unit unit = A_2.a;
        // The fields are copied into locals once so every case reads the same six values, which
        // are fixed at construction.
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object second = this.second;
        Object third = this.third;
        Object state = this.state;
        Object first = this.first;
        switch (variant) {
            // Variant 0 decides what the profile panel shows: the offline view first, then the
            // error view when errorMessage is set, and the profile content otherwise.
            case 0:
                {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
                    K0.n_2 composer = (K0.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    Yf.j_2.e("$this$AnimatedVisibility", scope);
                    composer.Y(-1336457932);
                    MutableState screenState = (MutableState) state;
                    // isOfflineErrorVisible is checked first, so when it and errorMessage are both
                    // set only the offline view appears.
                    boolean isLoading = ((ProfileUiState) screenState.getValue()).isOfflineErrorVisible;
                    PassengerProfileViewModel viewModel = (PassengerProfileViewModel) first;
                    // DismissAction tags 0 and 1 are separate handlers for the offline and error
                    // views, each rebuilt only when i(viewModel) reports a change.
                    if (isLoading) {
                        W0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.Y(5004770);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.M();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new DismissAction(viewModel, 0);
                            composer.j0(remembered);
                        }
                        Xf.a_2 action = (Xf.a_2) remembered;
                        composer.p(false);
                        ErrorViews.OfflineErrorContent(fillMaxSize, null, null, 0L, 0L, null, 0, 0L, null, 0L, 0L,
                                null, action, composer, 6);
                        composer.p(false);
                    } else if (((ProfileUiState) r7.a_2.f(composer, false, -1336447243, screenState)).errorMessage != null) {
                        LocalizedText error = ((ProfileUiState) screenState.getValue()).errorMessage;
                        W0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.Y(5004770);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.M();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new DismissAction(viewModel, 1);
                            composer.j0(remembered);
                        }
                        Xf.a_2 action = (Xf.a_2) remembered;
                        composer.p(false);
                        ErrorViews.ErrorMessageContent(error, fillMaxSize, null, 0L, 0L, null, 0, 0L, null, 0L, 0L,
                                null, action, composer, 48);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        ProfileUiState value = (ProfileUiState) screenState.getValue();
                        State horizontalPadding = (MutableState) third;
                        float start = ((T1.Dp) horizontalPadding.getValue()).X;
                        float end = ((T1.Dp) horizontalPadding.getValue()).X;
                        State verticalPadding = (MutableState) fourth;
                        float top = ((T1.Dp) verticalPadding.getValue()).X;
                        g0_2 innerPadding = (g0_2) second;
                        float innerBottom = innerPadding.b();
                        // Top is only the vertical padding because the inner top is applied
                        // through the outer modifier below; bottom adds the vertical padding, the
                        // inner bottom, the bottom bar value and 16, so 8 + 0 + 56 + 16 gives 80.
                        float paddedBottom = ((T1.Dp) verticalPadding.getValue()).X + innerBottom;
                        float bottom = app.support.AppHelpers.dpToPx(((c0_2) fifth).h(), composer) + paddedBottom + 16;
                        // The h0_2 content padding carries the sides and bottom, while the
                        // modifier offsets only the top by the inner top, with 13 as the last
                        // argument.
                        ContentScreens.content(value, new h0_2(start, top, end, bottom),
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c,
                                        0.0F, innerPadding.c(), 0.0F, 0.0F, 13), composer, 0);
                    }
                    return unit;
                }
            // Variant 1 lays out the ad edit content under the inner top and bottom padding, with
            // a bottom bar allowance of the dpToPx result plus 16 passed separately.
            case 1:
                {
                    g0_2 innerPadding = (g0_2) receiver;
                    K0.n_2 composer = (K0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Yf.j_2.e("innerPadding", innerPadding);
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.S();
                    } else {
                        float bottomPadding = app.support.AppHelpers.dpToPx(((c0_2) fifth).h(), composer) + 16;
                        r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.c_2.c, 0.0F, innerPadding.c(), 0.0F,
                                innerPadding.b(), 5);
                        composer.Y(-1633490746);
                        Xf.c_2 callback = (Xf.c_2) fourth;
                        boolean callbackChanged = composer.g(callback);
                        MutableState stateHolder = (MutableState) state;
                        // | keeps both g(...) checks running; ValueForwarder tag 1 is rebuilt when
                        // either the callback or the state holder changes, or when the slot holds
                        // K0.j_2.a.
                        boolean anyChanged = callbackChanged | composer.g(stateHolder);
                        Object remembered = composer.M();
                        if (anyChanged || remembered == empty) {
                            remembered = new ValueForwarder(callback, stateHolder, 1);
                            composer.j0(remembered);
                        }
                        Xf.a_2 action = (Xf.a_2) remembered;
                        composer.p(false);
                        // first is the ProfileState and second the AppViewModel, and third is
                        // passed straight through as the content's callback.
                        AdEditComposables.content((ProfileState) first, (AppViewModel) second, bottomPadding,
                                paddedModifier, (Xf.c_2) third, action, null, composer, 0);
                    }
                    return unit;
                }
            // Variant 2 shows the banking information panel using the same order as variant 0,
            // plus a list or empty view once the offline and error checks pass.
            case 2:
                {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
                    K0.n_2 composer = (K0.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    Yf.j_2.e("$this$AnimatedVisibility", scope);
                    composer.Y(-1122567309);
                    MutableState screenState = (MutableState) state;
                    boolean isLoading = ((BankingInfoState) screenState.getValue()).isOfflineErrorVisible;
                    CreditCardViewModel viewModel = (CreditCardViewModel) first;
                    // CreditCardActionDispatcher tags 5 and 6 serve the offline retry and the
                    // error dismissal.
                    if (isLoading) {
                        W0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.Y(5004770);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.M();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new CreditCardActionDispatcher(viewModel, 5);
                            composer.j0(remembered);
                        }
                        Xf.a_2 action = (Xf.a_2) remembered;
                        composer.p(false);
                        ErrorViews.OfflineErrorContent(fillMaxSize, null, null, 0L, 0L, null, 0, 0L, null, 0L, 0L,
                                null, action, composer, 6);
                        composer.p(false);
                    } else if (((BankingInfoState) r7.a_2.f(composer, false, -1122557105, screenState)).errorMessage
                            != null) {
                        LocalizedText error = ((BankingInfoState) screenState.getValue()).errorMessage;
                        W0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.Y(5004770);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.M();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new CreditCardActionDispatcher(viewModel, 6);
                            composer.j0(remembered);
                        }
                        Xf.a_2 action = (Xf.a_2) remembered;
                        composer.p(false);
                        ErrorViews.ErrorMessageContent(error, fillMaxSize, null, 0L, 0L, null, 0, 0L, null, 0L, 0L,
                                null, action, composer, 48);
                        composer.p(false);
                    } else {
                        // A null creditCards list counts as empty, so the empty view is shown and
                        // no list is built.
                        Collection items = ((BankingInfoState) r7.a_2.f(composer, false, -1122545219,
                                screenState)).creditCards;
                        if (items != null && !items.isEmpty()) {
                            composer.p(false);
                            BankingInfoState value = (BankingInfoState) screenState.getValue();
                            composer.Y(5004770);
                            boolean viewModelChanged = composer.i(viewModel);
                            Object remembered = composer.M();
                            if (viewModelChanged || remembered == empty) {
                                remembered = new ActionReference(1, viewModel, CreditCardViewModel.class, "onAction",
                                        "onAction(Lcom/gartafen/mrchamedoon/feature_banking_info/presentation/BankingInfoAction;)V",
                                        0, 17);
                                composer.j0(remembered);
                            }
                            Yf.h_2 actionReference = (Yf.h_2) remembered;
                            composer.p(false);
                            r_2 scrollModifier = z.c_2.x0(androidx.compose.foundation.layout.c_2.c,
                                    z.c_2.w0(composer));
                            State horizontalPadding = (MutableState) third;
                            float start = ((T1.Dp) horizontalPadding.getValue()).X;
                            float end = ((T1.Dp) horizontalPadding.getValue()).X;
                            g0_2 innerPadding = (g0_2) second;
                            float innerTop = innerPadding.c();
                            State verticalPadding = (MutableState) fourth;
                            // Top adds the vertical padding to the inner top and bottom adds the
                            // vertical padding, inner bottom, bottom bar value and 16; with
                            // vertical 8, inner top 56, inner bottom 0 and a bar value of 60, top
                            // is 64 and bottom is 84.
                            float top = ((T1.Dp) verticalPadding.getValue()).X + innerTop;
                            float innerBottom = innerPadding.b();
                            float paddedBottom = ((T1.Dp) verticalPadding.getValue()).X + innerBottom;
                            // The list modifier applies padding inside the scroll container, so
                            // the padded area scrolls with the content.
                            BankingComposables.bankingInfoList(value,
                                    androidx.compose.foundation.layout.a_2.n(scrollModifier, start, top, end,
                                            app.support.AppHelpers.dpToPx(((c0_2) fifth).h(), composer) + paddedBottom + 16),
                                    (Xf.c_2) actionReference, composer, 0);
                        } else {
                            // The empty branch ends with p(false) after the view, while the list
                            // branch calls it before the list, so each path closes the group once.
                            CommonComposables.emptyContent(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L,
                                    null, 0, 0L, composer, 6);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            // Variant 3 shows the car list panel with the same offline, error, list and empty
            // order, using needsValidation as the first check.
            case 3:
                {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
                    K0.n_2 composer = (K0.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    Yf.j_2.e("$this$AnimatedVisibility", scope);
                    composer.Y(2120884073);
                    MutableState screenState = (MutableState) state;
                    // needsValidation, not a loading flag, chooses the offline view with
                    // DorreNiaActionHandler tag 1 as its action.
                    boolean isLoading = ((CarScreenState) screenState.getValue()).needsValidation;
                    DorreNiaViewModel viewModel = (DorreNiaViewModel) first;
                    if (isLoading) {
                        W0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.Y(5004770);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.M();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new DorreNiaActionHandler(viewModel, 1);
                            composer.j0(remembered);
                        }
                        Xf.a_2 action = (Xf.a_2) remembered;
                        composer.p(false);
                        ErrorViews.OfflineErrorContent(fillMaxSize, null, null, 0L, 0L, null, 0, 0L, null, 0L, 0L,
                                null, action, composer, 6);
                        composer.p(false);
                    } else if (((CarScreenState) r7.a_2.f(composer, false, 2120894374, screenState)).error != null) {
                        LocalizedText error = ((CarScreenState) screenState.getValue()).error;
                        W0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.Y(5004770);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.M();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new DorreNiaActionHandler(viewModel, 2);
                            composer.j0(remembered);
                        }
                        Xf.a_2 action = (Xf.a_2) remembered;
                        composer.p(false);
                        ErrorViews.ErrorMessageContent(error, fillMaxSize, null, 0L, 0L, null, 0, 0L, null, 0L, 0L,
                                null, action, composer, 48);
                        composer.p(false);
                    } else {
                        Collection collection = ((CarScreenState) r7.a_2.f(composer, false, 2120906388,
                                screenState)).cars;
                        // A null or empty cars list shows the n1.c_2.g view with no actions.
                        if (collection != null && !collection.isEmpty()) {
                            composer.p(false);
                            List cars = ((CarScreenState) screenState.getValue()).cars;
                            // extraItems is read separately and passed beside cars; only cars
                            // decides whether the list is shown.
                            Yf.j_2.b(cars);
                            List extraItems = ((CarScreenState) screenState.getValue()).extraItems;
                            composer.Y(5004770);
                            boolean viewModelChanged = composer.i(viewModel);
                            Object remembered = composer.M();
                            if (viewModelChanged || remembered == empty) {
                                remembered = new ActionReference(1, viewModel, DorreNiaViewModel.class, "onAction",
                                        "onAction(Lcom/gartafen/mrchamedoon/feature_personal_car/presentation/DorvaLiaAction;)V",
                                        0, 21);
                                composer.j0(remembered);
                            }
                            Yf.h_2 actionReference = (Yf.h_2) remembered;
                            composer.p(false);
                            r_2 scrollModifier = z.c_2.x0(androidx.compose.foundation.layout.c_2.c,
                                    z.c_2.w0(composer));
                            State horizontalPadding = (MutableState) third;
                            float start = ((T1.Dp) horizontalPadding.getValue()).X;
                            float end = ((T1.Dp) horizontalPadding.getValue()).X;
                            g0_2 innerPadding = (g0_2) second;
                            float innerTop = innerPadding.c();
                            State verticalPadding = (MutableState) fourth;
                            float top = ((T1.Dp) verticalPadding.getValue()).X + innerTop;
                            float innerBottom = innerPadding.b();
                            float paddedBottom = ((T1.Dp) verticalPadding.getValue()).X + innerBottom;
                            SharedComposables.dorvaLiaList(cars, extraItems,
                                    androidx.compose.foundation.layout.a_2.n(scrollModifier, start, top, end,
                                            app.support.AppHelpers.dpToPx(((c0_2) fifth).h(), composer) + paddedBottom + 16),
                                    (Xf.c_2) actionReference, composer, 0);
                        } else {
                            n1.c_2.g(androidx.compose.foundation.layout.c_2.c, null, null, 0L, 0L, null, 0, 0L,
                                    composer, 6);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            // Variant 4 handles the addresses panel with the offline, error, list and empty order;
            // AddressActionSender tags 5 and 6 serve the first two views.
            case 4:
                {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
                    K0.n_2 composer = (K0.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    Yf.j_2.e("$this$AnimatedVisibility", scope);
                    composer.Y(-77052692);
                    MutableState screenState = (MutableState) state;
                    boolean isLoading = ((AddressesState) screenState.getValue()).isOfflineErrorVisible;
                    AddressViewModel viewModel = (AddressViewModel) first;
                    if (isLoading) {
                        W0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.Y(5004770);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.M();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new AddressActionSender(viewModel, 5);
                            composer.j0(remembered);
                        }
                        Xf.a_2 action = (Xf.a_2) remembered;
                        composer.p(false);
                        ErrorViews.OfflineErrorContent(fillMaxSize, null, null, 0L, 0L, null, 0, 0L, null, 0L, 0L,
                                null, action, composer, 6);
                        composer.p(false);
                    } else if (((AddressesState) r7.a_2.f(composer, false, -77042682, screenState)).errorMessage != null) {
                        LocalizedText error = ((AddressesState) screenState.getValue()).errorMessage;
                        W0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.Y(5004770);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.M();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new AddressActionSender(viewModel, 6);
                            composer.j0(remembered);
                        }
                        Xf.a_2 action = (Xf.a_2) remembered;
                        composer.p(false);
                        ErrorViews.ErrorMessageContent(error, fillMaxSize, null, 0L, 0L, null, 0, 0L, null, 0L, 0L,
                                null, action, composer, 48);
                        composer.p(false);
                    } else {
                        Collection addresses = ((AddressesState) r7.a_2.f(composer, false, -77031051,
                                screenState)).addresses;
                        // A null or empty addresses list falls through to
                        // AddressListComposables.emptyAddresses.
                        if (addresses != null && !addresses.isEmpty()) {
                            composer.p(false);
                            AddressesState value = (AddressesState) screenState.getValue();
                            composer.Y(5004770);
                            boolean viewModelChanged = composer.i(viewModel);
                            Object remembered = composer.M();
                            if (viewModelChanged || remembered == empty) {
                                remembered = new ActionReference(1, viewModel, AddressViewModel.class, "onAction",
                                        "onAction(Lcom/gartafen/mrchamedoon/feature_addresses/presentation/AddressesAction;)V",
                                        0, 25);
                                composer.j0(remembered);
                            }
                            Yf.h_2 actionReference = (Yf.h_2) remembered;
                            composer.p(false);
                            r_2 scrollModifier = z.c_2.x0(androidx.compose.foundation.layout.c_2.c,
                                    z.c_2.w0(composer));
                            State horizontalPadding = (MutableState) third;
                            float start = ((T1.Dp) horizontalPadding.getValue()).X;
                            float end = ((T1.Dp) horizontalPadding.getValue()).X;
                            g0_2 innerPadding = (g0_2) second;
                            float innerTop = innerPadding.c();
                            State verticalPadding = (MutableState) fourth;
                            float top = ((T1.Dp) verticalPadding.getValue()).X + innerTop;
                            float innerBottom = innerPadding.b();
                            float paddedBottom = ((T1.Dp) verticalPadding.getValue()).X + innerBottom;
                            // The padding arithmetic matches variants 2 and 3: sides from third,
                            // top and bottom from fourth plus the inner padding, and the bottom
                            // also adds the bar value and 16.
                            ScreenComposables.addressesList(value,
                                    androidx.compose.foundation.layout.a_2.n(scrollModifier, start, top, end,
                                            app.support.AppHelpers.dpToPx(((c0_2) fifth).h(), composer) + paddedBottom + 16),
                                    (Xf.c_2) actionReference, composer, 0);
                        } else {
                            AddressListComposables.emptyAddresses(androidx.compose.foundation.layout.c_2.c, null, 0L,
                                    0L, null, 0, 0L, composer, 6);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            // Variant 5 is the content slot of an async image: it passes the scope constraint to
            // the size resolver and then calls the stored content lambda.
            case 5:
                {
                    v_2 scope = (v_2) receiver;
                    K0.n_2 composer = (K0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        // Before the content lambda runs, first receives scope.b, so the size it
                        // reports matches the constraints of this pass.
                        composer.S();
                    } else {
                        ((R4.r_2) (coil3.size.SizeResolver) first).j(scope.b);
                        // R4.w_2 bundles the scope, the painter from state, the description from
                        // third, the W0.e_2 value from fourth and the content scale from fifth.
                        R4.w_2 imageScope = new R4.w_2(scope, (coil3.compose.AsyncImagePainter) state, (String) third, (W0.e_2) fourth,
                                (androidx.compose.ui.layout.ContentScale) fifth);
                        // The stored lambda is called with changed flags 0, so it gets no flags
                        // from this body.
                        Integer changedFlags = 0;
                        ((S0.d_2) second).j(imageScope, composer, changedFlags);
                    }
                    return unit;
                }
            // Variant 6 is the travel map screen, a box holding the full-size map, a controls bar
            // aligned within the box and a travel details panel.
            case 6:
                {
                    g0_2 innerPadding = (g0_2) receiver;
                    K0.n_2 composer = (K0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Yf.j_2.e("innerPadding", innerPadding);
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.S();
                    } else {
                        W0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // s0.q_2.d with W0.c_2.X and false gives the box policy; the node setup
                        // after it follows the same pattern as the column bodies.
                        MeasurePolicy boxPolicy = s0.q_2.d(W0.c_2.X, false);
                        int compositeKeyHash = composer.P_3;
                        CompositionLocalMap localMap = composer.m();
                        r_2 materialized = W0.a_2.c(composer, fillMaxSize);
                        v1.k_2.a0.getClass();
                        v1.i nodeConstructor = v1.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        K0.b_2.z(composer, v1.j_2.f, boxPolicy);
                        K0.b_2.z(composer, v1.j_2.e, localMap);
                        v1.h_2 setCompositeKeyHash = v1.j_2.g;
                        if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash)) {
                            e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        K0.b_2.z(composer, v1.j_2.d, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        State screenState = (MutableState) state;
                        TravelMapState mapValue = (TravelMapState) screenState.getValue();
                        composer.Y(5004770);
                        TravelDetailsViewModel viewModel = (TravelDetailsViewModel) first;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object rememberedMapAction = composer.M();
                        // Map and controls each get their own ActionDispatcher to the same
                        // onAction, tags 6 and 7, in separate slots, so either is rebuilt
                        // independently when the view model changes.
                        if (viewModelChanged || rememberedMapAction == empty) {
                            rememberedMapAction = new ActionDispatcher(1, viewModel, TravelDetailsViewModel.class,
                                    "onAction",
                                    "onAction(Lcom/gartafen/mrchamedoon/feature_travels/presentation/travel_map/TravelMapAction;)V",
                                    0, 6);
                            composer.j0(rememberedMapAction);
                        }
                        Yf.h_2 mapReference = (Yf.h_2) rememberedMapAction;
                        composer.p(false);
                        Xf.c_2 mapAction = (Xf.c_2) mapReference;
                        composer.Y(-1633490746);
                        c.j_2 launcher = (c.j_2) second;
                        boolean launcherChanged = composer.i(launcher);
                        Object rememberedPermission = composer.M();
                        MutableState permissionState = (MutableState) third;
                        // PermissionLauncherCallback tags 1 and 2 capture the launcher and
                        // permission state; they are rebuilt only when the launcher changes, and
                        // the permission state is captured at build time.
                        if (launcherChanged || rememberedPermission == empty) {
                            rememberedPermission = new PermissionLauncherCallback(launcher, permissionState, 1);
                            composer.j0(rememberedPermission);
                        }
                        Xf.a_2 permissionAction = (Xf.a_2) rememberedPermission;
                        composer.p(false);
                        TravelMapComposables.travelMap(mapValue, fillMaxSize, mapAction, permissionAction, composer,
                                48);
                        TravelMapState controlsValue = (TravelMapState) screenState.getValue();
                        composer.Y(5004770);
                        boolean viewModelChangedAgain = composer.i(viewModel);
                        Object rememberedControlsAction = composer.M();
                        if (viewModelChangedAgain || rememberedControlsAction == empty) {
                            rememberedControlsAction = new ActionDispatcher(1, viewModel,
                                    TravelDetailsViewModel.class, "onAction",
                                    "onAction(Lcom/gartafen/mrchamedoon/feature_travels/presentation/travel_map/TravelMapAction;)V",
                                    0, 7);
                            composer.j0(rememberedControlsAction);
                        }
                        Yf.h_2 controlsReference = (Yf.h_2) rememberedControlsAction;
                        composer.p(false);
                        // The controls use boxScope.a with W0.c_2.g0 for placement inside the box.
                        r_2 alignedModifier = boxScope.a(modifier, W0.c_2.g0);
                        float sidePadding = 16;
                        // Sides get 16 and the bottom gets the inner bottom plus 12, so an inner
                        // bottom of 24 gives 36.
                        r_2 controlsPadding = androidx.compose.foundation.layout.a_2.o(alignedModifier, sidePadding,
                                0.0F, sidePadding, innerPadding.b() + 12, 2);
                        composer.Y(5004770);
                        State measuredState = (State) fourth;
                        boolean measuredChanged = composer.g(measuredState);
                        Object rememberedMeasure = composer.M();
                        // MeasuredOffsetAction tag 18 receives the State from fourth and is
                        // rebuilt when g(measuredState) reports a change; it is attached through
                        // a_2.h to the controls modifier.
                        if (measuredChanged || rememberedMeasure == empty) {
                            rememberedMeasure = new MeasuredOffsetAction(18, measuredState);
                            composer.j0(rememberedMeasure);
                        }
                        Xf.c_2 measureAction = (Xf.c_2) rememberedMeasure;
                        composer.p(false);
                        ScreenComposables.travelMapControls(controlsValue,
                                androidx.compose.foundation.layout.a_2.h(controlsPadding, measureAction),
                                (Xf.c_2) controlsReference, composer, 0);
                        TravelMapState detailsValue = (TravelMapState) screenState.getValue();
                        W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.Y(-1633490746);
                        boolean launcherChangedAgain = composer.i(launcher);
                        Object rememberedDetailsPermission = composer.M();
                        if (launcherChangedAgain || rememberedDetailsPermission == empty) {
                            rememberedDetailsPermission = new PermissionLauncherCallback(launcher, permissionState, 2);
                            composer.j0(rememberedDetailsPermission);
                        }
                        Xf.a_2 detailsPermissionAction = (Xf.a_2) rememberedDetailsPermission;
                        composer.p(false);
                        // fifth is the details click callback passed straight through, while the
                        // permission action is the tag 2 callback built above.
                        SharedComposables.travelDetails(detailsValue, fillMaxWidth, null, (Xf.a_2) fifth,
                                detailsPermissionAction, composer, 48);
                        // p(true) closes the box opened by c0(), after all three children.
                        composer.p(true);
                    }
                    return unit;
                }
            // Variants 7 and 9 to 14 run in separate methods; their bodies could equally live
            // here, as the signatures match j.
            case 7:
                return forgotPasswordScreen(receiver, composerArg, changedArg);
            // Variant 8 is the app update screen, a scrolling column with an illustration, a
            // divider, update info, an action button and update details.
            case 8:
                {
                    g0_2 innerPadding = (g0_2) receiver;
                    K0.n_2 composer = (K0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Yf.j_2.e("innerPadding", innerPadding);
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.S();
                    } else {
                        r_2 scrollModifier = z.c_2.x0(androidx.compose.foundation.layout.c_2.c, z.c_2.w0(composer));
                        float innerTop = innerPadding.c();
                        State extraPadding = (State) first;
                        // first holds a State of g0_2 padding whose top and bottom are added to
                        // the inner padding; with inner top 56 and an extra top of 16, top is 72.
                        float top = ((g0_2) extraPadding.getValue()).c() + innerTop;
                        float innerBottom = innerPadding.b();
                        r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, 0.0F, top, 0.0F,
                                ((g0_2) extraPadding.getValue()).b() + innerBottom, 5);
                        // Unlike the forgot-password column, the last argument here is 0, not 48.
                        x columnPolicy = w_2.a(s0.k_2.c, W0.c_2.l0, composer, 0);
                        int compositeKeyHash = composer.P_3;
                        CompositionLocalMap localMap = composer.m();
                        r_2 materialized = W0.a_2.c(composer, paddedModifier);
                        v1.k_2.a0.getClass();
                        v1.i nodeConstructor = v1.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        K0.b_2.z(composer, v1.j_2.f, columnPolicy);
                        K0.b_2.z(composer, v1.j_2.e, localMap);
                        v1.h_2 setCompositeKeyHash = v1.j_2.g;
                        if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash)) {
                            e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        K0.b_2.z(composer, v1.j_2.d, materialized);
                        W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        State horizontalPadding = (State) fifth;
                        // fifth is read as a State of Dp and gives the horizontal padding for the
                        // illustration, divider, info and details.
                        Illustrations.illustration(androidx.compose.foundation.layout.a_2.m(fillMaxWidth,
                                ((T1.Dp) horizontalPadding.getValue()).X, 0.0F, 2), 0.0F, null, null, 0L, null, 0L,
                                null, null, composer, 0);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 36));
                        long dividerColor = ColorPalette.dividerColor;
                        // The divider has thickness 1, the dividerColor from ColorPalette and the
                        // 36 and 40 spacers around it.
                        m2.f(androidx.compose.foundation.layout.a_2.m(modifier,
                                ((T1.Dp) horizontalPadding.getValue()).X, 0.0F, 2), 1, dividerColor, composer, 432,
                                0);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 40));
                        r_2 infoModifier = androidx.compose.foundation.layout.a_2.m(modifier,
                                ((T1.Dp) horizontalPadding.getValue()).X, 0.0F, 2);
                        AppUpdate update = (AppUpdate) second;
                        u1_2.k(update, infoModifier, composer, 0);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 32));
                        s0.c_2.d(composer, y_2.b());
                        r_2 buttonPadding = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2);
                        W0.h_2 alignCenter = W0.c_2.n0;
                        r_2 buttonModifier = buttonPadding.g(new HorizontalAlignElement(alignCenter));
                        composer.Y(5004770);
                        AppViewModel viewModel = (AppViewModel) third;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object rememberedClick = composer.M();
                        if (viewModelChanged || rememberedClick == empty) {
                            // IndexedSignalForwarder tag 11 wraps the AppViewModel and is rebuilt
                            // only when i(viewModel) reports a change.
                            rememberedClick = new IndexedSignalForwarder(viewModel, 11);
                            composer.j0(rememberedClick);
                        }
                        Xf.a_2 clickAction = (Xf.a_2) rememberedClick;
                        composer.p(false);
                        app.ui10.BrateMexComponents.ShadowIconButton(buttonModifier, false, 0.0F, null, null, null, null, null, 0L,
                                clickAction, composer, 0, 510);
                        r_2 detailsModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth,
                                ((T1.Dp) horizontalPadding.getValue()).X, 0.0F, 2);
                        composer.Y(-1633490746);
                        Context context = (Context) fourth;
                        boolean contextChanged = composer.i(context);
                        Object rememberedLink = composer.M();
                        if (contextChanged || rememberedLink == empty) {
                            // IntentLauncher tag 3 captures the context and the state holder; it
                            // takes one argument, so it goes to details as a one-argument
                            // callback.
                            rememberedLink = new IntentLauncher(context, (MutableState) state, 3);
                            composer.j0(rememberedLink);
                        }
                        Xf.c_2 linkAction = (Xf.c_2) rememberedLink;
                        composer.p(false);
                        // The same AppUpdate object feeds both the info block and the details
                        // block.
                        UpdateScreenComposables.details(update, detailsModifier, linkAction, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 9:
                return feedbackScreen(receiver, composerArg, changedArg);
            case 10:
                return senderScreen(receiver, composerArg, changedArg);
            case 11:
                return registerScreen(receiver, composerArg, changedArg);
            case 12:
                return notificationsScreen(receiver, composerArg, changedArg);
            case 13:
                return zoomableImage(receiver, composerArg, changedArg);
            case 14:
                return ordersScreen(receiver, composerArg, changedArg);
            // The default case runs for variant 15 and any other value, and builds the
            // set-new-password column with the same layout as variant 7.
            default:
                {
                    g0_2 innerPadding = (g0_2) receiver;
                    K0.n_2 composer = (K0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Yf.j_2.e("innerPadding", innerPadding);
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.S();
                    } else {
                        W0.h_2 centerHorizontally = W0.c_2.l0;
                        W0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        WeakHashMap insetsHolders = w0_2.v;
                        r_2 scrollModifier = z.c_2.x0(z0_2.a(fillMaxSize, s0.b_2.e(composer).c),
                                z.c_2.w0(composer));
                        // Bottom adds 24 to the inner bottom exactly as in variant 7, so 48
                        // becomes 72.
                        float topPadding = innerPadding.c();
                        float bottomSpacing = 24;
                        r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, 0.0F,
                                topPadding, 0.0F, innerPadding.b() + bottomSpacing, 5);
                        x columnPolicy = w_2.a(s0.k_2.c, centerHorizontally, composer, 48);
                        int compositeKeyHash = composer.P_3;
                        CompositionLocalMap localMap = composer.m();
                        r_2 materialized = W0.a_2.c(composer, paddedModifier);
                        v1.k_2.a0.getClass();
                        v1.i nodeConstructor = v1.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        K0.b_2.z(composer, v1.j_2.f, columnPolicy);
                        K0.b_2.z(composer, v1.j_2.e, localMap);
                        v1.h_2 setCompositeKeyHash = v1.j_2.g;
                        if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash)) {
                            e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        K0.b_2.z(composer, v1.j_2.d, materialized);
                        W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The header, title and subtitle mirror variant 7 but use other string
                        // resource ids.
                        CommonComposables.header(fillMaxWidth, null, null, 0.0F, (Xf.a_2) first, composer, 6, 14);
                        String title = th.c_2.e0(2131821903, composer);
                        long titleSize = n1.c_2.O(16);
                        K1.w_2 titleWeight = K1.w_2.j0;
                        long titleColor = ColorPalette.titleColor;
                        State horizontalPadding = (MutableState) state;
                        K3_2.b(title, androidx.compose.foundation.layout.a_2.m(fillMaxWidth,
                                ((T1.Dp) horizontalPadding.getValue()).X, 0.0F, 2), titleColor, titleSize,
                                titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                                131024);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                        String subtitle = th.c_2.e0(2131821893, composer);
                        long subtitleSize = n1.c_2.O(14);
                        K1.w_2 subtitleWeight = K1.w_2.i0;
                        long subtitleColor = ColorPalette.subtitleColor;
                        K3_2.b(subtitle, androidx.compose.foundation.layout.a_2.m(fillMaxWidth,
                                ((T1.Dp) horizontalPadding.getValue()).X, 0.0F, 2), subtitleColor, subtitleSize,
                                subtitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                                131024);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 56));
                        State screenState = (MutableState) third;
                        SetNewPasswordState value = (SetNewPasswordState) screenState.getValue();
                        composer.Y(5004770);
                        SetNewPasswordViewModel viewModel = (SetNewPasswordViewModel) second;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object rememberedAction = composer.M();
                        // DelegatingFunction tag 27 forwards actions from the password fields to
                        // onAction and is reused until i(viewModel) reports a change.
                        if (viewModelChanged || rememberedAction == empty) {
                            rememberedAction = new DelegatingFunction(1, viewModel, SetNewPasswordViewModel.class,
                                    "onAction",
                                    "onAction(Lcom/gartafen/mrchamedoon/feature_auth/presentation/set_new_password/SetNewPasswordAction;)V",
                                    0, 27);
                            composer.j0(rememberedAction);
                        }
                        Yf.h_2 actionReference = (Yf.h_2) rememberedAction;
                        composer.p(false);
                        AuthComposables.newPasswordFields(value,
                                androidx.compose.foundation.layout.a_2.m(fillMaxWidth,
                                        ((T1.Dp) horizontalPadding.getValue()).X, 0.0F, 2),
                                (Xf.c_2) actionReference, composer, 0);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 32));
                        s0.c_2.d(composer, y_2.b());
                        r_2 buttonPadding = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2);
                        W0.h_2 alignCenter = W0.c_2.n0;
                        r_2 buttonModifier = buttonPadding.g(new HorizontalAlignElement(alignCenter));
                        composer.Y(-1633490746);
                        Context context = (Context) fifth;
                        boolean contextChanged = composer.i(context);
                        Object rememberedLink = composer.M();
                        if (contextChanged || rememberedLink == empty) {
                            // ActionFunction tag 9 captures the context and the state in fourth,
                            // and is rebuilt only when the context changes.
                            rememberedLink = new ActionFunction(context, (MutableState) fourth, 9);
                            composer.j0(rememberedLink);
                        }
                        Xf.a_2 linkAction = (Xf.a_2) rememberedLink;
                        composer.p(false);
                        app.ui10.BrateMexComponents.ShadowIconButton(buttonModifier, false, 0.0F, null, null, null, null, null, 0L,
                                linkAction, composer, 0, 510);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, bottomSpacing));
                        // isSetNewPasswordLoading drives the button's loading state; the fourth
                        // argument stays false as in variant 7.
                        boolean isLoading = ((SetNewPasswordState) screenState.getValue()).isSetNewPasswordLoading;
                        String submitLabel = th.c_2.e0(2131821892, composer);
                        r_2 submitModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth,
                                ((T1.Dp) horizontalPadding.getValue()).X, 0.0F, 2);
                        composer.Y(5004770);
                        boolean viewModelChangedAgain = composer.i(viewModel);
                        Object rememberedSubmit = composer.M();
                        if (viewModelChangedAgain || rememberedSubmit == empty) {
                            // SubmitCallback tag 1 wraps the view model and has its own slot,
                            // separate from the fields handler, though both use the same key.
                            rememberedSubmit = new SubmitCallback(viewModel, 1);
                            composer.j0(rememberedSubmit);
                        }
                        Xf.a_2 submitAction = (Xf.a_2) rememberedSubmit;
                        composer.p(false);
                        app.ui10.BrateMexComponents.GradientButton(isLoading, submitLabel, submitModifier, false, null, null,
                                null, null, 0L, 0L, null, 0, 0, 0L, null, 0.0F, 0L, 0L, 0.0F, submitAction, composer,
                                0, 0, 524280);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes the variant as an argument and stores the bottom bar value in fifth; the loading-panel
     * variants 9, 10 and 12 read fields in this layout, with first as the view model and second as
     * the callback.
     */
    public ScreenLambda(MutableState stateHolder, androidx.lifecycle.c0_2 viewModel, Xf.c_2 callback, MutableState thirdState,
            Object fourthValue, c0_2 bottomBarHeight, int variant) {
        this.variant = variant;
        state = stateHolder;
        first = viewModel;
        second = callback;
        third = thirdState;
        fourth = fourthValue;
        fifth = bottomBarHeight;
    }

    /**
     * Fixes the variant to 8: first is the extra padding State, second the AppUpdate, third the
     * AppViewModel, fourth the Context and fifth the horizontal padding State.
     */
    public ScreenLambda(State first, AppUpdate second, AppViewModel third, Context fourth, State horizontalPadding,
            MutableState stateHolder) {
        variant = 8;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        fifth = horizontalPadding;
        state = stateHolder;
    }

    /**
     * Fixes the variant to 6: fourth is the State used for the controls measurement, fifth the
     * details click callback and third the permission state.
     */
    public ScreenLambda(TravelDetailsViewModel first, c.j_2 second, State fourth, Xf.a_2 onDetailsClick,
            MutableState stateHolder, MutableState third) {
        variant = 6;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        fifth = onDetailsClick;
        state = stateHolder;
        this.third = third;
    }

    /**
     * Takes the variant as an argument and uses the same field layout as the register constructor;
     * variant 7 and the default body read fields in this arrangement.
     */
    public ScreenLambda(Xf.a_2 onNavigate, androidx.lifecycle.c0_2 viewModel, Context context, MutableState paddingState,
            MutableState screenState, MutableState linkState, int variant) {
        this.variant = variant;
        first = onNavigate;
        second = viewModel;
        fifth = context;
        state = paddingState;
        third = screenState;
        fourth = linkState;
    }

    /**
     * Generic constructor in which the fifth argument becomes state and the sixth becomes fifth;
     * the parameter order differs from the next constructor only in where state goes.
     */
    public ScreenLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue,
            MutableState stateHolder, Object fifthValue, int variant) {
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        state = stateHolder;
        fifth = fifthValue;
    }

    /**
     * Generic constructor in which the third argument becomes state, so callers must match the
     * argument position to the layout their variant reads.
     */
    public ScreenLambda(Object firstValue, Object secondValue, Object stateValue, Object thirdValue,
            Object fourthValue, Object fifthValue, int variant) {
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        state = stateValue;
        third = thirdValue;
        fourth = fourthValue;
        fifth = fifthValue;
    }

    /**
     * Fixes the variant to 14; the session info goes into state, not a MutableState, and fifth is
     * the bottom bar value used for the padding.
     */
    public ScreenLambda(AdsUiState first, OrdersFilter second, SessionInfo sessionInfo, Xf.c_2 third,
            Xf.a_2 fourth, c0_2 bottomBarHeight) {
        variant = 14;
        this.first = first;
        this.second = second;
        state = sessionInfo;
        this.third = third;
        this.fourth = fourth;
        fifth = bottomBarHeight;
    }
}
