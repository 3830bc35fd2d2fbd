/*
 * Bundles many Compose content bodies behind one three-argument function: a constructor fixes an
 * int kind plus three untyped slots, and invoke switches on kind to cast those slots and render
 * one body. Kinds 0 to 13 run inline, kinds 14 to 22 go through private methods, and any other
 * value reaches the sender-address sheet. Most bodies first test the incoming change flags and may
 * call only composer.S() instead of drawing. Several bodies build column nodes by hand, draw a
 * header wired to a dismiss callback and then a form or list, and pair every composer.Y or c0 call
 * with a composer.p call before returning. Click callbacks are cached through composer.M() and
 * composer.j0 and rebuilt when their inputs report a change; a kind given slot values of the wrong
 * type fails with ClassCastException at the cast.
 */
package app.ui;

import app.ad.Ad;
import app.ads.menu.AdEventCallback;
import app.bridge.CallbackTask;
import app.bridge.CleanupTask;
import app.bridge.StringCallbackTask;
import adapters.IndexedValueForwarder;
import app.checkout.PermissionDialogKt;
import app.checkout.state.CreateOrderState;
import app.checkout.state.BrateMexState;
import app.checkout.state.SenderInfoState;
import app.checkout.ui.SenderSheetKt;
import app.chips.OptionChipKt;
import app.order.model.OrderPackageInfo;
import app.components.ButtonKt;
import app.components.OptionCardKt;
import checks.ParameterCheck;
import app.data.preferences.Address;
import app.data.preferences.UserType;
import app.data.preferences.PackageType;
import app.data.preferences.DorreNia;
import app.data.preferences.VehicleType;
import app.events.PackageEventCallback;
import app.form.SubmitLambda;
import ad.details.AdDetailsState;
import app.history.ScreenLambda;
import app.history.TransactionsHistoryViewModel;
import app.home.HomeContentKt;
import app.ui.text.ToggleLabel;
import app.loading.LoadingKt;
import app.login2.LoginState;
import app.menu.IconMenuItemKt;
import app.nav.NavTabMappings;
import app.order.form.SheetEventLambda;
import app.order.model.AdsSortMode;
import app.order.model.OrderPackageInfo;
import app.parcel.AddDorreNiaState;
import app.parcel.EditDorreNiaState;
import app.parcel.ui.CarSheetKt;
import app.state2.OriginInfoState;
import app.state2.TravelInfoState;
import app.sorting.SortMenuItemKt;
import app.support.SupportMessageState;
import app.support.ui.SupportSheetKt;
import theme.AppColors;
import app.travel.TravelMapState;
import app.ui.actions.WalletViewModel;
import app.ui.detail.EventCallback;
import app.ui.screen.ActionReference;
import app.usertype.refresh.AppViewModel;
import app.collect.AppUtils;
import app.wallet.model.DepositBalanceState;
import app.wallet.model.WalletState;
import transactions.state.TransactionsHistoryState;

import H0.K3_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.X1_2;
import com.google.android.gms.internal.measurement.w1_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.foundation.layout.RowScope;

/**
 * A kind of 0 to 22 picks the matching branch of invoke, and any other int, negatives included,
 * picks the default branch. The meaning and required type of primary, handler and model change
 * with that kind, so the same field is a callback in one kind and a list or state holder in
 * another.
 */
public final class ComposeContentLambda implements kotlin.jvm.functions.Function3 {

    // Selects which composable body invoke renders.
    public final int kind;

    /**
     * Most kinds cast it to Function0, usually the callback handed to a header or used as a menu's
     * dismiss. Kinds 15, 16 and 22 read it as a List, 18 as a UserType, 1 as a MutableState, 6 and
     * 7 as a String, 17 as a SupportMessageState, 10 as an AppViewModel and 11 as a Function2.
     */
    public final Object primary;

    /**
     * Usually the Function1 that receives every user action of the body. Kinds 1 and 11 cast it to
     * K0.c0_2, kind 2 to a MutableState holding WalletState, and kind 19 to a Function0.
     */
    public final Object handler;

    /**
     * The state or entity the body renders, such as LoginState in kind 0, DepositBalanceState in 3
     * or OrderPackageInfo in 15, 16 and 22. Kind 17 keeps a FocusManager here, kind 2 a
     * WalletViewModel, kind 10 a K0.c0_2, and kinds 11 and 19 a MutableState.
     */
    public final Object model;

    /**
     * Takes kind first and a typed Function1 handler. Like the other general constructors it only
     * stores the values, so nothing checks that they fit the chosen kind until invoke casts them.
     */
    public ComposeContentLambda(int kind, kotlin.jvm.functions.Function1 handler, Object primary, Object model) {
        this.kind = kind;
        this.primary = primary;
        this.handler = handler;
        this.model = model;
    }

    /**
     * Kind 18 puts one navigation-bar item in the row. The UserType in primary goes through the
     * NavTabMappings switch map: result 1 draws X1_2.u and result 2 draws X1_2.w, both given model
     * as an m4.x and handler as their Function1. A null tab draws nothing.
     */
    private final Object renderNavigationItem(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        K0.n_2 composer = (K0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        intrinsics.Intrinsics.e("$this$NavigationBar", rowScope);
        // Bits 1 and 2 (mask 6) hold the scope's flag. When the caller left both clear, the flag
        // is filled in here: 4 when composer.g(rowScope) is true and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(rowScope) ? 4 : 2;
        }
        // 0x13 keeps bits 1, 2 and 16, and 18 equals 2 plus 16. Example: an incoming 16 with
        // composer.g false becomes 18, and if composer.C() is also true only composer.S() runs.
        // With composer.g true it becomes 20, masks to 16 and the item is drawn.
        if ((intValue & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            UserType navTab = (UserType) primary;
            int branch;
            // A null tab is mapped to -1 before ordinal() is called, which would otherwise throw
            // NullPointerException, and -1 selects the empty group below.
            if (navTab == null) {
                branch = -1;
            } else {
                branch = NavTabMappings.$SwitchMap$app$data$preferences$NavTab[navTab.ordinal()];
            }
            if (branch != -1) {
                if (branch != 1) {
                    if (branch != 2) {
                        // Any switch-map value other than -1, 1 or 2 reaches this throw, so a new
                        // tab needs an entry in NavTabMappings and a branch here.
                        throw ParameterCheck.noBranchMatched(-661765419, composer, false);
                    }
                    // Each branch opens its own composer.Y key and ends with composer.p(false), so
                    // every path, the empty one included, leaves the calls paired.
                    composer.Y(-661757867);
                    // intValue & 0xe passes on bits 1, 2 and 3 (2 + 4 + 8), which include the
                    // scope flag settled above.
                    X1_2.w(rowScope, (m4.x) model, null, false, null, null, null, 0.0F, 0L, 0L, null, (kotlin.jvm.functions.Function1) handler, composer,
                            intValue & 0xe);
                    composer.p(false);
                } else {
                    composer.Y(-661763912);
                    X1_2.u(rowScope, (m4.x) model, null, false, null, null, null, 0.0F, 0L, 0L, null, (kotlin.jvm.functions.Function1) handler, composer,
                            intValue & 0xe);
                    composer.p(false);
                }
            } else {
                composer.Y(-661752413);
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 15 draws one th.e_2.Q chip per PackageType in primary, each given weight 1.0 through
     * flowRowScope.a, with handler as the click callback. The first argument is the result of
     * intrinsics.Intrinsics.a on model's packageType and the chip's option.
     */
    private final Object renderItemChips(Object scopeArg, Object composerArg, Object changedArg) {
        s0.S_2 flowRowScope = (s0.S_2) scopeArg;
        K0.n_2 composer = (K0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        intrinsics.Intrinsics.e("$this$FlowRow", flowRowScope);
        // Applies the same flag completion and skip test as kind 18, folded into one expression:
        // mask 6 is filled from composer.g(flowRowScope), then the result is masked with 0x13 and
        // compared with 18.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(flowRowScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            // List order is chip order. An empty list draws no chips, and a null primary throws
            // NullPointerException when the loop starts.
            for (PackageType option : (List<PackageType>) primary) {
                th.e_2.Q(intrinsics.Intrinsics.a(((OrderPackageInfo) model).packageType, option), option, flowRowScope.a(W0.o_2.b, 1.0F), null, null,
                        0L, null, 0.0F, null, 0L, null, 0L, 0L, null, 0, 0L, (kotlin.jvm.functions.Function1) handler, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 16 runs the same loop with the same arguments as kind 15, but draws each chip with
     * OptionChipKt.OptionChip instead of th.e_2.Q.
     */
    private final Object renderItemChipsAlt(Object scopeArg, Object composerArg, Object changedArg) {
        s0.S_2 flowRowScope = (s0.S_2) scopeArg;
        K0.n_2 composer = (K0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        intrinsics.Intrinsics.e("$this$FlowRow", flowRowScope);
        if ((((intValue & 6) == 0 ? intValue | (composer.g(flowRowScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            for (PackageType option : (List<PackageType>) primary) {
                OptionChipKt.OptionChip(intrinsics.Intrinsics.a(((OrderPackageInfo) model).packageType, option), option,
                        flowRowScope.a(W0.o_2.b, 1.0F), null, null, 0L, null, 0.0F, null, 0L, null, 0L, 0L, null, 0, 0L,
                        (kotlin.jvm.functions.Function1) handler, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 17 is the support-message sheet. An outer column holds a header card whose dismiss
     * lambda routes through handler. An inner column then holds MessageForm and a PrimaryButton
     * whose click is a SubmitLambda built with the FocusManager in model. All of them report to
     * the same handler.
     */
    private final Object renderSheetWithInfo(Object scopeArg, Object composerArg, Object changedArg) {
        s0.y_2 columnScope = (s0.y_2) scopeArg;
        K0.n_2 composer = (K0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        intrinsics.Intrinsics.e("$this$ModalBottomSheet", columnScope);
        // 0x11 keeps bits 0 and 16. The body is skipped only when that gives exactly 16 and
        // composer.C() is true. For these column scopes the flags are not first completed from the
        // scope, unlike the FlowRow and padding kinds.
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            W0.h_2 centerHorizontally = W0.c_2.m0;
            W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The outer column's policy combines arrangement s0.k_2.c with the centerHorizontally
            // alignment. outerHash and outerLocals are read before c0 and stored on the node after
            // it.
            s0.x outerPolicy = s0.w_2.a(s0.k_2.c, centerHorizontally, composer, 48);
            int outerHash = composer.P_3;
            CompositionLocalMap outerLocals = composer.m();
            W0.r_2 outerModifier = W0.a_2.c(composer, fillMaxWidth);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            // Node creation works in steps: after c0, composer.O decides between l(nodeFactory)
            // and m0, and the setters then store policy, locals, hash and modifier in that order.
            // The inner column repeats this with its own values, and each c0 is paired with one of
            // the two composer.p(true) calls at the end.
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            v1.h_2 setPolicy = v1.j_2.f;
            K0.b_2.z(composer, setPolicy, outerPolicy);
            v1.h_2 setLocals = v1.j_2.e;
            K0.b_2.z(composer, setLocals, outerLocals);
            v1.h_2 setHash = v1.j_2.g;
            // The hash setter runs only when composer.O is true or the value from composer.M()
            // differs from outerHash.
            if (composer.O || !intrinsics.Intrinsics.a(composer.M(), outerHash)) {
                e3.h_2.o(outerHash, composer, outerHash, setHash);
            }
            v1.h_2 setModifier = v1.j_2.d;
            K0.b_2.z(composer, setModifier, outerModifier);
            composer.Y(5004770);
            kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) handler;
            boolean actionChanged = composer.g(onAction);
            Object dismissAction = composer.M();
            K0.S_2 empty = K0.j_2.a;
            // The dismiss lambda is rebuilt, and stored with composer.j0, when
            // composer.g(onAction) is true or the value from composer.M() is the K0.j_2.a marker.
            // Otherwise the instance from an earlier pass is reused.
            if (actionChanged || dismissAction == empty) {
                dismissAction = new SheetEventLambda(Xf.c_2.wrap(onAction), 5);
                composer.j0(dismissAction);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissAction;
            composer.p(false);
            // The header card receives the cached dismiss lambda through Xf.a_2.wrap, and its
            // other slots stay null or zero.
            app.ui.common2.AdFormScreens.IconTextCard(0.0F, 0.0F, 6, 0L, 0L, 0L, 0L, composer, null, fillMaxWidth, Xf.a_2.wrap(onDismiss), null, null, null, null);
            // Children of the inner column are spaced by s0.k_2.g(32), while the outer column uses
            // s0.k_2.c.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = s0.k_2.g(32);
            W0.r_2 scrollable = z.c_2.x0(fillMaxWidth, z.c_2.w0(composer));
            float padding = 16;
            // The inner column's modifier comes from z.c_2.x0 with the value of
            // z.c_2.w0(composer), then is inset by 16, 8, 16 and 16.
            W0.r_2 padded = androidx.compose.foundation.layout.a_2.n(scrollable, padding, 8, padding, padding);
            s0.x innerPolicy = s0.w_2.a(spacing, W0.c_2.l0, composer, 6);
            int innerHash = composer.P_3;
            CompositionLocalMap innerLocals = composer.m();
            W0.r_2 innerModifier = W0.a_2.c(composer, padded);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, setPolicy, innerPolicy);
            K0.b_2.z(composer, setLocals, innerLocals);
            if (composer.O || !intrinsics.Intrinsics.a(composer.M(), innerHash)) {
                e3.h_2.o(innerHash, composer, innerHash, setHash);
            }
            K0.b_2.z(composer, setModifier, innerModifier);
            SupportMessageState state = (SupportMessageState) primary;
            // MessageForm gets the state and the raw handler, so its events go straight to
            // onAction without a cached wrapper.
            SupportSheetKt.MessageForm(state, fillMaxWidth, null, 0L, null, null, null, null, onAction, composer, 48);
            // The button's enabled flag is the negation of hg.l_2.H0 on state.message, recomputed
            // from the current state on every pass.
            boolean enabled = !hg.l_2.H0(state.message);
            String label = th.c_2.e0(2131821419, composer);
            composer.Y(-1633490746);
            androidx.compose.ui.focus.FocusManager controller = (androidx.compose.ui.focus.FocusManager) model;
            // Both checks are joined with | rather than ||, so composer.i(controller) and
            // composer.g(onAction) each run on every pass. A new FocusManager instance or a new
            // handler rebuilds the SubmitLambda.
            boolean submitChanged = composer.i(controller) | composer.g(onAction);
            Object submitAction = composer.M();
            if (submitChanged || submitAction == empty) {
                submitAction = new SubmitLambda(controller, onAction, 25);
                composer.j0(submitAction);
            }
            kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submitAction;
            composer.p(false);
            // state.isLoading is the button's first argument and enabled its fourth; onSubmit is
            // the cached SubmitLambda.
            ButtonKt.PrimaryButton(state.isLoading, label, fillMaxWidth, enabled, null, null, null, null, 0L, 0L, null, 0, 0, 0L, null, 0.0F,
                    0L, 0L, 0.0F, onSubmit, composer, 384, 0, 524272);
            // Closes the inner column, then the outer one, in reverse order of the two c0 calls.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 19 draws a full-size centered column inside the scaffold's innerPadding, with spacing
     * 14. It shows u6.b_2.b, a title at size 12 in AppColors.secondaryText, an image and a
     * PrimaryButton. The button's click is a CallbackTask over primary, handler and the
     * MutableState in model.
     */
    private final Object renderPaddedHeader(Object scopeArg, Object composerArg, Object changedArg) {
        s0.g0_2 paddingValues = (s0.g0_2) scopeArg;
        K0.n_2 composer = (K0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        intrinsics.Intrinsics.e("innerPadding", paddingValues);
        // Here the flag completion uses paddingValues, the scaffold's inner padding, as the scope.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            W0.h_2 centerHorizontally = W0.c_2.m0;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = s0.k_2.g(14);
            W0.o_2 modifierCompanion = W0.o_2.b;
            W0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 24;
            // The second and fourth inset values add 58 to paddingValues.c() and 44 to
            // paddingValues.b; for example, c() = 20 gives 78. The other two stay at a fixed 24.
            W0.r_2 padded = androidx.compose.foundation.layout.a_2.n(fillMaxSize, horizontalPadding, paddingValues.c() + 58,
                    horizontalPadding, paddingValues.b() + 44);
            s0.x policy = s0.w_2.a(spacing, centerHorizontally, composer, 54);
            int hash = composer.P_3;
            CompositionLocalMap locals = composer.m();
            W0.r_2 materialized = W0.a_2.c(composer, padded);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, policy);
            K0.b_2.z(composer, v1.j_2.e, locals);
            v1.h_2 setHash = v1.j_2.g;
            if (composer.O || !intrinsics.Intrinsics.a(composer.M(), hash)) {
                e3.h_2.o(hash, composer, hash, setHash);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            u6.b_2.b(null, null, null, 0L, null, 0, 0L, composer, 0);
            String title = th.c_2.e0(2131822144, composer);
            long fontSize = n1.c_2.O(12);
            K1.w_2 fontWeight = K1.w_2.i0;
            K3_2.b(title, null, AppColors.secondaryText, fontSize, fontWeight, null, 0L, new R1.k_2(3), 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 130514);
            s0.c_2.d(composer, s0.y_2.b());
            // The image comes from drawable id 2131231218 and is sized through c_2.p with 160.
            // Spacers built from s0.y_2.b() sit before and after it.
            u6.b_2.u(t6.a_2.A0(2131231218, composer), null, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 160), null, null,
                    0.0F, composer, 432, 120);
            s0.c_2.d(composer, s0.y_2.b());
            String buttonLabel = th.c_2.e0(2131822143, composer);
            W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Y(-1746271574);
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) model;
            boolean stateChanged = composer.g(state);
            kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) primary;
            boolean firstChanged = stateChanged | composer.g(firstAction);
            kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) handler;
            boolean changed = firstChanged | composer.g(secondAction);
            Object clickAction = composer.M();
            // The three change checks are joined with |, so each runs on every pass. The
            // CallbackTask is rebuilt when primary, handler or the MutableState reports a change,
            // or when composer.M() returns the K0.j_2.a marker.
            if (changed || clickAction == K0.j_2.a) {
                clickAction = new CallbackTask(firstAction, secondAction, state);
                composer.j0(clickAction);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickAction;
            composer.p(false);
            // The button is drawn with false as its first argument, and the cached CallbackTask is
            // its click.
            ButtonKt.PrimaryButton(false, buttonLabel, fillMaxWidth, false, null, null, null, null, 0L, 0L, null, 0, 0, 0L, null, 0.0F, 0L,
                    0L, 0.0F, onClick, composer, 390, 0, 524280);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 20. Renders one SortMenuItem per AdsSortMode entry, in declaration order. Ordinals 0, 1
     * and 2 each pick a fixed label, and a fourth entry would throw NoWhenBranchMatchedException,
     * so a new mode needs a label here. Only the entry equal to BrateMexState.sortMode is
     * passed true.
     */
    private final Object renderMenuOptions(Object scopeArg, Object composerArg, Object changedArg) {
        s0.y_2 columnScope = s0.y_2.wrap((androidx.compose.foundation.layout.ColumnScope) scopeArg);
        K0.n_2 composer = (K0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        intrinsics.Intrinsics.e("$this$CustomMenuPopup", columnScope);
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            // AdsSortMode.entries is iterated in declaration order, so menu order matches enum
            // order. Ordinals 0, 1 and 2 map to string ids 2131821059, 2131821058 and 2131821060,
            // which is not id order.
            for (AdsSortMode adsSortMode : (Iterable<AdsSortMode>) AdsSortMode.entries) {
                int ordinal = adsSortMode.ordinal();
                // selected starts true and is cleared only when this entry is not the same object
                // as model's selectedSortMethod. Enum constants are singletons, so reference
                // comparison matches equality, and a null selection leaves every entry unselected.
                boolean selected = true;
                int labelRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        labelRes = 2131821060;
                    } else {
                        labelRes = 2131821058;
                    }
                } else {
                    labelRes = 2131821059;
                }
                String label = th.c_2.e0(labelRes, composer);
                if (adsSortMode != ((BrateMexState) model).selectedSortMethod) {
                    selected = false;
                }
                composer.Y(-1746271574);
                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) handler;
                // The click lambda is rebuilt when the handler, this entry's ordinal via
                // composer.e, or the dismiss callback reports a change. All three checks run
                // because they are joined with |.
                boolean actionChanged = composer.g(onAction) | composer.e(adsSortMode.ordinal());
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) primary;
                boolean changed = actionChanged | composer.g(onDismiss);
                Object clickAction = composer.M();
                if (changed || clickAction == K0.j_2.a) {
                    // This four-argument CallbackTask with tag 8 carries the handler, this mode
                    // and the dismiss callback. It differs from the three-argument form kind 19
                    // builds.
                    clickAction = new CallbackTask(onAction, adsSortMode, onDismiss, 8);
                    composer.j0(clickAction);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickAction;
                composer.p(false);
                SortMenuItemKt.SortMenuItem(label, selected, null, 0.0F, null, 0L, 0L, null, 0, 0, 0L, onClick, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 21 draws a PermissionDialog inside an AnimatedVisibility scope for each location
     * permission queued in CreateOrderState. Each dialog gets an icon and a flag for whether no
     * rationale should be shown. It also gets a reference that opens the app settings for the host
     * activity, a request lambda bound to its permission string, and primary.
     */
    private final Object renderPermissionRequests(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Number) changedArg).intValue();
        intrinsics.Intrinsics.e("$this$AnimatedVisibility", animatedVisibilityScope);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        Activity activity = (Activity) composer.k(c.g_2.a);
        composer.Y(-374140485);
        // The activity comes from the c.g_2.a composition local when that holds one; otherwise
        // AppUtils.findActivity searches from the LocalContext value. The lookup is bracketed by
        // its own Y and p(false) pair.
        Activity hostActivity = activity == null ? AppUtils.findActivity(context, composer) : activity;
        composer.p(false);
        // Entries other than the two location strings draw nothing. Each matching entry draws its
        // own dialog, so queue order is dialog order and two equal entries draw two dialogs.
        for (String permission : (List<String>) Jf.l_2.X0(((CreateOrderState) model).permissionDialogQueue)) {
            if (intrinsics.Intrinsics.a(permission, "android.permission.ACCESS_COARSE_LOCATION")
                    || intrinsics.Intrinsics.a(permission, "android.permission.ACCESS_FINE_LOCATION")) {
                androidx.compose.ui.graphics.painter.Painter icon = t6.a_2.A0(2131231067, composer);
                ToggleLabel permissionIcon;
                // Both location permissions get the same ToggleLabel(26) and the same drawable.
                if (intrinsics.Intrinsics.a(permission, "android.permission.ACCESS_COARSE_LOCATION")) {
                    permissionIcon = new ToggleLabel(26);
                } else {
                    if (!intrinsics.Intrinsics.a(permission, "android.permission.ACCESS_FINE_LOCATION")) {
                        continue;
                    }
                    permissionIcon = new ToggleLabel(26);
                }
                // The result of ActivityCompat.shouldShowRequestPermissionRationale is negated, so
                // rationaleHidden is true whenever the platform advises no explanation. That
                // covers both a first request and a permission denied with "don't ask again".
                boolean rationaleHidden = !androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(hostActivity, permission);
                composer.Y(5004770);
                // The settings reference is keyed only on the activity instance, not on the
                // permission, so both location dialogs get references to the same method and
                // activity.
                boolean activityChanged = composer.i(hostActivity);
                Object settingsAction = composer.M();
                K0.S_2 empty = K0.j_2.a;
                if (activityChanged || settingsAction == empty) {
                    // The CleanupTask names AppUtils.openAppSettings, whose JVM descriptor takes
                    // one Activity and returns void, and passes hostActivity. Kind 12 builds the
                    // same reference with a final 2 instead of 13.
                    CleanupTask reference = new CleanupTask(0, hostActivity, AppUtils.class, "openAppSettings",
                            "openAppSettings(Landroid/app/Activity;)V", 1, 13);
                    composer.j0(reference);
                    settingsAction = reference;
                }
                Yf.h_2 settingsReference = (Yf.h_2) settingsAction;
                composer.p(false);
                kotlin.jvm.functions.Function0 onOpenSettings = (kotlin.jvm.functions.Function0) settingsReference;
                composer.Y(-1633490746);
                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) handler;
                // The request lambda is keyed on the handler and the permission string, so each
                // dialog's lambda stays bound to its own permission. StringCallbackTask gets tag 6
                // here and 3 in kind 12.
                boolean changed = composer.g(onAction) | composer.g(permission);
                Object requestAction = composer.M();
                if (changed || requestAction == empty) {
                    requestAction = new StringCallbackTask(Xf.c_2.wrap(onAction), permission, 6);
                    composer.j0(requestAction);
                }
                kotlin.jvm.functions.Function0 onRequest = (kotlin.jvm.functions.Function0) requestAction;
                composer.p(false);
                // The three trailing callbacks are, in order, primary, the settings reference and
                // the request lambda, each passed through Xf.a_2.wrap. Their order fixes which
                // dialog parameter receives which callback.
                PermissionDialogKt.PermissionDialog(permissionIcon, rationaleHidden, icon, null, false, false, false, false, null, null, null,
                        0L, 0L, 0L, 0L, Xf.a_2.wrap((kotlin.jvm.functions.Function0) primary), Xf.a_2.wrap(onOpenSettings), Xf.a_2.wrap(onRequest), composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 22 lays out one OptionCard per VehicleType in primary, each weighted 1.0 in the FlowRow
     * and given model as OrderPackageInfo and handler as its Function1. Example: three options
     * give three cards plus one weighted spacer, four give none, and an empty list draws nothing.
     */
    private final Object renderItemRows(Object scopeArg, Object composerArg, Object changedArg) {
        s0.S_2 flowRowScope = (s0.S_2) scopeArg;
        K0.n_2 composer = (K0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        intrinsics.Intrinsics.e("$this$FlowRow", flowRowScope);
        // The skip test is inverted here: drawing happens when the masked flags differ from 18 or
        // composer.C() is false, and composer.S() sits in the else branch.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(flowRowScope) ? 4 : 2) : intValue) & 0x13) != 18 || !composer.C()) {
            composer.Y(236244468);
            List options = (List) primary;
            Iterator iterator = options.iterator();
            W0.o_2 modifierCompanion;
            // modifierCompanion is assigned before the break test on every turn, so it is set
            // after the loop even when the list is empty, ready for the spacer.
            while (true) {
                boolean hasNext = iterator.hasNext();
                modifierCompanion = W0.o_2.b;
                if (!hasNext) {
                    break;
                }
                VehicleType option = (VehicleType) iterator.next();
                W0.r_2 weighted = flowRowScope.a(modifierCompanion, 1.0F);
                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) handler;
                OptionCardKt.OptionCard(option, (OrderPackageInfo) model, weighted, false, null, null, 0L, null, 0.0F, null, 0L, null, 0L,
                        0L, null, 0, 0L, onAction, composer, 0);
            }
            // The Y(236244468) group closes here, before the spacer, so the spacer is drawn
            // outside it.
            composer.p(false);
            // Pads an odd last row so its single item keeps half the width.
            if (options.size() % 2 != 0) {
                s0.c_2.d(composer, flowRowScope.a(modifierCompanion, 1.0F));
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Routes by kind: 0 to 13 run inline, 14 to 22 call the private helpers, and every other
     * value, negatives included, runs the default sender-address sheet. The arguments are the
     * content scope, the composer and the boxed change flags, and each path returns
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            // Kind 0 is the login sheet: a w1_2.e header wired to primary, then w1_2.d showing the
            // LoginState in model with handler as its action callback. The content's modifier
            // comes from z.c_2.x0 and is then inset by 16, 8, 16 and 16.
            case 0:
                {
                    s0.y_2 columnScope = (s0.y_2) scopeArg;
                    K0.n_2 composer = (K0.n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    intrinsics.Intrinsics.e("$this$ModalBottomSheet", columnScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        w1_2.e(0.0F, 0.0F, 6, 0L, 0L, 0L, 0L, composer, null, fillMaxWidth, (kotlin.jvm.functions.Function0) primary, null, null, null, null);
                        W0.r_2 scrollable = z.c_2.x0(fillMaxWidth, z.c_2.w0(composer));
                        float padding = 16;
                        W0.r_2 padded = androidx.compose.foundation.layout.a_2.n(scrollable, padding, 8, padding, padding);
                        kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) handler;
                        w1_2.d((LoginState) model, padded, null, 0L, null, 0L, null, 0L, null, null, 0L, onAction, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 1 shows the transaction history. primary is a MutableState of
            // TransactionsHistoryState, read twice in the same pass. LoadingIndicator gets
            // isTransactionsLoading and androidx.compose.animation.b_2.c gets its negation, so for
            // any one value exactly one of the two receives true.
            case 1:
                {
                    s0.g0_2 paddingValues = (s0.g0_2) scopeArg;
                    K0.n_2 composer = (K0.n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    intrinsics.Intrinsics.e("innerPadding", paddingValues);
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.C()) {
                        composer.S();
                    } else {
                        State state = (androidx.compose.runtime.MutableState) primary;
                        boolean loading = ((TransactionsHistoryState) state.getValue()).isTransactionsLoading;
                        W0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        LoadingKt.LoadingIndicator(loading, fillMaxSize, null, null, null, 0L, 0L, 0.0F, 0, composer, 48);
                        androidx.compose.animation.b_2.c(!((TransactionsHistoryState) state.getValue()).isTransactionsLoading, fillMaxSize,
                                app.state3.B_2.c(null, 3), app.state3.B_2.d(null, 3), null,
                                S0.j_2.d(-1270364957, new ScreenLambda((TransactionsHistoryViewModel) model, paddingValues, state,
                                        (K0.c0_2) handler, 0), composer),
                                composer, 200112, 16);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 2 renders one lazy-list item for the wallet. handler is a MutableState read for
            // the WalletState, model is the WalletViewModel, and primary is the Function0 passed
            // to i0_2.I after the action reference.
            case 2:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                    K0.n_2 composer = (K0.n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    intrinsics.Intrinsics.e("$this$item", itemScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        WalletState value = (WalletState) ((androidx.compose.runtime.MutableState) handler).getValue();
                        composer.Y(5004770);
                        WalletViewModel walletViewModel = (WalletViewModel) model;
                        boolean changed = composer.i(walletViewModel);
                        Object actionReference = composer.M();
                        // The ActionReference to WalletViewModel.onAction is rebuilt only when
                        // composer.i reports a different view-model instance or composer.M()
                        // returns the K0.j_2.a marker; other passes reuse the stored reference.
                        if (changed || actionReference == K0.j_2.a) {
                            ActionReference reference = new ActionReference(1, walletViewModel, WalletViewModel.class,
                                    "onAction", "onAction(Lcom/example/app/feature_wallet/presentation/wallet/WalletAction;)V", 0, 10);
                            composer.j0(reference);
                            actionReference = reference;
                        }
                        Yf.h_2 onActionReference = (Yf.h_2) actionReference;
                        composer.p(false);
                        androidx.datastore.preferences.protobuf.i0_2.I(value, androidx.compose.foundation.layout.c_2.a, 0L, null,
                                (kotlin.jvm.functions.Function1) onActionReference, (kotlin.jvm.functions.Function0) primary, composer, 56);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 3 is the deposit sheet, with the same two-column setup as kind 17. The
            // differences: the inner column uses arrangement s0.k_2.c with flag 0 instead of
            // spacing 32, and the header is drawn by drawActionButton with primary as its
            // callback.
            case 3:
                {
                    s0.y_2 columnScope = s0.y_2.wrap((androidx.compose.foundation.layout.ColumnScope) scopeArg);
                    K0.n_2 composer = (K0.n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    intrinsics.Intrinsics.e("$this$ModalBottomSheet", columnScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        W0.h_2 centerHorizontally = W0.c_2.m0;
                        W0.o_2 modifierCompanion = W0.o_2.b;
                        W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        s0.d_2 arrangement = s0.k_2.c;
                        s0.x outerPolicy = s0.w_2.a(arrangement, centerHorizontally, composer, 48);
                        int outerHash = composer.P_3;
                        CompositionLocalMap outerLocals = composer.m();
                        W0.r_2 outerModifier = W0.a_2.c(composer, fillMaxWidth);
                        v1.k_2.a0.getClass();
                        v1.i nodeFactory = v1.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        v1.h_2 setPolicy = v1.j_2.f;
                        K0.b_2.z(composer, setPolicy, outerPolicy);
                        v1.h_2 setLocals = v1.j_2.e;
                        K0.b_2.z(composer, setLocals, outerLocals);
                        v1.h_2 setHash = v1.j_2.g;
                        if (composer.O || !intrinsics.Intrinsics.a(composer.M(), outerHash)) {
                            e3.h_2.o(outerHash, composer, outerHash, setHash);
                        }
                        v1.h_2 setModifier = v1.j_2.d;
                        K0.b_2.z(composer, setModifier, outerModifier);
                        app.travel.ui2.ComposeScreensKt.drawActionButton(0.0F, 6, 0L, 0L, 0L, composer, null, fillMaxWidth, (kotlin.jvm.functions.Function0) primary, null, null, null);
                        W0.r_2 scrollable = z.c_2.x0(fillMaxWidth, z.c_2.w0(composer));
                        float padding = 16;
                        W0.r_2 padded = androidx.compose.foundation.layout.a_2.n(scrollable, padding, 8, padding, padding);
                        s0.x innerPolicy = s0.w_2.a(arrangement, W0.c_2.l0, composer, 0);
                        int innerHash = composer.P_3;
                        CompositionLocalMap innerLocals = composer.m();
                        W0.r_2 innerModifier = W0.a_2.c(composer, padded);
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        K0.b_2.z(composer, setPolicy, innerPolicy);
                        K0.b_2.z(composer, setLocals, innerLocals);
                        if (composer.O || !intrinsics.Intrinsics.a(composer.M(), innerHash)) {
                            e3.h_2.o(innerHash, composer, innerHash, setHash);
                        }
                        K0.b_2.z(composer, setModifier, innerModifier);
                        DepositBalanceState state = (DepositBalanceState) model;
                        kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) handler;
                        // Two sections share state and onAction. A spacer of 16 separates them,
                        // and one of 32 follows them.
                        u6.b_2.l(state, fillMaxWidth, null, null, 0L, onAction, composer, 48);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, padding));
                        u6.b_2.k(state, fillMaxWidth, null, 0L, null, 0L, null, 0L, onAction, composer, 48);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 32));
                        // enabled is false only when hg.l_2.H0(depositAmount) is true and
                        // selectedPaymentMethod is null. Either H0 returning false for the amount
                        // or any chosen method enables the button.
                        boolean enabled = !hg.l_2.H0(state.depositAmount) || state.selectedPaymentMethod != null;
                        String label = th.c_2.e0(2131822150, composer);
                        composer.Y(5004770);
                        boolean changed = composer.g(onAction);
                        Object submitAction = composer.M();
                        if (changed || submitAction == K0.j_2.a) {
                            // The submit click is an ActionLambda with tag 10, cached on onAction
                            // alone.
                            submitAction = new app.actions.ActionLambda(Xf.c_2.wrap(onAction), 10);
                            composer.j0(submitAction);
                        }
                        kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submitAction;
                        composer.p(false);
                        ButtonKt.PrimaryButton(state.isPaymentGateInfoLoading, label, fillMaxWidth, enabled, null, null, null, null, 0L, 0L, null, 0, 0, 0L,
                                null, 0.0F, 0L, 0L, 0.0F, onSubmit, composer, 384, 0, 524272);
                        // The error text from state.errorMessage follows the button inside the
                        // inner column, before the two p(true) calls close both columns.
                        u6.b_2.j(state.errorMessage, fillMaxWidth, null, null, 0L, null, 0, 0L, composer, 48);
                        composer.p(true);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 4 is the ad-detail sheet, laid out like kind 0. It uses an
            // AdFormScreens.IconTextCard header wrapping primary and D.g_2.k to draw the
            // AdDetailsState with handler.
            case 4:
                {
                    s0.y_2 columnScope = (s0.y_2) scopeArg;
                    K0.n_2 composer = (K0.n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    intrinsics.Intrinsics.e("$this$ModalBottomSheet", columnScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        app.ui.common2.AdFormScreens.IconTextCard(0.0F, 0.0F, 6, 0L, 0L, 0L, 0L, composer, null, fillMaxWidth, Xf.a_2.wrap((kotlin.jvm.functions.Function0) primary), null, null, null, null);
                        W0.r_2 scrollable = z.c_2.x0(fillMaxWidth, z.c_2.w0(composer));
                        float padding = 16;
                        W0.r_2 padded = androidx.compose.foundation.layout.a_2.n(scrollable, padding, 8, padding, padding);
                        kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) handler;
                        D.g_2.k((AdDetailsState) model, padded, null, 0L, null, 0L, null, 0L, null, null, 0L, onAction, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 5 is a two-item popup menu for the Ad in model. Each IconMenuItem click is an
            // AdEventCallback over the handler, the ad and the dismiss callback in primary, with
            // tag 0 for the first item and 1 for the second, each cached under its own Y key.
            case 5:
                {
                    s0.y_2 columnScope = (s0.y_2) scopeArg;
                    K0.n_2 composer = (K0.n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    intrinsics.Intrinsics.e("$this$CustomMenuPopup", columnScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        String firstLabel = th.c_2.e0(2131820635, composer);
                        androidx.compose.ui.graphics.painter.Painter firstIcon = t6.a_2.A0(2131231036, composer);
                        composer.Y(-1746271574);
                        kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) handler;
                        boolean actionChanged = composer.g(onAction);
                        Ad item = (Ad) model;
                        // The ad is checked with composer.i, by instance, while kinds 8 and 9
                        // check their item with composer.g.
                        boolean itemChanged = actionChanged | composer.i(item);
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) primary;
                        boolean changed = itemChanged | composer.g(onDismiss);
                        Object firstAction = composer.M();
                        K0.S_2 empty = K0.j_2.a;
                        if (changed || firstAction == empty) {
                            firstAction = new AdEventCallback(onAction, item, onDismiss, 0);
                            composer.j0(firstAction);
                        }
                        kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) firstAction;
                        composer.p(false);
                        IconMenuItemKt.IconMenuItem(firstLabel, firstIcon, 0.0F, 0L, null, 0L, null, 0, 0, 0L, onFirstClick, composer, 0);
                        String secondLabel = th.c_2.e0(2131820634, composer);
                        androidx.compose.ui.graphics.painter.Painter secondIcon = t6.a_2.A0(2131231035, composer);
                        composer.Y(-1746271574);
                        // The second item repeats the three checks for its own cached
                        // AdEventCallback. Its icons use the same two drawable ids as in kinds 8
                        // and 9.
                        boolean secondChanged = composer.g(onAction) | composer.i(item) | composer.g(onDismiss);
                        Object secondAction = composer.M();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new AdEventCallback(onAction, item, onDismiss, 1);
                            composer.j0(secondAction);
                        }
                        kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) secondAction;
                        composer.p(false);
                        IconMenuItemKt.IconMenuItem(secondLabel, secondIcon, 0.0F, 0L, null, 0L, null, 0, 0, 0L, onSecondClick, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 6 is the add-car sheet, with the same two-column setup as kind 3. The header is
            // an IconTextCard that takes the String in primary and a dismiss ActionLambda with tag
            // 18. The inner column holds w1_2.b with the state, a 32 spacer, a PrimaryButton
            // driven by isAddCarLoading with submit tag 19, and ErrorText for addCarErrorText.
            case 6:
                {
                    s0.y_2 columnScope = (s0.y_2) scopeArg;
                    K0.n_2 composer = (K0.n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    intrinsics.Intrinsics.e("$this$ModalBottomSheet", columnScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        W0.h_2 centerHorizontally = W0.c_2.m0;
                        W0.o_2 modifierCompanion = W0.o_2.b;
                        W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        s0.d_2 arrangement = s0.k_2.c;
                        s0.x outerPolicy = s0.w_2.a(arrangement, centerHorizontally, composer, 48);
                        int outerHash = composer.P_3;
                        CompositionLocalMap outerLocals = composer.m();
                        W0.r_2 outerModifier = W0.a_2.c(composer, fillMaxWidth);
                        v1.k_2.a0.getClass();
                        v1.i nodeFactory = v1.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        v1.h_2 setPolicy = v1.j_2.f;
                        K0.b_2.z(composer, setPolicy, outerPolicy);
                        v1.h_2 setLocals = v1.j_2.e;
                        K0.b_2.z(composer, setLocals, outerLocals);
                        v1.h_2 setHash = v1.j_2.g;
                        if (composer.O || !intrinsics.Intrinsics.a(composer.M(), outerHash)) {
                            e3.h_2.o(outerHash, composer, outerHash, setHash);
                        }
                        v1.h_2 setModifier = v1.j_2.d;
                        K0.b_2.z(composer, setModifier, outerModifier);
                        composer.Y(5004770);
                        kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) handler;
                        boolean actionChanged = composer.g(onAction);
                        Object dismissAction = composer.M();
                        K0.S_2 empty = K0.j_2.a;
                        // Both ActionLambdas in this sheet are keyed only on onAction, so a new
                        // handler rebuilds them while a new state does not.
                        if (actionChanged || dismissAction == empty) {
                            dismissAction = new app.actions.ActionLambda(Xf.c_2.wrap(onAction), 18);
                            composer.j0(dismissAction);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissAction;
                        composer.p(false);
                        app.ui.common2.AdFormScreens.IconTextCard(0.0F, 0.0F, 48, 0L, 0L, 0L, 0L, composer, null, fillMaxWidth, Xf.a_2.wrap(onDismiss), null, null,
                                (String) primary, null);
                        W0.r_2 scrollable = z.c_2.x0(fillMaxWidth, z.c_2.w0(composer));
                        float padding = 16;
                        W0.r_2 padded = androidx.compose.foundation.layout.a_2.n(scrollable, padding, 8, padding, padding);
                        s0.x innerPolicy = s0.w_2.a(arrangement, W0.c_2.l0, composer, 0);
                        int innerHash = composer.P_3;
                        CompositionLocalMap innerLocals = composer.m();
                        W0.r_2 innerModifier = W0.a_2.c(composer, padded);
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        K0.b_2.z(composer, setPolicy, innerPolicy);
                        K0.b_2.z(composer, setLocals, innerLocals);
                        if (composer.O || !intrinsics.Intrinsics.a(composer.M(), innerHash)) {
                            e3.h_2.o(innerHash, composer, innerHash, setHash);
                        }
                        K0.b_2.z(composer, setModifier, innerModifier);
                        AddDorreNiaState state = (AddDorreNiaState) model;
                        w1_2.b(state, fillMaxWidth, null, 0L, 0, onAction, composer, 48);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 32));
                        boolean loading = state.isAddCarLoading;
                        String label = th.c_2.e0(2131821693, composer);
                        composer.Y(5004770);
                        boolean submitChanged = composer.g(onAction);
                        Object submitAction = composer.M();
                        if (submitChanged || submitAction == empty) {
                            submitAction = new app.actions.ActionLambda(Xf.c_2.wrap(onAction), 19);
                            composer.j0(submitAction);
                        }
                        kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submitAction;
                        composer.p(false);
                        ButtonKt.PrimaryButton(loading, label, fillMaxWidth, false, null, null, null, null, 0L, 0L, null, 0, 0, 0L, null,
                                0.0F, 0L, 0L, 0.0F, onSubmit, composer, 384, 0, 524280);
                        CarSheetKt.ErrorText(state.addCarErrorText, fillMaxWidth, null, null, 0L, null, 0, 0L, composer, 48);
                        composer.p(true);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    s0.y_2 columnScope = (s0.y_2) scopeArg;
                    K0.n_2 composer = (K0.n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    intrinsics.Intrinsics.e("$this$ModalBottomSheet", columnScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // Kind 7. Same layout as kind 6, for EditDorreNiaState through X1_2.m,
                        // with tags 21 and 22.
                        W0.h_2 centerHorizontally = W0.c_2.m0;
                        W0.o_2 modifierCompanion = W0.o_2.b;
                        W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        s0.d_2 arrangement = s0.k_2.c;
                        s0.x outerPolicy = s0.w_2.a(arrangement, centerHorizontally, composer, 48);
                        int outerHash = composer.P_3;
                        CompositionLocalMap outerLocals = composer.m();
                        W0.r_2 outerModifier = W0.a_2.c(composer, fillMaxWidth);
                        v1.k_2.a0.getClass();
                        v1.i nodeFactory = v1.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        v1.h_2 setPolicy = v1.j_2.f;
                        K0.b_2.z(composer, setPolicy, outerPolicy);
                        v1.h_2 setLocals = v1.j_2.e;
                        K0.b_2.z(composer, setLocals, outerLocals);
                        v1.h_2 setHash = v1.j_2.g;
                        if (composer.O || !intrinsics.Intrinsics.a(composer.M(), outerHash)) {
                            e3.h_2.o(outerHash, composer, outerHash, setHash);
                        }
                        v1.h_2 setModifier = v1.j_2.d;
                        K0.b_2.z(composer, setModifier, outerModifier);
                        composer.Y(5004770);
                        kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) handler;
                        boolean actionChanged = composer.g(onAction);
                        Object dismissAction = composer.M();
                        K0.S_2 empty = K0.j_2.a;
                        if (actionChanged || dismissAction == empty) {
                            dismissAction = new app.actions.ActionLambda(Xf.c_2.wrap(onAction), 21);
                            composer.j0(dismissAction);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissAction;
                        composer.p(false);
                        app.ui.common2.AdFormScreens.IconTextCard(0.0F, 0.0F, 48, 0L, 0L, 0L, 0L, composer, null, fillMaxWidth, Xf.a_2.wrap(onDismiss), null, null,
                                (String) primary, null);
                        W0.r_2 scrollable = z.c_2.x0(fillMaxWidth, z.c_2.w0(composer));
                        float padding = 16;
                        W0.r_2 padded = androidx.compose.foundation.layout.a_2.n(scrollable, padding, 8, padding, padding);
                        s0.x innerPolicy = s0.w_2.a(arrangement, W0.c_2.l0, composer, 0);
                        int innerHash = composer.P_3;
                        CompositionLocalMap innerLocals = composer.m();
                        W0.r_2 innerModifier = W0.a_2.c(composer, padded);
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        K0.b_2.z(composer, setPolicy, innerPolicy);
                        K0.b_2.z(composer, setLocals, innerLocals);
                        if (composer.O || !intrinsics.Intrinsics.a(composer.M(), innerHash)) {
                            e3.h_2.o(innerHash, composer, innerHash, setHash);
                        }
                        K0.b_2.z(composer, setModifier, innerModifier);
                        EditDorreNiaState state = (EditDorreNiaState) model;
                        X1_2.m(state, fillMaxWidth, null, 0L, 0, onAction, composer, 48);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 32));
                        // Loading and error come from isEditCarLoading and editCarErrorText; the
                        // button label uses the same string id as kind 6.
                        boolean loading = state.isEditCarLoading;
                        String label = th.c_2.e0(2131821693, composer);
                        composer.Y(5004770);
                        boolean submitChanged = composer.g(onAction);
                        Object submitAction = composer.M();
                        if (submitChanged || submitAction == empty) {
                            submitAction = new app.actions.ActionLambda(Xf.c_2.wrap(onAction), 22);
                            composer.j0(submitAction);
                        }
                        kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submitAction;
                        composer.p(false);
                        ButtonKt.PrimaryButton(loading, label, fillMaxWidth, false, null, null, null, null, 0L, 0L, null, 0, 0, 0L, null,
                                0.0F, 0L, 0L, 0.0F, onSubmit, composer, 384, 0, 524280);
                        CarSheetKt.ErrorText(state.editCarErrorText, fillMaxWidth, null, null, 0L, null, 0, 0L, composer, 48);
                        composer.p(true);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    s0.y_2 columnScope = (s0.y_2) scopeArg;
                    K0.n_2 composer = (K0.n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    intrinsics.Intrinsics.e("$this$CustomMenuPopup", columnScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // Kind 8. Same two-item pattern as kind 5, for a DorreNia with
                        // EventCallback tags 0 and 1.
                        String firstLabel = th.c_2.e0(2131821691, composer);
                        androidx.compose.ui.graphics.painter.Painter firstIcon = t6.a_2.A0(2131231036, composer);
                        composer.Y(-1746271574);
                        kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) handler;
                        boolean actionChanged = composer.g(onAction);
                        DorreNia car = (DorreNia) model;
                        // Unlike kind 5, the car is checked with composer.g, and onAction and
                        // onDismiss are passed through Xf.c_2.wrap and Xf.a_2.wrap before reaching
                        // EventCallback.
                        boolean carChanged = actionChanged | composer.g(car);
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) primary;
                        boolean changed = carChanged | composer.g(onDismiss);
                        Object firstAction = composer.M();
                        K0.S_2 empty = K0.j_2.a;
                        if (changed || firstAction == empty) {
                            firstAction = new EventCallback(Xf.c_2.wrap(onAction), car, Xf.a_2.wrap(onDismiss), 0);
                            composer.j0(firstAction);
                        }
                        kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) firstAction;
                        composer.p(false);
                        IconMenuItemKt.IconMenuItem(firstLabel, firstIcon, 0.0F, 0L, null, 0L, null, 0, 0, 0L, onFirstClick, composer, 0);
                        String secondLabel = th.c_2.e0(2131821690, composer);
                        androidx.compose.ui.graphics.painter.Painter secondIcon = t6.a_2.A0(2131231035, composer);
                        composer.Y(-1746271574);
                        boolean secondChanged = composer.g(onAction) | composer.g(car) | composer.g(onDismiss);
                        Object secondAction = composer.M();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new EventCallback(Xf.c_2.wrap(onAction), car, Xf.a_2.wrap(onDismiss), 1);
                            composer.j0(secondAction);
                        }
                        kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) secondAction;
                        composer.p(false);
                        IconMenuItemKt.IconMenuItem(secondLabel, secondIcon, 0.0F, 0L, null, 0L, null, 0, 0, 0L, onSecondClick, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 9 is the same two-item menu for the Address in model, with PackageEventCallback
            // tags 0 and 1. Here onAction and onDismiss are passed unwrapped.
            case 9:
                {
                    s0.y_2 columnScope = (s0.y_2) scopeArg;
                    K0.n_2 composer = (K0.n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    intrinsics.Intrinsics.e("$this$CustomMenuPopup", columnScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        String firstLabel = th.c_2.e0(2131820582, composer);
                        androidx.compose.ui.graphics.painter.Painter firstIcon = t6.a_2.A0(2131231036, composer);
                        composer.Y(-1746271574);
                        kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) handler;
                        boolean actionChanged = composer.g(onAction);
                        Address address = (Address) model;
                        boolean addressChanged = actionChanged | composer.g(address);
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) primary;
                        boolean changed = addressChanged | composer.g(onDismiss);
                        Object firstAction = composer.M();
                        K0.S_2 empty = K0.j_2.a;
                        if (changed || firstAction == empty) {
                            firstAction = new PackageEventCallback(onAction, address, onDismiss, 0);
                            composer.j0(firstAction);
                        }
                        kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) firstAction;
                        composer.p(false);
                        IconMenuItemKt.IconMenuItem(firstLabel, firstIcon, 0.0F, 0L, null, 0L, null, 0, 0, 0L, onFirstClick, composer, 0);
                        String secondLabel = th.c_2.e0(2131820581, composer);
                        androidx.compose.ui.graphics.painter.Painter secondIcon = t6.a_2.A0(2131231035, composer);
                        composer.Y(-1746271574);
                        boolean secondChanged = composer.g(onAction) | composer.g(address) | composer.g(onDismiss);
                        Object secondAction = composer.M();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new PackageEventCallback(onAction, address, onDismiss, 1);
                            composer.j0(secondAction);
                        }
                        kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) secondAction;
                        composer.p(false);
                        IconMenuItemKt.IconMenuItem(secondLabel, secondIcon, 0.0F, 0L, null, 0L, null, 0, 0, 0L, onSecondClick, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 10 is the home screen. offset is 16 plus AppHelpers.dpToPx of model's h()
            // value; if dpToPx returned 40, the offset would be 56. The content fills the size,
            // takes paddingValues.c() and paddingValues.b() as two insets with 0 on the other two,
            // and goes to HomeContent with the AppViewModel in primary and handler.
            case 10:
                {
                    s0.g0_2 paddingValues = (s0.g0_2) scopeArg;
                    K0.n_2 composer = (K0.n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    intrinsics.Intrinsics.e("innerPadding", paddingValues);
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.C()) {
                        composer.S();
                    } else {
                        float offset = 16 + app.support.AppHelpers.dpToPx(((K0.c0_2) model).h(), composer);
                        W0.r_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c,
                                0.0F, paddingValues.c(), 0.0F, paddingValues.b(), 5);
                        HomeContentKt.HomeContent((AppViewModel) primary, offset, padded, (kotlin.jvm.functions.Function1) handler, null, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 11 is the travel-map sheet content. model is a MutableState read for the
            // TravelMapState, primary is the Function2 passed to u6.b_2.R, and handler is the
            // K0.c0_2 given to the placement callback.
            case 11:
                {
                    s0.y_2 columnScope = (s0.y_2) scopeArg;
                    K0.n_2 composer = (K0.n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    intrinsics.Intrinsics.e("$this$BottomSheetScaffold", columnScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        TravelMapState value = (TravelMapState) ((androidx.compose.runtime.MutableState) model).getValue();
                        W0.o_2 modifierCompanion = W0.o_2.b;
                        composer.Y(5004770);
                        Object positionedAction = composer.M();
                        // This callback has no change key: it is built only when composer.M()
                        // returns the K0.j_2.a marker. It therefore keeps the handler seen at that
                        // first build, even if a later instance carries a different one.
                        if (positionedAction == K0.j_2.a) {
                            positionedAction = new IndexedValueForwarder((K0.c0_2) handler, 15);
                            composer.j0(positionedAction);
                        }
                        kotlin.jvm.functions.Function1 onPositioned = (kotlin.jvm.functions.Function1) positionedAction;
                        composer.p(false);
                        u6.b_2.R(value, androidx.compose.ui.layout.a_2.e(modifierCompanion, onPositioned), null, null, null,
                                (kotlin.jvm.functions.Function2) primary, composer, 48);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 12 runs the same permission-dialog loop as kind 21, reading TravelMapState's
            // permissionDialogQueue. It uses group key 1378931105 and tags 2 and 3 for the
            // settings and request callbacks.
            case 12:
                {
                    androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                    K0.n_2 composer = (K0.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    intrinsics.Intrinsics.e("$this$AnimatedVisibility", animatedVisibilityScope);
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                    Activity activity = (Activity) composer.k(c.g_2.a);
                    composer.Y(1378931105);
                    Activity hostActivity = activity == null ? AppUtils.findActivity(context, composer) : activity;
                    composer.p(false);
                    for (String permission : (List<String>) Jf.l_2.X0(((TravelMapState) model).permissionDialogQueue)) {
                        if (intrinsics.Intrinsics.a(permission, "android.permission.ACCESS_COARSE_LOCATION")
                                || intrinsics.Intrinsics.a(permission, "android.permission.ACCESS_FINE_LOCATION")) {
                            androidx.compose.ui.graphics.painter.Painter icon = t6.a_2.A0(2131231067, composer);
                            ToggleLabel permissionIcon;
                            if (intrinsics.Intrinsics.a(permission, "android.permission.ACCESS_COARSE_LOCATION")) {
                                permissionIcon = new ToggleLabel(26);
                            } else {
                                if (!intrinsics.Intrinsics.a(permission, "android.permission.ACCESS_FINE_LOCATION")) {
                                    continue;
                                }
                                permissionIcon = new ToggleLabel(26);
                            }
                            boolean rationaleHidden = !androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(hostActivity, permission);
                            composer.Y(5004770);
                            boolean activityChanged = composer.i(hostActivity);
                            Object settingsAction = composer.M();
                            K0.S_2 empty = K0.j_2.a;
                            if (activityChanged || settingsAction == empty) {
                                CleanupTask reference = new CleanupTask(0, hostActivity, AppUtils.class, "openAppSettings",
                                        "openAppSettings(Landroid/app/Activity;)V", 1, 2);
                                composer.j0(reference);
                                settingsAction = reference;
                            }
                            Yf.h_2 settingsReference = (Yf.h_2) settingsAction;
                            composer.p(false);
                            kotlin.jvm.functions.Function0 onOpenSettings = (kotlin.jvm.functions.Function0) settingsReference;
                            composer.Y(-1633490746);
                            kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) handler;
                            boolean changed = composer.g(onAction) | composer.g(permission);
                            Object requestAction = composer.M();
                            if (changed || requestAction == empty) {
                                requestAction = new StringCallbackTask(Xf.c_2.wrap(onAction), permission, 3);
                                composer.j0(requestAction);
                            }
                            kotlin.jvm.functions.Function0 onRequest = (kotlin.jvm.functions.Function0) requestAction;
                            composer.p(false);
                            PermissionDialogKt.PermissionDialog(permissionIcon, rationaleHidden, icon, null, false, false, false, false, null,
                                    null, null, 0L, 0L, 0L, 0L, Xf.a_2.wrap((kotlin.jvm.functions.Function0) primary), Xf.a_2.wrap(onOpenSettings), Xf.a_2.wrap(onRequest), composer, 0);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 13 is the origin-address sheet. After a drawActionButton header wired to
            // primary, a null or empty addresses collection shows t6.b_2.h inset by 16, 32, 16 and
            // 40. Otherwise t6.b_2.o lists the OriginInfoState with handler and primary.
            case 13:
                {
                    s0.y_2 columnScope = (s0.y_2) scopeArg;
                    K0.n_2 composer = (K0.n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    intrinsics.Intrinsics.e("$this$ModalBottomSheet", columnScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        app.travel.ui2.ComposeScreensKt.drawActionButton(0.0F, 6, 0L, 0L, 0L, composer, null, fillMaxWidth, (kotlin.jvm.functions.Function0) primary, null, null, null);
                        Collection items = ((OriginInfoState) model).addresses;
                        // empty is 1 for null or empty and 0 otherwise. The null check comes
                        // first, so a missing collection never reaches isEmpty().
                        int empty = items != null && !items.isEmpty() ? 0 : 1;
                        composer.Y(-1564127796);
                        if (empty != 0) {
                            float padding = 16;
                            t6.b_2.h(androidx.compose.foundation.layout.a_2.n(fillMaxWidth, padding, 32, padding, 40), null, 0L, 0L, null, 0,
                                    0L, composer, 0);
                            composer.p(false);
                        } else {
                            // In the empty path composer.p(false) comes after the placeholder, and
                            // in the list path before it. Only the placeholder is drawn inside the
                            // Y(-1564127796) group.
                            composer.p(false);
                            kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) handler;
                            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) primary;
                            t6.b_2.o((OriginInfoState) model, fillMaxWidth, onAction, onDismiss, composer, 48);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Kinds 14 to 22 are delegated to the private methods, each receiving the same three
            // arguments unchanged.
            case 14:
                return buildSheetContent(scopeArg, composerArg, changedArg);
            case 15:
                return renderItemChips(scopeArg, composerArg, changedArg);
            case 16:
                return renderItemChipsAlt(scopeArg, composerArg, changedArg);
            case 17:
                return renderSheetWithInfo(scopeArg, composerArg, changedArg);
            case 18:
                return renderNavigationItem(scopeArg, composerArg, changedArg);
            case 19:
                return renderPaddedHeader(scopeArg, composerArg, changedArg);
            case 20:
                return renderMenuOptions(scopeArg, composerArg, changedArg);
            case 21:
                return renderPermissionRequests(scopeArg, composerArg, changedArg);
            case 22:
                return renderItemRows(scopeArg, composerArg, changedArg);
            // Any kind above 22, or any negative kind, lands here: a sender-address sheet
            // following kind 13's pattern. It uses SenderSheetKt.EmptyContent and ItemList over
            // SenderInfoState, with group key 926160678.
            default:
                {
                    s0.y_2 columnScope = s0.y_2.wrap((androidx.compose.foundation.layout.ColumnScope) scopeArg);
                    K0.n_2 composer = (K0.n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    intrinsics.Intrinsics.e("$this$ModalBottomSheet", columnScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        app.travel.ui2.ComposeScreensKt.drawActionButton(0.0F, 6, 0L, 0L, 0L, composer, null, fillMaxWidth, (kotlin.jvm.functions.Function0) primary, null, null, null);
                        Collection collection = ((SenderInfoState) model).addresses;
                        int empty = collection != null && !collection.isEmpty() ? 0 : 1;
                        composer.Y(926160678);
                        if (empty != 0) {
                            float padding = 16;
                            SenderSheetKt.EmptyContent(androidx.compose.foundation.layout.a_2.n(fillMaxWidth, padding, 32, padding, 40), null,
                                    0L, 0L, null, 0, 0L, composer, 0);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) handler;
                            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) primary;
                            SenderSheetKt.ItemList((SenderInfoState) model, fillMaxWidth, onAction, onDismiss, composer, 48);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 14 is the travel-info sheet, built like kind 13. A null or empty
     * TravelInfoState.dorvaLia selects th.c_2.m as the placeholder; otherwise th.c_2.F draws the
     * list. The group key is -388463212.
     */
    private final Object buildSheetContent(Object scopeArg, Object composerArg, Object changedArg) {
        s0.y_2 columnScope = (s0.y_2) scopeArg;
        K0.n_2 composer = (K0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        intrinsics.Intrinsics.e("$this$ModalBottomSheet", columnScope);
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            app.travel.ui2.ComposeScreensKt.drawActionButton(0.0F, 6, 0L, 0L, 0L, composer, null, fillMaxWidth, (kotlin.jvm.functions.Function0) primary, null, null, null);
            Collection collection = ((TravelInfoState) model).dorvaLia;
            int empty = collection != null && !collection.isEmpty() ? 0 : 1;
            composer.Y(-388463212);
            if (empty != 0) {
                float padding = 16;
                th.c_2.m(androidx.compose.foundation.layout.a_2.n(fillMaxWidth, padding, 32, padding, 40), null, 0L, 0L, null, 0, 0L,
                        composer, 0);
                composer.p(false);
            } else {
                // As in kind 13, the group closes after the placeholder in the empty path but
                // before the list here.
                composer.p(false);
                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) handler;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) primary;
                th.c_2.F((TravelInfoState) model, fillMaxWidth, onAction, onDismiss, composer, 48);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Uses handler-first order, with kind last, taken as given. The caller must pick a kind whose
     * branch casts handler to Function1 and primary to Function0, such as 0, 3, 4, 5 or 13.
     */
    public ComposeContentLambda(kotlin.jvm.functions.Function1 handler, Object model, kotlin.jvm.functions.Function0 primary, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.model = model;
        this.primary = primary;
    }

    /**
     * Fixes kind 17: the support-message sheet reads the SupportMessageState from primary and the
     * FocusManager from model.
     */
    public ComposeContentLambda(kotlin.jvm.functions.Function1 handler, SupportMessageState primary, androidx.compose.ui.focus.FocusManager model) {
        this.kind = 17;
        this.handler = handler;
        this.primary = primary;
        this.model = model;
    }

    /**
     * Uses model-first order, with a typed Function0 primary and an untyped handler. This suits
     * kinds such as 2, where handler is a MutableState, or 19, where it is a Function0.
     */
    public ComposeContentLambda(Object model, kotlin.jvm.functions.Function0 primary, Object handler, int kind) {
        this.kind = kind;
        this.model = model;
        this.primary = primary;
        this.handler = handler;
    }

    /**
     * Uses a fully untyped order, primary then model then handler, which suits kinds whose primary
     * is not a Function0, such as 1, 10, 11, 15, 16, 18 and 22.
     */
    public ComposeContentLambda(Object primary, Object model, Object handler, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.model = model;
        this.handler = handler;
    }

    /**
     * Always sets kind 20, the sort menu that reads BrateMexState.sortMode.
     */
    public ComposeContentLambda(BrateMexState model, kotlin.jvm.functions.Function1 handler, kotlin.jvm.functions.Function0 primary) {
        this.kind = 20;
        this.model = model;
        this.handler = handler;
        this.primary = primary;
    }
}
