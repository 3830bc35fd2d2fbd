/*
 * Draws one of twenty-five composable bodies through j, choosing the body by caseIndex and reading
 * its inputs from four untyped capture fields that each body casts to the types it needs. The
 * bodies come in a few shapes: scaffold content that lays out a padded column around a feature
 * form, bottom-sheet columns with a header, body and action row, and animated areas that show an
 * offline error, then a message error, then the real content, in that order of priority. Each
 * constructor fixes caseIndex and the captures once, and every body returns kotlin.Unit. Handlers
 * built inside a body are stored through composer.j0 and read back through composer.M, and a new
 * one is built only when a key check reports a change or the slot still holds the empty marker.
 */
package app.history;

import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.X1_2;
import com.google.android.gms.internal.measurement.u1_2;

import java.util.Map;
import java.util.WeakHashMap;

import K0.S_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import K0.c0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;

import app.state3.B_2;
import app.state3.G_2;
import app.state3.H_2;

import s0.g0_2;
import s0.h0_2;
import s0.w0_2;
import s0.z0_2;

import w1.k0_2;

import app.actions.ActionLambda;
import app.order.form.SheetEventLambda;
import app.address4.ChangeAddressViewModel;
import app.state.ChangeAddressState;
import app.ui.common2.AdFormScreens;
import app.auth.AuthResultWrapper;
import app.chat3.ChatViewModel;
import app.chat3.PermissionRequester;
import chat.ChatState;
import app.collect.AppUtils;
import app.collect.LocalizedText;
import app.login.DelegatingFunction;
import app.ui10.AdImageLambda;
import app.ui10.BrateMexComponents;
import app.filtersheet.FilterSheetViewModel;
import app.destination.EditAdState;
import app.editadactions.RetryLambda;
import app.email3.ChangeEmailViewModel;
import account.email.ChangeEmailState;
import app.checkout.state.BrateMexState;
import app.forms.FormComposables;
import app.host.ViewModelHost;
import app.hoststate.HostScreenState;
import adapters.ContentLambda2;
import app.usertype.refresh.AppViewModel;
import ui.compose.NavigationAction;
import app.adslist.AdsListState;
import app.checkout.state.CreateOrderState;
import app.passengers.list.PassengerListState;
import app.ui10.BrateMexComponents;
import app.ui4.AdEditComposables;
import app.password3.ChangePasswordViewModel;
import auth.password.ChangePasswordState;
import banking.state.EditCreditCardState;
import banking.state.AddCreditCardState;
import app.compose.ActionDispatcher;
import app.conversations.state.ConversationsState;
import app.search.SearchViewModel;
import passenger.PassengerRequestsState;
import app.wallet.model.WalletState;
import app.wallet.model.WithdrawBalanceState;
import app.sheets.TimeUtils;
import ads.ui.DispatchTask;
import app.bridge.SwitchAction;
import ads.AdsUiState;
import app.state2.TravelInfoState;
import app.model.Travel;
import app.travelscreen.TravelScreenState;
import app.travelui.TravelComposables;
import app.errors.ErrorViews;
import app.ui.screen.ActionReference;
import app.ui.screens.ChatListComposables;
import app.travel.ui2.ComponentsKt;
import app.ui.screens.ScreenComposables;
import app.ui.screens.TravelCardComposables;
import app.ui2.ComposeHelpers;
import app.ui4.AdEditComposables;
import transactions.state.TransactionsHistoryState;

// One class for many composable lambda bodies; caseIndex selects which body runs.
public final class ScreenLambda implements Xf.f_2 {
    /**
     * Chooses the body that j runs. Values 0 to 23 each have their own case, and any other value,
     * including the 24 set by the CreateOrderState constructor or a negative number, runs the
     * default body. It is final and set exactly once by each constructor.
     */
    public final int caseIndex;
    /**
     * First capture. Its type depends on caseIndex: a view model, a state, a title string, a
     * modifier, a Dp state or a dismiss callback, among others. j casts it without a check, so a
     * wrong type fails with ClassCastException only when that body runs, not when the object is
     * built.
     */
    public final Object captureOne;
    /**
     * Second capture, cast per case in the same way. In the sheet bodies it is the dismiss
     * callback shared by the header and the action row, and in the animated areas it is usually
     * the base modifier.
     */
    public final Object captureTwo;
    /**
     * Third capture, cast per case. In the sheet bodies it is the event sink passed to both the
     * content and the action row. The two all-purpose constructors fill it from different argument
     * positions.
     */
    public final Object captureThree;
    /**
     * Fourth capture, cast per case. In most bodies it is the state that decides what is drawn,
     * either a plain state object or a MutableState read through getValue.
     */
    public final Object captureFour;

    /**
     * Builds the chat body, case 3. The view model and the launcher back the remembered handlers,
     * listState drives the message list, and chatState is read twice in each pass, once for the
     * list and once for the input row.
     */
    public ScreenLambda(ChatViewModel viewModel, u0.u_2 listState, c.j_2 launcher, MutableState chatState) {
        this.caseIndex = 3;
        this.captureOne = viewModel;
        this.captureTwo = listState;
        this.captureThree = launcher;
        this.captureFour = chatState;
    }

    /**
     * Runs the body for caseIndex with the scope, composer and change flags from the caller.
     * scopeArg's type differs per case (padding values, a column scope or an animated-visibility
     * scope) and is cast without a check. Scaffold and sheet bodies test the flags and may call
     * composer.S instead of drawing. The animated-visibility bodies read the flags but never test
     * them, so they draw on every call.
     */
    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        // empty is the marker that every cached-handler step compares against composer.M(). A
        // handler is built and stored through j0 when the slot still holds this marker or when i
        // or g reports that a key changed. Otherwise the stored object is reused, so callbacks
        // keep their identity across passes.
        S_2 empty = K0.j_2.a;
        // unit is the single result. Every case, including default, returns it, so callers get no
        // data back from j.
        kotlin.Unit unit = If.A_2.a;
        switch (this.caseIndex) {
            // Transactions history area. captureOne is the view model, captureTwo supplies the top
            // padding through c(), captureThree feeds dpToPx, and captureFour is a MutableState of
            // TransactionsHistoryState. The offline error wins over the message error, which wins
            // over the list, so an offline state that also carries a message shows only the
            // offline view.
            case 0: {
                androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                K0.n_2 composer = (K0.n_2) composerArg;
                ((Number) changedArg).intValue();
                Yf.j_2.e("$this$AnimatedVisibility", scope);
                // This Y call and its fixed key open the body. Each of the three branches below
                // makes one more p(false) call than it makes Y calls of its own, so a new or
                // edited branch has to keep that balance.
                composer.Y(-1050010838);
                MutableState historyState = (MutableState) this.captureFour;
                boolean isOffline = ((TransactionsHistoryState) historyState.getValue()).isOfflineErrorVisible;
                TransactionsHistoryViewModel viewModel = (TransactionsHistoryViewModel) this.captureOne;
                // The offline retry is TransactionsActionHandler variant 1 and the error retry is
                // variant 2. The two retries wrap the same view model but are different handlers.
                if (isOffline) {
                    W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                    composer.Y(5004770);
                    // i reports whether viewModel differs from the value this slot saw last time,
                    // and together with the empty-marker test it decides whether the handler from
                    // M is reused. Example: the same view model and a stored handler mean no new
                    // object is made, and the retry passed to OfflineErrorContent is the one from
                    // the previous pass.
                    boolean changed = composer.i(viewModel);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new TransactionsActionHandler(viewModel, 1);
                        composer.j0(rememberedValue);
                    }
                    Xf.a_2 retry = (Xf.a_2) rememberedValue;
                    composer.p(false);
                    ErrorViews.OfflineErrorContent(fillMaxWidth, null, null, 0L, 0L, null, 0, 0L, null, 0L, 0L, null, retry, composer, 6);
                    composer.p(false);
                } else if (((TransactionsHistoryState) r7.a_2.f(composer, false, -1049999858, historyState)).errorMessage != null) {
                    LocalizedText errorState = ((TransactionsHistoryState) historyState.getValue()).errorMessage;
                    W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                    composer.Y(5004770);
                    boolean changed = composer.i(viewModel);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new TransactionsActionHandler(viewModel, 2);
                        composer.j0(rememberedValue);
                    }
                    Xf.a_2 retry = (Xf.a_2) rememberedValue;
                    composer.p(false);
                    ErrorViews.ErrorMessageContent(errorState, fillMaxWidth, null, 0L, 0L, null, 0, 0L, null, 0L, 0L, null, retry, composer, 48);
                    composer.p(false);
                } else {
                    composer.p(false);
                    TransactionsHistoryState value = (TransactionsHistoryState) historyState.getValue();
                    composer.Y(5004770);
                    boolean changed = composer.i(viewModel);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == empty) {
                        // The handler is an ActionReference that names onAction on
                        // TransactionsHistoryViewModel, built with trailing value 5. It is cached
                        // on the view model alone, so the list gets the same onAction object until
                        // the view model changes.
                        rememberedValue = new ActionReference(1, viewModel, TransactionsHistoryViewModel.class, "onAction",
                                "onAction(Lcom/gartafen/mrchamedoon/feature_wallet/presentation/transactions_history/TransactionsHistoryAction;)V",
                                0, 5);
                        composer.j0(rememberedValue);
                    }
                    Yf.h_2 onAction = (Yf.h_2) rememberedValue;
                    composer.p(false);
                    // The list's spacing argument is dpToPx of captureThree's h() plus 16. For
                    // example, a dpToPx result of 56 becomes 72. The modifier adds only the top
                    // value from captureTwo's c() to the full-width modifier through a_2.o, and
                    // the other padding values are 0.
                    ComponentsKt.transactionsHistory(value, app.support.AppHelpers.dpToPx(((c0_2) this.captureThree).h(), composer) + 16,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c, 0.0f,
                                    ((g0_2) this.captureTwo).c(), 0.0f, 0.0f, 13),
                            0.0f, 0.0f, (Xf.c_2) onAction, composer, 0, 24);
                }
                return unit;
            }
            // Transactions sheet. captureOne is the title, captureTwo the dismiss callback,
            // captureThree the event sink and captureFour a TransactionsHistoryState. Like cases
            // 5, 7 and 8, it wraps a ColumnScope with s0.y_2.wrap instead of casting scopeArg, so
            // scopeArg only has to be a ColumnScope here.
            case 1: {
                s0.y_2 sheet = s0.y_2.wrap((androidx.compose.foundation.layout.ColumnScope) scopeArg);
                K0.n_2 composer = (K0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Yf.j_2.e("$this$ModalBottomSheet", sheet);
                // The body runs unless the masked flag bits equal 16 and C() returns true, and in
                // that case only S is called. Example: flags 16 give 16 & 17 = 16, so C() decides.
                // Flags 17 give 17, which is not 16, so the body runs. Flags 0 give 0 and also
                // run.
                if ((intValue & 17) != 16 || !composer.C()) {
                    W0.h_2 horizontalCenter = W0.c_2.m0;
                    W0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    s0.d_2 verticalArrangement = s0.k_2.c;
                    // The outer column uses the vertical arrangement s0.k_2.c and the alignment m0
                    // with flag 48. The inner column built later reuses the arrangement with l0
                    // and 0.
                    s0.x columnMeasure = s0.w_2.a(verticalArrangement, horizontalCenter, composer, 48);
                    // The composite key hash and the local map are read before the node is
                    // started, because the setter calls below write both into it.
                    int compositeKeyHash = composer.P_3;
                    CompositionLocalMap localMap = composer.m();
                    W0.r_2 outerModifier = W0.a_2.c(composer, fillMaxSize);
                    v1.k_2.a0.getClass();
                    v1.i constructor = v1.j_2.b;
                    // Starts a node for the outer column. When O is true, l receives constructor;
                    // otherwise m0 is called. This start pairs with the second of the two p(true)
                    // calls at the end of the body.
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    v1.h_2 setMeasurePolicy = v1.j_2.f;
                    // The measure policy, the local map and later the modifier are each applied
                    // through K0.b_2.z with their own setter. The inner column repeats the same
                    // order: measure policy, local map, key check, modifier.
                    K0.b_2.z(composer, setMeasurePolicy, columnMeasure);
                    v1.h_2 setLocalMap = v1.j_2.e;
                    K0.b_2.z(composer, setLocalMap, localMap);
                    v1.h_2 setCompositeKey = v1.j_2.g;
                    // The composite key setter runs through e3.h_2.o only when O is true or M() no
                    // longer equals compositeKeyHash. A key that is unchanged on an existing node
                    // is not written again.
                    if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash)) {
                        e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    v1.h_2 setModifier = v1.j_2.d;
                    K0.b_2.z(composer, setModifier, outerModifier);
                    String title = (String) this.captureOne;
                    Xf.a_2 onDismiss = (Xf.a_2) this.captureTwo;
                    // SheetHeader receives the dismiss callback and the title from the captures.
                    // The same onDismiss object is later handed to sheetActions, so the header and
                    // the action row share one dismiss callback.
                    app.ui10.BrateMexComponents.SheetHeader(0.0f, 0.0f, 48, 0L, 0L, 0L, 0L, composer, null, fillMaxSize, onDismiss, null, null, title, null);
                    // The inner modifier is fillMaxSize passed through z.c_2.x0 with a value from
                    // z.c_2.w0(composer), then through a_2.n with 16, 8, 16 and 16.
                    W0.r_2 sized = z.c_2.x0(fillMaxSize, z.c_2.w0(composer));
                    float pad = 16;
                    W0.r_2 padded = androidx.compose.foundation.layout.a_2.n(sized, pad, 8, pad, pad);
                    s0.x columnMeasure2 = s0.w_2.a(verticalArrangement, W0.c_2.l0, composer, 0);
                    int compositeKeyHash2 = composer.P_3;
                    CompositionLocalMap localMap2 = composer.m();
                    W0.r_2 paddedModifier = W0.a_2.c(composer, padded);
                    // Starts the inner column the same way as the outer one. It pairs with the
                    // first p(true) below, so the inner column is closed before the outer one.
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    K0.b_2.z(composer, setMeasurePolicy, columnMeasure2);
                    K0.b_2.z(composer, setLocalMap, localMap2);
                    if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash2)) {
                        e3.h_2.o(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKey);
                    }
                    K0.b_2.z(composer, setModifier, paddedModifier);
                    TransactionsHistoryState historyState = (TransactionsHistoryState) this.captureFour;
                    Xf.c_2 onEvent = (Xf.c_2) this.captureThree;
                    // sheetContent receives the state and the event sink. sheetActions gets both
                    // onEvent and onDismiss, so the action row can emit events and also call the
                    // dismiss callback.
                    AdEditComposables.sheetContent(historyState, fillMaxSize, null, 0L, onEvent, composer, 48);
                    AdEditComposables.sheetActions(fillMaxSize, null, null, null, null, 0L, onEvent, onDismiss, composer, 6);
                    // Closes the inner column, then the outer one. Each p(true) matches one c0
                    // start above, so adding or removing a nested column means changing both sides
                    // together.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // When the flag test fails, S is the only call made. Nothing below it is read,
                    // built or cached on this path.
                    composer.S();
                }
                return unit;
            }
            // Same sheet shape as case 1 for an AdsUiState. Here scopeArg is cast straight to
            // s0.y_2, so a ColumnScope that is not already an s0.y_2 fails with ClassCastException
            // in this body.
            case 2: {
                s0.y_2 sheet = (s0.y_2) scopeArg;
                K0.n_2 composer = (K0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Yf.j_2.e("$this$ModalBottomSheet", sheet);
                if ((intValue & 17) != 16 || !composer.C()) {
                    W0.h_2 horizontalCenter = W0.c_2.m0;
                    W0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    s0.d_2 verticalArrangement = s0.k_2.c;
                    s0.x columnMeasure = s0.w_2.a(verticalArrangement, horizontalCenter, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    CompositionLocalMap localMap = composer.m();
                    W0.r_2 outerModifier = W0.a_2.c(composer, fillMaxSize);
                    v1.k_2.a0.getClass();
                    v1.i constructor = v1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    v1.h_2 setMeasurePolicy = v1.j_2.f;
                    K0.b_2.z(composer, setMeasurePolicy, columnMeasure);
                    v1.h_2 setLocalMap = v1.j_2.e;
                    K0.b_2.z(composer, setLocalMap, localMap);
                    v1.h_2 setCompositeKey = v1.j_2.g;
                    if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash)) {
                        e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    v1.h_2 setModifier = v1.j_2.d;
                    K0.b_2.z(composer, setModifier, outerModifier);
                    String title = (String) this.captureOne;
                    Xf.a_2 onDismiss = (Xf.a_2) this.captureTwo;
                    app.ui10.BrateMexComponents.SheetHeader(0.0f, 0.0f, 48, 0L, 0L, 0L, 0L, composer, null, fillMaxSize, onDismiss, null, null, title, null);
                    W0.r_2 sized = z.c_2.x0(fillMaxSize, z.c_2.w0(composer));
                    float pad = 16;
                    W0.r_2 padded = androidx.compose.foundation.layout.a_2.n(sized, pad, 8, pad, pad);
                    s0.x columnMeasure2 = s0.w_2.a(verticalArrangement, W0.c_2.l0, composer, 0);
                    int compositeKeyHash2 = composer.P_3;
                    CompositionLocalMap localMap2 = composer.m();
                    W0.r_2 paddedModifier = W0.a_2.c(composer, padded);
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    K0.b_2.z(composer, setMeasurePolicy, columnMeasure2);
                    K0.b_2.z(composer, setLocalMap, localMap2);
                    if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash2)) {
                        e3.h_2.o(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKey);
                    }
                    K0.b_2.z(composer, setModifier, paddedModifier);
                    // captureFour must be an AdsUiState for this sheetContent overload.
                    // captureThree is the event sink that sheetContent and sheetActions share.
                    AdsUiState filterState = (AdsUiState) this.captureFour;
                    Xf.c_2 onEvent = (Xf.c_2) this.captureThree;
                    AdEditComposables.sheetContent(filterState, fillMaxSize, null, 0L, onEvent, composer, 48);
                    AdEditComposables.sheetActions(fillMaxSize, null, null, null, null, 0L, onEvent, onDismiss, composer, 6);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Chat screen content inside scaffold padding, built by the ChatViewModel constructor:
            // a message list that takes the height left in the column, and an input row below it.
            case 3: {
                g0_2 padding = (g0_2) scopeArg;
                K0.n_2 composer = (K0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Yf.j_2.e("innerPadding", padding);
                // When flag bits 6 are unset, 4 is added if g(padding) reports a change and 2
                // otherwise, and the result masked by 19 is compared with 18. Example: flags 16
                // with an unchanged padding give 18, so C() decides. With a changed padding they
                // give 20, 20 & 19 = 16, and the body runs. Flags 0 give 2 or 4 and always run.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 19) != 18 || !composer.C()) {
                    W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                    WeakHashMap unusedMap = w0_2.v;
                    // The outer modifier starts from full width, goes through z0_2.a with the c
                    // field of s0.b_2.e(composer), then gets padding.c() and padding.b() through
                    // a_2.o with 5 as the last argument. Its other two padding values are 0.
                    W0.r_2 outer = androidx.compose.foundation.layout.a_2.o(z0_2.a(fillMaxWidth, s0.b_2.e(composer).c), 0.0f,
                            padding.c(), 0.0f, padding.b(), 5);
                    s0.x columnMeasure = s0.w_2.a(s0.k_2.c, W0.c_2.l0, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    CompositionLocalMap localMap = composer.m();
                    W0.r_2 paddedModifier = W0.a_2.c(composer, outer);
                    v1.k_2.a0.getClass();
                    v1.i constructor = v1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    K0.b_2.z(composer, v1.j_2.f, columnMeasure);
                    K0.b_2.z(composer, v1.j_2.e, localMap);
                    v1.h_2 setCompositeKey = v1.j_2.g;
                    if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash)) {
                        e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    K0.b_2.z(composer, v1.j_2.d, paddedModifier);
                    // The state holder is read here for the list and again for the input row, so
                    // each child gets the value current at its own read.
                    State chatStateHolder = (MutableState) this.captureFour;
                    ChatState chatState = (ChatState) chatStateHolder.getValue();
                    composer.Y(5004770);
                    ChatViewModel viewModel = (ChatViewModel) this.captureOne;
                    boolean changed = composer.i(viewModel);
                    Object rememberedValue = composer.M();
                    // Two ActionReferences to ChatViewModel.onAction are cached in separate slots,
                    // with trailing values 8 and 9, one for the list and one for the input row.
                    // Each is rebuilt only when i(viewModel) reports a change or its slot is
                    // empty.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionReference(1, viewModel, ChatViewModel.class, "onAction",
                                "onAction(Lcom/gartafen/mrchamedoon/feature_chat/presentation/chat/ChatAction;)V", 0, 8);
                        composer.j0(rememberedValue);
                    }
                    Yf.h_2 onAction = (Yf.h_2) rememberedValue;
                    composer.p(false);
                    W0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    // The literal weight 1.0 is greater than zero, so t0.a_2.a with the
                    // invalid-weight message is not reached. The check would only fire if the
                    // literal were changed to zero or less.
                    if (!(1.0f > 0.0)) {
                        t0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with weight 1.0 and fill true gives the message list the
                    // column space that the input row does not use, since these two are the
                    // column's only children.
                    W0.r_2 weighted = fillMaxSize.g(new LayoutWeightElement(1.0f, true));
                    Xf.c_2 onEvent = (Xf.c_2) onAction;
                    ChatListComposables.messageList(chatState, (u0.u_2) this.captureTwo, weighted, onEvent, composer, 0);
                    ChatState inputState = (ChatState) chatStateHolder.getValue();
                    composer.Y(5004770);
                    boolean changedOther = composer.i(viewModel);
                    Object rememberedValue2 = composer.M();
                    if (changedOther || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionReference(1, viewModel, ChatViewModel.class, "onAction",
                                "onAction(Lcom/gartafen/mrchamedoon/feature_chat/presentation/chat/ChatAction;)V", 0, 9);
                        composer.j0(rememberedValue2);
                    }
                    Yf.h_2 onAction2 = (Yf.h_2) rememberedValue2;
                    composer.p(false);
                    float pad = 16;
                    // The input row's modifier is fillMaxSize passed to a_2.o with 16, 0, 16, 16
                    // and 2.
                    W0.r_2 padded = androidx.compose.foundation.layout.a_2.o(fillMaxSize, pad, 0.0f, pad, pad, 2);
                    Xf.c_2 onEvent2 = (Xf.c_2) onAction2;
                    composer.Y(5004770);
                    c.j_2 requester = (c.j_2) this.captureThree;
                    // The permission handler is keyed on the launcher from captureThree, not on
                    // the view model. A new launcher rebuilds only this handler, and a new view
                    // model rebuilds only the two onAction references.
                    boolean changedRequester = composer.i(requester);
                    Object rememberedValue3 = composer.M();
                    if (changedRequester || rememberedValue3 == empty) {
                        rememberedValue3 = new PermissionRequester(requester, 1);
                        composer.j0(rememberedValue3);
                    }
                    Xf.a_2 onRequest = (Xf.a_2) rememberedValue3;
                    composer.p(false);
                    // chatInput gets the second state read, the second onAction reference and
                    // PermissionRequester variant 1 as its request callback.
                    TravelCardComposables.chatInput(inputState, padded, null, null, null, 0L, onEvent2, onRequest, composer, 48);
                    // Closes the single column started by c0 in this body. With one column, there
                    // is one p(true).
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Chat list area in an animated-visibility scope. captureOne is a ChatState,
            // captureTwo the modifier, captureThree a u0.u_2 whose state field drives the list,
            // and captureFour the event sink. The flags are not tested, so this body draws on
            // every call.
            case 4: {
                androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                K0.n_2 composer = (K0.n_2) composerArg;
                ((Number) changedArg).intValue();
                Yf.j_2.e("$this$AnimatedVisibility", scope);
                composer.Y(2017305463);
                ChatState state = (ChatState) this.captureOne;
                boolean isOfflineErrorVisible = state.isOfflineErrorVisible;
                Xf.c_2 onEvent = (Xf.c_2) this.captureFour;
                // The offline flag takes priority, then errorMessage, then the message map. The
                // two retries are ActionLambda variants 8 and 9 on the same event sink.
                if (isOfflineErrorVisible) {
                    composer.Y(5004770);
                    // The cache key here is onEvent, checked with g rather than i as in the
                    // view-model bodies. The retry lambda is rebuilt when the sink object changes.
                    boolean changed = composer.g(onEvent);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionLambda(onEvent, 8);
                        composer.j0(rememberedValue);
                    }
                    Xf.a_2 retry = (Xf.a_2) rememberedValue;
                    composer.p(false);
                    ErrorViews.OfflineErrorContent((W0.r_2) this.captureTwo, null, null, 0L, 0L, null, 0, 0L, null, 0L, 0L, null, retry, composer, 0);
                    composer.p(false);
                } else {
                    composer.p(false);
                    composer.Y(2017313576);
                    LocalizedText errorState = state.errorMessage;
                    if (errorState != null) {
                        composer.Y(5004770);
                        boolean changed = composer.g(onEvent);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionLambda(onEvent, 9);
                            composer.j0(rememberedValue);
                        }
                        Xf.a_2 retry = (Xf.a_2) rememberedValue;
                        composer.p(false);
                        ErrorViews.ErrorMessageContent(errorState, (W0.r_2) this.captureTwo, null, 0L, 0L, null, 0, 0L, null, 0L, 0L, null, retry, composer, 0);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        composer.Y(2017323064);
                        Map messages = state.messages;
                        // A null or empty messages map falls through to emptyState. A chat with no
                        // loaded messages shows the empty view instead of a list with no items.
                        if (messages != null && !messages.isEmpty()) {
                            composer.p(false);
                            s0.b_2 unusedArrangement = s0.k_2.a;
                            float pad = 16;
                            // Items are spaced 16 apart through s0.k_2.i with the alignment k0,
                            // and the list content gets 16 padding on every side through h0_2.
                            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = s0.k_2.i(pad, W0.c_2.k0);
                            h0_2 paddingValues = new h0_2(pad, pad, pad, pad);
                            composer.Y(-1633490746);
                            // The list content depends on both the state and the sink. They are
                            // combined with the | operator so that both checks run on every pass;
                            // with ||, a true result from i would skip the g call.
                            boolean changed = composer.i(state) | composer.g(onEvent);
                            Object rememberedValue = composer.M();
                            if (changed || rememberedValue == empty) {
                                // ActionHandler variant 3 holds the state and the sink. It is the
                                // content lambda handed to P.e_2.i, together with the list state
                                // taken from captureThree.
                                rememberedValue = new app.ui.ActionHandler(3, state, onEvent);
                                composer.j0(rememberedValue);
                            }
                            Xf.c_2 listContent = (Xf.c_2) rememberedValue;
                            composer.p(false);
                            P.e_2.i((W0.r_2) this.captureTwo, ((u0.u_2) this.captureThree).state, paddingValues, true, arrangement, null, null, false, null, listContent, composer, 28032, 480);
                        } else {
                            // emptyState gets the same captureTwo modifier as the list, and then
                            // the p(false) closes the Y opened for the message-map check.
                            app.ui10.OrderComposablesKt.emptyState((W0.r_2) this.captureTwo, null, 0.0f, null, 0L, 0.0f, 0L, null, 0L, 0L, null, 0, 0L, composer, 0);
                            composer.p(false);
                        }
                    }
                }
                return unit;
            }
            // Withdraw sheet. captureOne is the dismiss callback, captureTwo a WalletState,
            // captureThree a confirm callback and captureFour the event sink. Its form fields,
            // loading flag and error all come from WalletState.withdrawBalanceState.
            case 5: {
                s0.y_2 sheet = s0.y_2.wrap((androidx.compose.foundation.layout.ColumnScope) scopeArg);
                K0.n_2 composer = (K0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Yf.j_2.e("$this$ModalBottomSheet", sheet);
                if ((intValue & 17) != 16 || !composer.C()) {
                    W0.h_2 horizontalCenter = W0.c_2.m0;
                    W0.o_2 baseModifier = W0.o_2.b;
                    W0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    s0.d_2 verticalArrangement = s0.k_2.c;
                    s0.x columnMeasure = s0.w_2.a(verticalArrangement, horizontalCenter, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    CompositionLocalMap localMap = composer.m();
                    W0.r_2 outerModifier = W0.a_2.c(composer, fillMaxSize);
                    v1.k_2.a0.getClass();
                    v1.i constructor = v1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    v1.h_2 setMeasurePolicy = v1.j_2.f;
                    K0.b_2.z(composer, setMeasurePolicy, columnMeasure);
                    v1.h_2 setLocalMap = v1.j_2.e;
                    K0.b_2.z(composer, setLocalMap, localMap);
                    v1.h_2 setCompositeKey = v1.j_2.g;
                    if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash)) {
                        e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    v1.h_2 setModifier = v1.j_2.d;
                    K0.b_2.z(composer, setModifier, outerModifier);
                    Xf.a_2 onDismiss = (Xf.a_2) this.captureOne;
                    // The header is walletSheetHeader with only onDismiss. This body has no title
                    // capture, unlike the SheetHeader bodies.
                    AppUtils.walletSheetHeader(0.0f, 6, 0L, 0L, 0L, composer, null, fillMaxSize, onDismiss, null, null, null);
                    W0.r_2 sized = z.c_2.x0(fillMaxSize, z.c_2.w0(composer));
                    float pad = 16;
                    W0.r_2 padded = androidx.compose.foundation.layout.a_2.n(sized, pad, 8, pad, pad);
                    s0.x columnMeasure2 = s0.w_2.a(verticalArrangement, W0.c_2.l0, composer, 0);
                    int compositeKeyHash2 = composer.P_3;
                    CompositionLocalMap localMap2 = composer.m();
                    W0.r_2 paddedModifier = W0.a_2.c(composer, padded);
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    K0.b_2.z(composer, setMeasurePolicy, columnMeasure2);
                    K0.b_2.z(composer, setLocalMap, localMap2);
                    if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash2)) {
                        e3.h_2.o(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKey);
                    }
                    K0.b_2.z(composer, setModifier, paddedModifier);
                    WalletState accountState = (WalletState) this.captureTwo;
                    // settingsSummary is followed by a gap built from the base modifier with 24
                    // through s0.c_2.d. A second gap with 32 sits between the form and the submit
                    // button.
                    AppUtils.settingsSummary(accountState, fillMaxSize, null, 0L, null, null, 0L, null, 0L, 0L, null, 0, 0L, null, 0L, null, 0L, composer, 56);
                    s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 24));
                    composer.Y(-1633490746);
                    // The form's dismiss action combines onDismiss and onConfirm in DispatchTask
                    // variant 3 and is cached against both callbacks. The | operator makes both g
                    // checks run on every pass, whatever the first one returns.
                    boolean changedAction = composer.g(onDismiss);
                    Xf.a_2 onConfirm = (Xf.a_2) this.captureThree;
                    boolean changedOther = changedAction | composer.g(onConfirm);
                    Object rememberedValue = composer.M();
                    if (changedOther || rememberedValue == empty) {
                        rememberedValue = new DispatchTask(3, onDismiss, onConfirm);
                        composer.j0(rememberedValue);
                    }
                    Xf.a_2 dismiss = (Xf.a_2) rememberedValue;
                    composer.p(false);
                    Xf.c_2 onEvent = (Xf.c_2) this.captureFour;
                    AppUtils.settingsForm(accountState, fillMaxSize, null, null, 0L, onEvent, dismiss, composer, 56);
                    s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 32));
                    WithdrawBalanceState settings = accountState.withdrawBalanceState;
                    // showHint is true when H0 returns false for withdrawAmount or when a card is
                    // selected. Example: H0 true on the amount with no card gives false, and the
                    // same amount with a selected card gives true.
                    boolean showHint = !hg.l_2.H0(settings.withdrawAmount) || settings.selectedCreditCard != null;
                    WithdrawBalanceState settings2 = accountState.withdrawBalanceState;
                    // loading and the error text come from withdrawBalanceState read a second time
                    // into settings2. Both reads take the field from the same accountState object.
                    boolean loading = settings2.isRequestWithdrawLoading;
                    // The button label is looked up through th.c_2.e0 with a fixed integer and the
                    // composer on every pass.
                    String label = th.c_2.e0(2131822173, composer);
                    composer.Y(5004770);
                    boolean changedEvent = composer.g(onEvent);
                    Object rememberedValue2 = composer.M();
                    if (changedEvent || rememberedValue2 == empty) {
                        // Submit uses ActionLambda variant 13 on the event sink and is cached
                        // against onEvent alone, so it keeps its identity while the sink stays the
                        // same.
                        rememberedValue2 = new ActionLambda(onEvent, 13);
                        composer.j0(rememberedValue2);
                    }
                    Xf.a_2 onSubmit = (Xf.a_2) rememberedValue2;
                    composer.p(false);
                    // GradientButton gets loading as its first argument and showHint as its
                    // fourth. Cases 7 and 8 pass false in the fourth place and a different final
                    // flag value.
                    app.ui10.BrateMexComponents.GradientButton(loading, label, fillMaxSize, showHint, null, null, null, null, 0L, 0L, null, 0, 0, 0L, null, 0.0f, 0L, 0L, 0.0f, onSubmit, composer, 384, 0, 524272);
                    // The error text under the button comes from settings2.errorMessage, the same
                    // object that supplied the loading flag.
                    TimeUtils.errorText(settings2.errorMessage, fillMaxSize, null, null, 0L, null, 0, 0L, composer, 48);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Conversations content. captureOne is a SearchViewModel, captureTwo the event sink,
            // captureThree a c0_2 and captureFour a MutableState of ConversationsState.
            case 6: {
                g0_2 padding = (g0_2) scopeArg;
                K0.n_2 composer = (K0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Yf.j_2.e("innerPadding", padding);
                if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 19) != 18 || !composer.C()) {
                    State stateX = (MutableState) this.captureFour;
                    boolean loading = ((ConversationsState) stateX.getValue()).isConversationsLoading;
                    W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                    // The loading panel gets isConversationsLoading and the animated content gets
                    // its negation. Both are read from stateX in this pass, so they take opposite
                    // values unless the state changes between the two reads.
                    app.version.ComposeFactories.showAnimatedPanel(loading, fillMaxWidth, null, null, null, 0L, 0L, 0.0f, 0, composer, 48);
                    boolean inverse = !((ConversationsState) stateX.getValue()).isConversationsLoading;
                    // Enter and exit use B_2.c(null, 3) and B_2.d(null, 3). The same pair is used
                    // in case 16, case 20 and the default body.
                    G_2 enter = B_2.c(null, 3);
                    H_2 exit = B_2.d(null, 3);
                    SearchViewModel viewModel = (SearchViewModel) this.captureOne;
                    MutableState stateY = (MutableState) this.captureFour;
                    c0_2 composerState = (c0_2) this.captureThree;
                    Xf.c_2 onEvent = (Xf.c_2) this.captureTwo;
                    // The animated content is a ContentLambda2 over the view model, the padding,
                    // the sink, the state and captureThree, wrapped by S0.j_2.d with a fixed key
                    // and the composer.
                    androidx.compose.animation.b_2.c(inverse, fillMaxWidth, enter, exit, null,
                            S0.j_2.d(-1137714128, new ContentLambda2(viewModel, padding, onEvent, stateY, composerState), composer), composer, 200112, 16);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Add-card sheet. captureOne is the title, captureTwo the dismiss callback,
            // captureThree the event sink and captureFour an AddCreditCardState.
            case 7: {
                s0.y_2 sheet = s0.y_2.wrap((androidx.compose.foundation.layout.ColumnScope) scopeArg);
                K0.n_2 composer = (K0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Yf.j_2.e("$this$ModalBottomSheet", sheet);
                if ((intValue & 17) != 16 || !composer.C()) {
                    W0.h_2 horizontalCenter = W0.c_2.m0;
                    W0.o_2 baseModifier = W0.o_2.b;
                    W0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    s0.d_2 verticalArrangement = s0.k_2.c;
                    s0.x columnMeasure = s0.w_2.a(verticalArrangement, horizontalCenter, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    CompositionLocalMap localMap = composer.m();
                    W0.r_2 outerModifier = W0.a_2.c(composer, fillMaxSize);
                    v1.k_2.a0.getClass();
                    v1.i constructor = v1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    v1.h_2 setMeasurePolicy = v1.j_2.f;
                    K0.b_2.z(composer, setMeasurePolicy, columnMeasure);
                    v1.h_2 setLocalMap = v1.j_2.e;
                    K0.b_2.z(composer, setLocalMap, localMap);
                    v1.h_2 setCompositeKey = v1.j_2.g;
                    if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash)) {
                        e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    v1.h_2 setModifier = v1.j_2.d;
                    K0.b_2.z(composer, setModifier, outerModifier);
                    String title = (String) this.captureOne;
                    app.ui10.BrateMexComponents.SheetHeader(0.0f, 0.0f, 48, 0L, 0L, 0L, 0L, composer, null, fillMaxSize, (Xf.a_2) this.captureTwo, null, null, title, null);
                    W0.r_2 sized = z.c_2.x0(fillMaxSize, z.c_2.w0(composer));
                    float pad = 16;
                    W0.r_2 padded = androidx.compose.foundation.layout.a_2.n(sized, pad, 8, pad, pad);
                    s0.x columnMeasure2 = s0.w_2.a(verticalArrangement, W0.c_2.l0, composer, 0);
                    int compositeKeyHash2 = composer.P_3;
                    CompositionLocalMap localMap2 = composer.m();
                    W0.r_2 paddedModifier = W0.a_2.c(composer, padded);
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    K0.b_2.z(composer, setMeasurePolicy, columnMeasure2);
                    K0.b_2.z(composer, setLocalMap, localMap2);
                    if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash2)) {
                        e3.h_2.o(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKey);
                    }
                    K0.b_2.z(composer, setModifier, paddedModifier);
                    AddCreditCardState cardState = (AddCreditCardState) this.captureFour;
                    Xf.c_2 onEvent = (Xf.c_2) this.captureThree;
                    // paymentForm draws the card fields. A gap built from the base modifier with
                    // 32 comes next, then the submit button and the error text.
                    AdEditComposables.paymentForm(cardState, fillMaxSize, null, null, 0L, 0, 0, onEvent, composer, 48);
                    s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 32));
                    // The loading flag goes to GradientButton's first argument, the slot case 5
                    // fills the same way, and the fourth argument is false here.
                    boolean hint = cardState.isAddCreditCardLoading;
                    // Cases 7 and 8 look up the label with the same fixed integer, so both card
                    // sheets show the same button text.
                    String label = th.c_2.e0(2131820637, composer);
                    composer.Y(5004770);
                    boolean changed = composer.g(onEvent);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == empty) {
                        // Submit is ActionLambda variant 15, while case 8 uses 16, so the add and
                        // edit sheets send their submissions through different variants of the
                        // same handler type.
                        rememberedValue = new ActionLambda(onEvent, 15);
                        composer.j0(rememberedValue);
                    }
                    Xf.a_2 onSubmit = (Xf.a_2) rememberedValue;
                    composer.p(false);
                    app.ui10.BrateMexComponents.GradientButton(hint, label, fillMaxSize, false, null, null, null, null, 0L, 0L, null, 0, 0, 0L, null, 0.0f, 0L, 0L, 0.0f, onSubmit, composer, 384, 0, 524280);
                    // addCreditCardErrorText is read from the same cast state as the loading flag.
                    TimeUtils.errorText(cardState.addCreditCardErrorText, fillMaxSize, null, null, 0L, null, 0, 0L, composer, 48);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Edit-card sheet. captureOne is the title, captureTwo the dismiss callback,
            // captureThree the event sink and captureFour an EditCreditCardState.
            case 8: {
                s0.y_2 sheet = s0.y_2.wrap((androidx.compose.foundation.layout.ColumnScope) scopeArg);
                K0.n_2 composer = (K0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Yf.j_2.e("$this$ModalBottomSheet", sheet);
                if ((intValue & 17) != 16 || !composer.C()) {
                    W0.h_2 horizontalCenter = W0.c_2.m0;
                    W0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    s0.d_2 verticalArrangement = s0.k_2.c;
                    s0.x columnMeasure = s0.w_2.a(verticalArrangement, horizontalCenter, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    CompositionLocalMap localMap = composer.m();
                    W0.r_2 outerModifier = W0.a_2.c(composer, fillMaxSize);
                    v1.k_2.a0.getClass();
                    v1.i constructor = v1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    v1.h_2 setMeasurePolicy = v1.j_2.f;
                    K0.b_2.z(composer, setMeasurePolicy, columnMeasure);
                    v1.h_2 setLocalMap = v1.j_2.e;
                    K0.b_2.z(composer, setLocalMap, localMap);
                    v1.h_2 setCompositeKey = v1.j_2.g;
                    if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash)) {
                        e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    v1.h_2 setModifier = v1.j_2.d;
                    K0.b_2.z(composer, setModifier, outerModifier);
                    String title = (String) this.captureOne;
                    app.ui10.BrateMexComponents.SheetHeader(0.0f, 0.0f, 48, 0L, 0L, 0L, 0L, composer, null, fillMaxSize, (Xf.a_2) this.captureTwo, null, null, title, null);
                    W0.r_2 sized = z.c_2.x0(fillMaxSize, z.c_2.w0(composer));
                    float pad = 16;
                    W0.r_2 padded = androidx.compose.foundation.layout.a_2.n(sized, pad, 8, pad, pad);
                    s0.x columnMeasure2 = s0.w_2.a(verticalArrangement, W0.c_2.l0, composer, 0);
                    int compositeKeyHash2 = composer.P_3;
                    CompositionLocalMap localMap2 = composer.m();
                    W0.r_2 paddedModifier = W0.a_2.c(composer, padded);
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    K0.b_2.z(composer, setMeasurePolicy, columnMeasure2);
                    K0.b_2.z(composer, setLocalMap, localMap2);
                    if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash2)) {
                        e3.h_2.o(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKey);
                    }
                    K0.b_2.z(composer, setModifier, paddedModifier);
                    // This body has the same shape as case 7, with a BrateMexState in
                    // captureFour, action index 16 and no spacer.
                    EditCreditCardState passengerState = (EditCreditCardState) this.captureFour;
                    Xf.c_2 onEvent = (Xf.c_2) this.captureThree;
                    AdEditComposables.paymentForm(passengerState, fillMaxSize, null, null, 0L, 0, 0, onEvent, composer, 48);
                    // isEditCreditCardLoading feeds the button's first argument, and
                    // editCreditCardErrorText below feeds the error text. Both come from the cast
                    // captureFour.
                    boolean hint = passengerState.isEditCreditCardLoading;
                    String label = th.c_2.e0(2131820637, composer);
                    composer.Y(5004770);
                    boolean changed = composer.g(onEvent);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionLambda(onEvent, 16);
                        composer.j0(rememberedValue);
                    }
                    Xf.a_2 onSubmit = (Xf.a_2) rememberedValue;
                    composer.p(false);
                    app.ui10.BrateMexComponents.GradientButton(hint, label, fillMaxSize, false, null, null, null, null, 0L, 0L, null, 0, 0, 0L, null, 0.0f, 0L, 0L, 0.0f, onSubmit, composer, 384, 0, 524280);
                    TimeUtils.errorText(passengerState.editCreditCardErrorText, fillMaxSize, null, null, 0L, null, 0, 0L, composer, 48);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Filter sheet for a BrateMexState. The header is AdFormScreens.IconTextCard with the
            // argument list SheetHeader gets in the other sheets, the content is FiltersCard, and
            // the actions are LabeledFieldPair with both onEvent and onDismiss. scopeArg is cast
            // straight to s0.y_2.
            case 9: {
                s0.y_2 sheet = (s0.y_2) scopeArg;
                K0.n_2 composer = (K0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Yf.j_2.e("$this$ModalBottomSheet", sheet);
                if ((intValue & 17) != 16 || !composer.C()) {
                    W0.h_2 horizontalCenter = W0.c_2.m0;
                    W0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    s0.d_2 verticalArrangement = s0.k_2.c;
                    s0.x columnMeasure = s0.w_2.a(verticalArrangement, horizontalCenter, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    CompositionLocalMap localMap = composer.m();
                    W0.r_2 outerModifier = W0.a_2.c(composer, fillMaxSize);
                    v1.k_2.a0.getClass();
                    v1.i constructor = v1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    v1.h_2 setMeasurePolicy = v1.j_2.f;
                    K0.b_2.z(composer, setMeasurePolicy, columnMeasure);
                    v1.h_2 setLocalMap = v1.j_2.e;
                    K0.b_2.z(composer, setLocalMap, localMap);
                    v1.h_2 setCompositeKey = v1.j_2.g;
                    if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash)) {
                        e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    v1.h_2 setModifier = v1.j_2.d;
                    K0.b_2.z(composer, setModifier, outerModifier);
                    String title = (String) this.captureOne;
                    Xf.a_2 onDismiss = (Xf.a_2) this.captureTwo;
                    AdFormScreens.IconTextCard(0.0f, 0.0f, 48, 0L, 0L, 0L, 0L, composer, null, fillMaxSize, onDismiss, null, null, title, null);
                    W0.r_2 sized = z.c_2.x0(fillMaxSize, z.c_2.w0(composer));
                    float pad = 16;
                    W0.r_2 padded = androidx.compose.foundation.layout.a_2.n(sized, pad, 8, pad, pad);
                    s0.x columnMeasure2 = s0.w_2.a(verticalArrangement, W0.c_2.l0, composer, 0);
                    int compositeKeyHash2 = composer.P_3;
                    CompositionLocalMap localMap2 = composer.m();
                    W0.r_2 paddedModifier = W0.a_2.c(composer, padded);
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    K0.b_2.z(composer, setMeasurePolicy, columnMeasure2);
                    K0.b_2.z(composer, setLocalMap, localMap2);
                    if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash2)) {
                        e3.h_2.o(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKey);
                    }
                    K0.b_2.z(composer, setModifier, paddedModifier);
                    BrateMexState filterState = (BrateMexState) this.captureFour;
                    Xf.c_2 onEvent = (Xf.c_2) this.captureThree;
                    app.ui10.BrateMexComponents.FiltersCard(filterState, fillMaxSize, null, 0L, onEvent, composer, 48);
                    AdFormScreens.LabeledFieldPair(fillMaxSize, null, null, null, null, 0L, onEvent, onDismiss, composer, 6);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Scaffold content. captureOne and captureTwo are States of T1.Dp, captureThree is an
            // event sink passed through unchanged, and captureFour is a FilterSheetViewModel whose
            // onAction is wrapped and cached.
            case 10: {
                g0_2 padding = (g0_2) scopeArg;
                K0.n_2 composer = (K0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Yf.j_2.e("innerPadding", padding);
                if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 19) != 18 || !composer.C()) {
                    // Unlike cases 13, 19 and 21, this outer modifier skips z0_2.a and starts from
                    // the full-width modifier passed through z.c_2.x0.
                    W0.r_2 outer = z.c_2.x0(androidx.compose.foundation.layout.c_2.c, z.c_2.w0(composer));
                    State stateA = (State) this.captureOne;
                    // start and end both come from captureOne, while top and bottom each add
                    // captureTwo's X to padding.c() and padding.b(). Example: captureOne 16,
                    // captureTwo 8, c() 24 and b() 48 give a_2.n the values 16, 32, 16 and 56.
                    float start = ((T1.Dp) stateA.getValue()).X;
                    float end = ((T1.Dp) stateA.getValue()).X;
                    float topInset = padding.c();
                    State stateB = (State) this.captureTwo;
                    float top = ((T1.Dp) stateB.getValue()).X + topInset;
                    float bottomInset = padding.b();
                    W0.r_2 paddedOuter = androidx.compose.foundation.layout.a_2.n(outer, start, top, end, ((T1.Dp) stateB.getValue()).X + bottomInset);
                    s0.x columnMeasure = s0.w_2.a(s0.k_2.c, W0.c_2.l0, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    CompositionLocalMap localMap = composer.m();
                    W0.r_2 paddedModifier = W0.a_2.c(composer, paddedOuter);
                    v1.k_2.a0.getClass();
                    v1.i constructor = v1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    K0.b_2.z(composer, v1.j_2.f, columnMeasure);
                    K0.b_2.z(composer, v1.j_2.e, localMap);
                    v1.h_2 setCompositeKey = v1.j_2.g;
                    if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash)) {
                        e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    K0.b_2.z(composer, v1.j_2.d, paddedModifier);
                    composer.Y(5004770);
                    FilterSheetViewModel viewModel = (FilterSheetViewModel) this.captureFour;
                    boolean changed = composer.i(viewModel);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == empty) {
                        // The reference names onAction with trailing value 27. It is built and
                        // stored only when i(viewModel) reports a change or the slot is empty, and
                        // the stored object is then assigned back to rememberedValue.
                        ActionReference reference = new ActionReference(1, viewModel, FilterSheetViewModel.class, "onAction",
                                "onAction(Lcom/gartafen/mrchamedoon/feature_edit_account/presentation/EditAccountAction;)V", 0, 27);
                        composer.j0(reference);
                        rememberedValue = reference;
                    }
                    Yf.h_2 onAction = (Yf.h_2) rememberedValue;
                    composer.p(false);
                    // z.c_2.y receives fillMaxSize, the cached onAction reference and captureThree
                    // as two separate callbacks, with flag 6.
                    z.c_2.y(androidx.compose.foundation.layout.c_2.a, null, 0L, (Xf.c_2) onAction, (Xf.c_2) this.captureThree, composer, 6);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Same sheet shape as case 1, but the header is AdEditComposables.sheetHeader, the
            // state is an AdsListState, and scopeArg must already be an s0.y_2.
            case 11: {
                s0.y_2 sheet = (s0.y_2) scopeArg;
                K0.n_2 composer = (K0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Yf.j_2.e("$this$ModalBottomSheet", sheet);
                if ((intValue & 17) != 16 || !composer.C()) {
                    W0.h_2 horizontalCenter = W0.c_2.m0;
                    W0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    s0.d_2 verticalArrangement = s0.k_2.c;
                    s0.x columnMeasure = s0.w_2.a(verticalArrangement, horizontalCenter, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    CompositionLocalMap localMap = composer.m();
                    W0.r_2 outerModifier = W0.a_2.c(composer, fillMaxSize);
                    v1.k_2.a0.getClass();
                    v1.i constructor = v1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    v1.h_2 setMeasurePolicy = v1.j_2.f;
                    K0.b_2.z(composer, setMeasurePolicy, columnMeasure);
                    v1.h_2 setLocalMap = v1.j_2.e;
                    K0.b_2.z(composer, setLocalMap, localMap);
                    v1.h_2 setCompositeKey = v1.j_2.g;
                    if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash)) {
                        e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    v1.h_2 setModifier = v1.j_2.d;
                    K0.b_2.z(composer, setModifier, outerModifier);
                    String title = (String) this.captureOne;
                    Xf.a_2 onDismiss = (Xf.a_2) this.captureTwo;
                    AdEditComposables.sheetHeader(0.0f, 0.0f, 48, 0L, 0L, 0L, 0L, composer, null, fillMaxSize, onDismiss, null, null, title, null);
                    W0.r_2 sized = z.c_2.x0(fillMaxSize, z.c_2.w0(composer));
                    float pad = 16;
                    W0.r_2 padded = androidx.compose.foundation.layout.a_2.n(sized, pad, 8, pad, pad);
                    s0.x columnMeasure2 = s0.w_2.a(verticalArrangement, W0.c_2.l0, composer, 0);
                    int compositeKeyHash2 = composer.P_3;
                    CompositionLocalMap localMap2 = composer.m();
                    W0.r_2 paddedModifier = W0.a_2.c(composer, padded);
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    K0.b_2.z(composer, setMeasurePolicy, columnMeasure2);
                    K0.b_2.z(composer, setLocalMap, localMap2);
                    if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash2)) {
                        e3.h_2.o(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKey);
                    }
                    K0.b_2.z(composer, setModifier, paddedModifier);
                    AdsListState optionsState = (AdsListState) this.captureFour;
                    Xf.c_2 onEvent = (Xf.c_2) this.captureThree;
                    AdEditComposables.sheetContent(optionsState, fillMaxSize, null, 0L, onEvent, composer, 48);
                    AdEditComposables.sheetActions(fillMaxSize, null, null, null, null, 0L, onEvent, onDismiss, composer, 6);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Same sheet shape for a PassengerRequestsState, with SheetHeader as in cases 1 and 2
            // and a direct cast of scopeArg.
            case 12: {
                s0.y_2 sheet = (s0.y_2) scopeArg;
                K0.n_2 composer = (K0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Yf.j_2.e("$this$ModalBottomSheet", sheet);
                if ((intValue & 17) != 16 || !composer.C()) {
                    W0.h_2 horizontalCenter = W0.c_2.m0;
                    W0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    s0.d_2 verticalArrangement = s0.k_2.c;
                    s0.x columnMeasure = s0.w_2.a(verticalArrangement, horizontalCenter, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    CompositionLocalMap localMap = composer.m();
                    W0.r_2 outerModifier = W0.a_2.c(composer, fillMaxSize);
                    v1.k_2.a0.getClass();
                    v1.i constructor = v1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    v1.h_2 setMeasurePolicy = v1.j_2.f;
                    K0.b_2.z(composer, setMeasurePolicy, columnMeasure);
                    v1.h_2 setLocalMap = v1.j_2.e;
                    K0.b_2.z(composer, setLocalMap, localMap);
                    v1.h_2 setCompositeKey = v1.j_2.g;
                    if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash)) {
                        e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    v1.h_2 setModifier = v1.j_2.d;
                    K0.b_2.z(composer, setModifier, outerModifier);
                    String title = (String) this.captureOne;
                    Xf.a_2 onDismiss = (Xf.a_2) this.captureTwo;
                    app.ui10.BrateMexComponents.SheetHeader(0.0f, 0.0f, 48, 0L, 0L, 0L, 0L, composer, null, fillMaxSize, onDismiss, null, null, title, null);
                    W0.r_2 sized = z.c_2.x0(fillMaxSize, z.c_2.w0(composer));
                    float pad = 16;
                    W0.r_2 padded = androidx.compose.foundation.layout.a_2.n(sized, pad, 8, pad, pad);
                    s0.x columnMeasure2 = s0.w_2.a(verticalArrangement, W0.c_2.l0, composer, 0);
                    int compositeKeyHash2 = composer.P_3;
                    CompositionLocalMap localMap2 = composer.m();
                    W0.r_2 paddedModifier = W0.a_2.c(composer, padded);
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    K0.b_2.z(composer, setMeasurePolicy, columnMeasure2);
                    K0.b_2.z(composer, setLocalMap, localMap2);
                    if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash2)) {
                        e3.h_2.o(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKey);
                    }
                    K0.b_2.z(composer, setModifier, paddedModifier);
                    PassengerRequestsState selectionState = (PassengerRequestsState) this.captureFour;
                    Xf.c_2 onEvent = (Xf.c_2) this.captureThree;
                    AdEditComposables.sheetContent(selectionState, fillMaxSize, null, 0L, onEvent, composer, 48);
                    AdEditComposables.sheetActions(fillMaxSize, null, null, null, null, 0L, onEvent, onDismiss, composer, 6);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Change-address content. captureFour supplies start and end, captureOne supplies the
            // amounts added to top and bottom, captureTwo is the view model, and captureThree is a
            // MutableState of ChangeAddressState. These Dp roles are the reverse of case 10, where
            // captureOne supplies start and end.
            case 13: {
                g0_2 padding = (g0_2) scopeArg;
                K0.n_2 composer = (K0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Yf.j_2.e("innerPadding", padding);
                if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 19) != 18 || !composer.C()) {
                    W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                    WeakHashMap unusedMap = w0_2.v;
                    // The outer modifier chains z0_2.a with the c field of s0.b_2.e(composer) and
                    // then z.c_2.x0, the same chain cases 19 and 21 use.
                    W0.r_2 outer = z.c_2.x0(z0_2.a(fillMaxWidth, s0.b_2.e(composer).c), z.c_2.w0(composer));
                    State stateA = (MutableState) this.captureFour;
                    float start = ((T1.Dp) stateA.getValue()).X;
                    float end = ((T1.Dp) stateA.getValue()).X;
                    float topInset = padding.c();
                    State stateB = (MutableState) this.captureOne;
                    float top = ((T1.Dp) stateB.getValue()).X + topInset;
                    float bottomInset = padding.b();
                    // Example with captureFour 12, captureOne 4, c() 20 and b() 30: a_2.n receives
                    // 12, 24, 12 and 34.
                    W0.r_2 paddedOuter = androidx.compose.foundation.layout.a_2.n(outer, start, top, end, ((T1.Dp) stateB.getValue()).X + bottomInset);
                    s0.x columnMeasure = s0.w_2.a(s0.k_2.c, W0.c_2.l0, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    CompositionLocalMap localMap = composer.m();
                    W0.r_2 paddedModifier = W0.a_2.c(composer, paddedOuter);
                    v1.k_2.a0.getClass();
                    v1.i constructor = v1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    K0.b_2.z(composer, v1.j_2.f, columnMeasure);
                    K0.b_2.z(composer, v1.j_2.e, localMap);
                    v1.h_2 setCompositeKey = v1.j_2.g;
                    if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash)) {
                        e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    K0.b_2.z(composer, v1.j_2.d, paddedModifier);
                    // The form state is read from captureThree after the column is started, and
                    // C1_2.h draws it with fillMaxSize and the view model's onAction.
                    ChangeAddressState value = (ChangeAddressState) ((MutableState) this.captureThree).getValue();
                    composer.Y(5004770);
                    ChangeAddressViewModel viewModel = (ChangeAddressViewModel) this.captureTwo;
                    boolean changed = composer.i(viewModel);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == empty) {
                        // ActionDispatcher with trailing value 5 wraps
                        // ChangeAddressViewModel.onAction. It is cached on the view model alone
                        // and written back to rememberedValue after j0 stores it.
                        ActionDispatcher reference = new ActionDispatcher(1, viewModel, ChangeAddressViewModel.class, "onAction",
                                "onAction(Lcom/gartafen/mrchamedoon/feature_change_address/presentation/change_address/ChangeAddressAction;)V",
                                0, 5);
                        composer.j0(reference);
                        rememberedValue = reference;
                    }
                    Yf.h_2 onAction = (Yf.h_2) rememberedValue;
                    composer.p(false);
                    C1_2.h(value, androidx.compose.foundation.layout.c_2.a, null, 0L, (Xf.c_2) onAction, composer, 48);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Travel screen area in an animated-visibility scope. captureOne is a
            // TravelScreenState, captureTwo the modifier, captureThree a callback for travelScreen
            // and captureFour the event sink. The offline error comes first, then the message,
            // then the screen.
            case 14: {
                androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                K0.n_2 composer = (K0.n_2) composerArg;
                ((Number) changedArg).intValue();
                Yf.j_2.e("$this$AnimatedVisibility", scope);
                composer.Y(-271093789);
                TravelScreenState state = (TravelScreenState) this.captureOne;
                boolean isOfflineErrorVisible = state.isOfflineErrorVisible;
                Xf.c_2 onEvent = (Xf.c_2) this.captureFour;
                if (isOfflineErrorVisible) {
                    composer.Y(5004770);
                    boolean changed = composer.g(onEvent);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == empty) {
                        // NavigationAction variants 13 and 14 are the two retry handlers here, and
                        // case 17 uses variants 18 and 19 of the same type.
                        rememberedValue = new NavigationAction(onEvent, 13);
                        composer.j0(rememberedValue);
                    }
                    Xf.a_2 retry = (Xf.a_2) rememberedValue;
                    composer.p(false);
                    ErrorViews.OfflineErrorContent((W0.r_2) this.captureTwo, null, null, 0L, 0L, null, 0, 0L, null, 0L, 0L, null, retry, composer, 0);
                    composer.p(false);
                } else {
                    composer.p(false);
                    composer.Y(-271085319);
                    LocalizedText errorState = state.errorMessage;
                    if (errorState != null) {
                        composer.Y(5004770);
                        boolean changed = composer.g(onEvent);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new NavigationAction(onEvent, 14);
                            composer.j0(rememberedValue);
                        }
                        Xf.a_2 retry = (Xf.a_2) rememberedValue;
                        composer.p(false);
                        ErrorViews.ErrorMessageContent(errorState, (W0.r_2) this.captureTwo, null, 0L, 0L, null, 0, 0L, null, 0L, 0L, null, retry, composer, 0);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        Xf.c_2 onEvent2 = (Xf.c_2) this.captureFour;
                        // travelScreen reads captureOne and captureFour again rather than the
                        // locals, but they are the same objects cast to the same types.
                        TravelComposables.travelScreen((TravelScreenState) this.captureOne, null, null, false, 0L, null, 0.0f, 0, null, null, 0, null, onEvent2, (Xf.a_2) this.captureThree, composer, 0);
                    }
                }
                return unit;
            }
            // Travel details column in an animated-visibility scope. captureOne is a modifier,
            // captureTwo an h0_2 padding, captureThree an Xf.e_2 callback and captureFour a
            // TravelScreenState. Items are spaced 24 apart, and the flags are not tested.
            case 15: {
                androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                K0.n_2 composer = (K0.n_2) composerArg;
                ((Number) changedArg).intValue();
                Yf.j_2.e("$this$AnimatedVisibility", scope);
                float padding = 24;
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = s0.k_2.g(padding);
                W0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                // The modifier is captureOne combined with fillMaxSize, then padded through a_2.j
                // by the h0_2 values from captureTwo.
                W0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(((W0.r_2) this.captureOne).g(fillMaxSize), (h0_2) this.captureTwo);
                s0.x columnMeasure = s0.w_2.a(spacing, W0.c_2.l0, composer, 6);
                int compositeKeyHash = composer.P_3;
                CompositionLocalMap localMap = composer.m();
                W0.r_2 modifierApplied = W0.a_2.c(composer, modifier);
                v1.k_2.a0.getClass();
                v1.i constructor = v1.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.m0();
                }
                K0.b_2.z(composer, v1.j_2.f, columnMeasure);
                K0.b_2.z(composer, v1.j_2.e, localMap);
                v1.h_2 setCompositeKey = v1.j_2.g;
                if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash)) {
                    e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                }
                K0.b_2.z(composer, v1.j_2.d, modifierApplied);
                TravelScreenState screenState = (TravelScreenState) this.captureFour;
                Travel travel = screenState.travel;
                composer.Y(-1478406213);
                // With no travel the column is left empty, but the p(false) and p(true) after this
                // block still run, so the Y call and the c0 start stay matched.
                if (travel != null) {
                    // The status ordinal picks the top element: 1 shows showToggleText, 6 shows
                    // showSubheaderText, and any other ordinal shows StatusSection. Example:
                    // ordinal 3 falls through to StatusSection. In the ordinal-1 branch statusInfo
                    // is cast to Boolean, so it must be a Boolean or null there.
                    int ordinal = travel.travelProgressStatus.ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 6) {
                            // Each of the three branches opens its own Y with a distinct key and
                            // closes it with p(false), so the calls of each branch are bracketed
                            // separately.
                            composer.Y(158902439);
                            AdFormScreens.StatusSection(travel, null, null, null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.Y(158900725);
                            AdFormScreens.showSubheaderText(0, 0L, 0L, composer, null, null, null);
                            composer.p(false);
                        }
                    } else {
                        composer.Y(158894836);
                        AdFormScreens.showToggleText((Boolean) screenState.statusInfo, null, null, 0L, null, 0L, composer, 0);
                        composer.p(false);
                    }
                    // travelDetails is drawn for every status, on fillMaxSize with 24 applied
                    // through a_2.m and 2.
                    ComposeHelpers.travelDetails(travel, androidx.compose.foundation.layout.a_2.m(fillMaxSize, padding, 0.0f, 2), composer, 48);
                    composer.Y(-1746271574);
                    Xf.e_2 onTravelAction = (Xf.e_2) this.captureThree;
                    // The click handler depends on the callback, the travel and the whole screen
                    // state. A change in any of the three rebuilds SwitchAction variant 2, and the
                    // | operator runs all three checks on every pass.
                    boolean changed = composer.g(onTravelAction) | composer.i(travel) | composer.i(screenState);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SwitchAction(onTravelAction, travel, screenState, 2);
                        composer.j0(rememberedValue);
                    }
                    Xf.a_2 onClick = (Xf.a_2) rememberedValue;
                    composer.p(false);
                    AdFormScreens.IconWithTitle(null, null, null, null, 0.0f, null, 0L, null, 0L, onClick, composer, 0);
                }
                composer.p(false);
                composer.p(true);
                return unit;
            }
            // Host screen content. captureOne is a ViewModelHost, and captureTwo, captureThree and
            // captureFour are MutableStates, with captureFour holding a HostScreenState whose
            // isLoading drives both the panel and the content.
            case 16: {
                g0_2 padding = (g0_2) scopeArg;
                K0.n_2 composer = (K0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Yf.j_2.e("innerPadding", padding);
                if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 19) != 18 || !composer.C()) {
                    State state = (MutableState) this.captureFour;
                    boolean isLoading = ((HostScreenState) state.getValue()).isLoading;
                    W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                    app.version.ComposeFactories.showAnimatedPanel(isLoading, fillMaxWidth, null, null, null, 0L, 0L, 0.0f, 0, composer, 48);
                    boolean inverse = !((HostScreenState) state.getValue()).isLoading;
                    G_2 enter = B_2.c(null, 3);
                    H_2 exit = B_2.d(null, 3);
                    ViewModelHost host = (ViewModelHost) this.captureOne;
                    MutableState stateTwo = (MutableState) this.captureTwo;
                    MutableState stateThree = (MutableState) this.captureThree;
                    MutableState stateFour = (MutableState) this.captureFour;
                    // ContentLambda2 is built with variant 9 and takes the captures in the order
                    // host, padding, captureFour, captureTwo, captureThree. The S0.j_2.d key
                    // differs from case 6's.
                    androidx.compose.animation.b_2.c(inverse, fillMaxWidth, enter, exit, null,
                            S0.j_2.d(-1692322966, new ContentLambda2(host, padding, stateFour, stateTwo, stateThree, 9), composer), composer, 200112, 16);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Travel info area. captureOne is a TravelInfoState, captureTwo the base modifier,
            // captureThree the callback later held as onDismiss, and captureFour the event sink.
            // Every branch combines the base modifier with fillMaxWidth before drawing.
            case 17: {
                androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                K0.n_2 composer = (K0.n_2) composerArg;
                ((Number) changedArg).intValue();
                Yf.j_2.e("$this$AnimatedVisibility", scope);
                composer.Y(1812837374);
                TravelInfoState infoState = (TravelInfoState) this.captureOne;
                boolean isOffline = infoState.isOfflineErrorVisible;
                W0.r_2 modifier = (W0.r_2) this.captureTwo;
                Xf.c_2 onEvent = (Xf.c_2) this.captureFour;
                if (isOffline) {
                    W0.r_2 padded = modifier.g(androidx.compose.foundation.layout.c_2.c);
                    composer.Y(5004770);
                    boolean changed = composer.g(onEvent);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NavigationAction(onEvent, 18);
                        composer.j0(rememberedValue);
                    }
                    Xf.a_2 retry = (Xf.a_2) rememberedValue;
                    composer.p(false);
                    ErrorViews.OfflineErrorContent(padded, null, null, 0L, 0L, null, 0, 0L, null, 0L, 0L, null, retry, composer, 0);
                    composer.p(false);
                } else {
                    composer.p(false);
                    composer.Y(1812849365);
                    LocalizedText errorState = infoState.errorMessage;
                    if (errorState != null) {
                        W0.r_2 padded = modifier.g(androidx.compose.foundation.layout.c_2.c);
                        composer.Y(5004770);
                        boolean changed = composer.g(onEvent);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new NavigationAction(onEvent, 19);
                            composer.j0(rememberedValue);
                        }
                        Xf.a_2 retry = (Xf.a_2) rememberedValue;
                        composer.p(false);
                        ErrorViews.ErrorMessageContent(errorState, padded, null, 0L, 0L, null, 0, 0L, null, 0L, 0L, null, retry, composer, 0);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        W0.r_2 padded = modifier.g(androidx.compose.foundation.layout.c_2.c);
                        Xf.c_2 onEvent2 = (Xf.c_2) this.captureFour;
                        Xf.a_2 onDismiss = (Xf.a_2) this.captureThree;
                        // travelInfoScreen gets the state, the widened modifier, the sink and the
                        // captureThree callback. The preceding p(false) closes the Y opened for
                        // the message check.
                        ScreenComposables.travelInfoScreen((TravelInfoState) this.captureOne, padded, null, onEvent2, onDismiss, composer, 0);
                    }
                }
                return unit;
            }
            // Edit-ad area with the same three-way choice as case 17, but the flags come from
            // EditAdState.travelInfoState and the retries are RetryLambda variants 0 and 1.
            case 18: {
                androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                K0.n_2 composer = (K0.n_2) composerArg;
                ((Number) changedArg).intValue();
                Yf.j_2.e("$this$AnimatedVisibility", scope);
                composer.Y(1366041651);
                EditAdState editState = (EditAdState) this.captureOne;
                // editState.travelInfoState is dereferenced without a check, so a null one throws
                // NullPointerException before anything is drawn.
                boolean isOffline = editState.travelInfoState.isOfflineErrorVisible;
                W0.r_2 modifier = (W0.r_2) this.captureTwo;
                Xf.c_2 onEvent = (Xf.c_2) this.captureFour;
                if (isOffline) {
                    W0.r_2 padded = modifier.g(androidx.compose.foundation.layout.c_2.c);
                    composer.Y(5004770);
                    boolean changed = composer.g(onEvent);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new RetryLambda(onEvent, 0);
                        composer.j0(rememberedValue);
                    }
                    Xf.a_2 retry = (Xf.a_2) rememberedValue;
                    composer.p(false);
                    ErrorViews.OfflineErrorContent(padded, null, null, 0L, 0L, null, 0, 0L, null, 0L, 0L, null, retry, composer, 0);
                    composer.p(false);
                } else {
                    composer.p(false);
                    composer.Y(1366053910);
                    LocalizedText errorState = editState.travelInfoState.errorMessage;
                    if (errorState != null) {
                        W0.r_2 padded = modifier.g(androidx.compose.foundation.layout.c_2.c);
                        composer.Y(5004770);
                        boolean changed = composer.g(onEvent);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new RetryLambda(onEvent, 1);
                            composer.j0(rememberedValue);
                        }
                        Xf.a_2 retry = (Xf.a_2) rememberedValue;
                        composer.p(false);
                        ErrorViews.ErrorMessageContent(errorState, padded, null, 0L, 0L, null, 0, 0L, null, 0L, 0L, null, retry, composer, 0);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        W0.r_2 padded = modifier.g(androidx.compose.foundation.layout.c_2.c);
                        Xf.c_2 onEvent2 = (Xf.c_2) this.captureFour;
                        Xf.a_2 onDismiss = (Xf.a_2) this.captureThree;
                        // editAdScreen receives the whole EditAdState, not only its
                        // travelInfoState, together with the sink and the captureThree callback.
                        FormComposables.editAdScreen((EditAdState) this.captureOne, padded, null, onEvent2, onDismiss, composer, 0);
                    }
                }
                return unit;
            }
            // Change-email content with the same padded column and Dp roles as case 13:
            // captureFour gives start and end, and captureOne gives the amounts added to top and
            // bottom.
            case 19: {
                g0_2 padding = (g0_2) scopeArg;
                K0.n_2 composer = (K0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Yf.j_2.e("innerPadding", padding);
                if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 19) != 18 || !composer.C()) {
                    W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                    WeakHashMap unusedMap = w0_2.v;
                    W0.r_2 outer = z.c_2.x0(z0_2.a(fillMaxWidth, s0.b_2.e(composer).c), z.c_2.w0(composer));
                    State stateA = (MutableState) this.captureFour;
                    float start = ((T1.Dp) stateA.getValue()).X;
                    float end = ((T1.Dp) stateA.getValue()).X;
                    float topInset = padding.c();
                    State stateB = (MutableState) this.captureOne;
                    float top = ((T1.Dp) stateB.getValue()).X + topInset;
                    float bottomInset = padding.b();
                    W0.r_2 paddedOuter = androidx.compose.foundation.layout.a_2.n(outer, start, top, end, ((T1.Dp) stateB.getValue()).X + bottomInset);
                    s0.x columnMeasure = s0.w_2.a(s0.k_2.c, W0.c_2.l0, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    CompositionLocalMap localMap = composer.m();
                    W0.r_2 paddedModifier = W0.a_2.c(composer, paddedOuter);
                    v1.k_2.a0.getClass();
                    v1.i constructor = v1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    K0.b_2.z(composer, v1.j_2.f, columnMeasure);
                    K0.b_2.z(composer, v1.j_2.e, localMap);
                    v1.h_2 setCompositeKey = v1.j_2.g;
                    if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash)) {
                        e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    K0.b_2.z(composer, v1.j_2.d, paddedModifier);
                    // ChangeEmailState is read from captureThree, and DelegatingFunction with
                    // trailing value 2 wraps ChangeEmailViewModel.onAction. u1_2.c then draws the
                    // form on fillMaxSize.
                    ChangeEmailState value = (ChangeEmailState) ((MutableState) this.captureThree).getValue();
                    composer.Y(5004770);
                    ChangeEmailViewModel viewModel = (ChangeEmailViewModel) this.captureTwo;
                    boolean changed = composer.i(viewModel);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == empty) {
                        DelegatingFunction reference = new DelegatingFunction(1, viewModel, ChangeEmailViewModel.class, "onAction",
                                "onAction(Lcom/gartafen/mrchamedoon/feature_change_email/presentation/ChangeEmailAction;)V", 0, 2);
                        composer.j0(reference);
                        rememberedValue = reference;
                    }
                    Yf.h_2 onAction = (Yf.h_2) rememberedValue;
                    composer.p(false);
                    u1_2.c(value, androidx.compose.foundation.layout.c_2.a, null, 0L, (Xf.c_2) onAction, composer, 48);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Auth content. captureOne is an AppViewModel, captureTwo and captureThree are m4.B_2
            // values, and captureFour is a MutableState of AuthResultWrapper.
            case 20: {
                g0_2 padding = (g0_2) scopeArg;
                K0.n_2 composer = (K0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Yf.j_2.e("innerPadding", padding);
                if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 19) != 18 || !composer.C()) {
                    MutableState state = (MutableState) this.captureFour;
                    // The panel is visible when either flag is set, and the content gets the
                    // negation of both. Example: isLoading false with isRefreshing true gives a
                    // visible panel and hidden content. Both false show only the content.
                    boolean visible = ((AuthResultWrapper) state.getValue()).isLoading || ((AuthResultWrapper) state.getValue()).isRefreshing;
                    W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                    app.version.ComposeFactories.showAnimatedPanel(visible, fillMaxWidth, null, null, null, 0L, 0L, 0.0f, 0, composer, 48);
                    // Unlike case 6, this ContentLambda2 takes the view model, the state, both
                    // m4.B_2 values and the padding in that order. The visibility flag reads the
                    // state up to twice more in this call.
                    androidx.compose.animation.b_2.c(!((AuthResultWrapper) state.getValue()).isLoading && !((AuthResultWrapper) state.getValue()).isRefreshing, fillMaxWidth,
                            B_2.c(null, 3), B_2.d(null, 3), null,
                            S0.j_2.d(2132120057, new ContentLambda2((AppViewModel) this.captureOne, state, (m4.B_2) this.captureTwo, (m4.B_2) this.captureThree, padding), composer), composer, 200112, 16);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Same shape as case 19 for a ChangePasswordState. The DelegatingFunction uses
            // trailing value 19, and the form is drawn by C1_2.i.
            case 21: {
                g0_2 padding = (g0_2) scopeArg;
                K0.n_2 composer = (K0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Yf.j_2.e("innerPadding", padding);
                if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 19) != 18 || !composer.C()) {
                    W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                    WeakHashMap unusedMap = w0_2.v;
                    W0.r_2 outer = z.c_2.x0(z0_2.a(fillMaxWidth, s0.b_2.e(composer).c), z.c_2.w0(composer));
                    State stateA = (MutableState) this.captureFour;
                    float start = ((T1.Dp) stateA.getValue()).X;
                    float end = ((T1.Dp) stateA.getValue()).X;
                    float topInset = padding.c();
                    State stateB = (MutableState) this.captureOne;
                    float top = ((T1.Dp) stateB.getValue()).X + topInset;
                    float bottomInset = padding.b();
                    W0.r_2 paddedOuter = androidx.compose.foundation.layout.a_2.n(outer, start, top, end, ((T1.Dp) stateB.getValue()).X + bottomInset);
                    s0.x columnMeasure = s0.w_2.a(s0.k_2.c, W0.c_2.l0, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    CompositionLocalMap localMap = composer.m();
                    W0.r_2 paddedModifier = W0.a_2.c(composer, paddedOuter);
                    v1.k_2.a0.getClass();
                    v1.i constructor = v1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    K0.b_2.z(composer, v1.j_2.f, columnMeasure);
                    K0.b_2.z(composer, v1.j_2.e, localMap);
                    v1.h_2 setCompositeKey = v1.j_2.g;
                    if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash)) {
                        e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    K0.b_2.z(composer, v1.j_2.d, paddedModifier);
                    ChangePasswordState value = (ChangePasswordState) ((MutableState) this.captureThree).getValue();
                    composer.Y(5004770);
                    ChangePasswordViewModel viewModel = (ChangePasswordViewModel) this.captureTwo;
                    boolean changed = composer.i(viewModel);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == empty) {
                        DelegatingFunction reference = new DelegatingFunction(1, viewModel, ChangePasswordViewModel.class, "onAction",
                                "onAction(Lcom/gartafen/mrchamedoon/feature_change_password/presentation/ChangePasswordAction;)V", 0, 19);
                        composer.j0(reference);
                        rememberedValue = reference;
                    }
                    Yf.h_2 onAction = (Yf.h_2) rememberedValue;
                    composer.p(false);
                    C1_2.i(value, androidx.compose.foundation.layout.c_2.a, null, 0L, (Xf.c_2) onAction, composer, 48);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Image area. captureOne is a callback, captureTwo a Uri, captureThree a description
            // string and captureFour a Painter. X1_2.g gets false and the callback first, then the
            // image is drawn under a fixed left-to-right direction. The flags are not tested.
            case 22: {
                androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                K0.n_2 composer = (K0.n_2) composerArg;
                ((Number) changedArg).intValue();
                Yf.j_2.e("$this$AnimatedVisibility", scope);
                X1_2.g(false, (Xf.a_2) this.captureOne, composer, 0, 1);
                // The ProvidedValue from k0_2.n.provides sets the direction to Ltr, and it goes to
                // K0.b_2.a together with the content. AdImageLambda variant 1 receives the uri,
                // the painter and the description.
                ProvidedValue direction = k0_2.n.provides(androidx.compose.ui.unit.LayoutDirection.Ltr);
                androidx.compose.ui.graphics.painter.Painter painter = (androidx.compose.ui.graphics.painter.Painter) this.captureFour;
                String description = (String) this.captureThree;
                Uri uri = (Uri) this.captureTwo;
                K0.b_2.a(direction, S0.j_2.d(1468365261, new AdImageLambda(uri, painter, description, 1), composer), composer, 56);
                return unit;
            }
            // Same sheet shape as case 12, for a PassengerListState, with SheetHeader and a direct
            // cast of scopeArg.
            case 23: {
                s0.y_2 sheet = (s0.y_2) scopeArg;
                K0.n_2 composer = (K0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Yf.j_2.e("$this$ModalBottomSheet", sheet);
                if ((intValue & 17) != 16 || !composer.C()) {
                    W0.h_2 horizontalCenter = W0.c_2.m0;
                    W0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    s0.d_2 verticalArrangement = s0.k_2.c;
                    s0.x columnMeasure = s0.w_2.a(verticalArrangement, horizontalCenter, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    CompositionLocalMap localMap = composer.m();
                    W0.r_2 outerModifier = W0.a_2.c(composer, fillMaxSize);
                    v1.k_2.a0.getClass();
                    v1.i constructor = v1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    v1.h_2 setMeasurePolicy = v1.j_2.f;
                    K0.b_2.z(composer, setMeasurePolicy, columnMeasure);
                    v1.h_2 setLocalMap = v1.j_2.e;
                    K0.b_2.z(composer, setLocalMap, localMap);
                    v1.h_2 setCompositeKey = v1.j_2.g;
                    if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash)) {
                        e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    v1.h_2 setModifier = v1.j_2.d;
                    K0.b_2.z(composer, setModifier, outerModifier);
                    String title = (String) this.captureOne;
                    Xf.a_2 onDismiss = (Xf.a_2) this.captureTwo;
                    app.ui10.BrateMexComponents.SheetHeader(0.0f, 0.0f, 48, 0L, 0L, 0L, 0L, composer, null, fillMaxSize, onDismiss, null, null, title, null);
                    W0.r_2 sized = z.c_2.x0(fillMaxSize, z.c_2.w0(composer));
                    float pad = 16;
                    W0.r_2 padded = androidx.compose.foundation.layout.a_2.n(sized, pad, 8, pad, pad);
                    s0.x columnMeasure2 = s0.w_2.a(verticalArrangement, W0.c_2.l0, composer, 0);
                    int compositeKeyHash2 = composer.P_3;
                    CompositionLocalMap localMap2 = composer.m();
                    W0.r_2 paddedModifier = W0.a_2.c(composer, padded);
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    K0.b_2.z(composer, setMeasurePolicy, columnMeasure2);
                    K0.b_2.z(composer, setLocalMap, localMap2);
                    if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash2)) {
                        e3.h_2.o(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKey);
                    }
                    K0.b_2.z(composer, setModifier, paddedModifier);
                    PassengerListState orderSheetState = (PassengerListState) this.captureFour;
                    Xf.c_2 onEvent = (Xf.c_2) this.captureThree;
                    AdEditComposables.sheetContent(orderSheetState, fillMaxSize, null, 0L, onEvent, composer, 48);
                    AdEditComposables.sheetActions(fillMaxSize, null, null, null, null, 0L, onEvent, onDismiss, composer, 6);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Order creation content. It runs for caseIndex 24 from the CreateOrderState
            // constructor and for any index outside 0 to 23. captureOne is a CreateOrderState,
            // captureTwo the sink, captureThree a c0_2, and captureFour an Xf.f_2 content lambda.
            default: {
                g0_2 padding = (g0_2) scopeArg;
                K0.n_2 composer = (K0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Yf.j_2.e("innerPadding", padding);
                if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 19) != 18 || !composer.C()) {
                    CreateOrderState orderState = (CreateOrderState) this.captureOne;
                    // orderState.brateMexState is dereferenced twice without a check, so a null one
                    // throws NullPointerException.
                    boolean loading = orderState.brateMexState.isBrateMexLoading;
                    W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                    // As in case 6, the loading panel gets isBrateMexLoading and the animated
                    // content gets its negation. Both reads go through brateMexState.
                    app.version.ComposeFactories.showAnimatedPanel(loading, fillMaxWidth, null, null, null, 0L, 0L, 0.0f, 0, composer, 48);
                    boolean inverse = !orderState.brateMexState.isBrateMexLoading;
                    G_2 enter = B_2.c(null, 3);
                    H_2 exit = B_2.d(null, 3);
                    Xf.f_2 content = (Xf.f_2) this.captureFour;
                    c0_2 composerState = (c0_2) this.captureThree;
                    CreateOrderState orderState2 = (CreateOrderState) this.captureOne;
                    Xf.c_2 onEvent = (Xf.c_2) this.captureTwo;
                    // ContentLambda2 receives the order state, the sink, the padding, the nested
                    // content and captureThree. The flag value passed here is 200064, where the
                    // other animated calls pass 200112.
                    androidx.compose.animation.b_2.c(inverse, fillMaxWidth, enter, exit, null,
                            S0.j_2.d(324310702, new ContentLambda2(orderState2, onEvent, padding, content, composerState), composer), composer, 200064, 16);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }

    /**
     * Puts content in captureFour and o1, o2 and o3 in captureOne to captureThree. Java picks this
     * overload over the all-Object one whenever the first argument's static type is MutableState,
     * and the two place that first argument differently: here it goes to captureFour, there to
     * captureOne.
     */
    public ScreenLambda(MutableState content, Object o1, Object o2, Object o3, int i2) {
        this.caseIndex = i2;
        this.captureFour = content;
        this.captureOne = o1;
        this.captureTwo = o2;
        this.captureThree = o3;
    }

    /**
     * Here o3 goes to captureFour and o4 to captureThree, the reverse of their argument positions,
     * so callers must pass each case's captures in that order. Example: for case 5, passing the
     * dismiss callback, the WalletState, the event sink and the confirm callback fills captureOne,
     * captureTwo, captureFour and captureThree.
     */
    public ScreenLambda(Object o1, Object o2, Object o3, Object o4, int i2) {
        this.caseIndex = i2;
        this.captureOne = o1;
        this.captureTwo = o2;
        this.captureFour = o3;
        this.captureThree = o4;
    }

    /**
     * Sets caseIndex to 24, which matches no case label, so j runs the default body. The content
     * lambda goes to captureFour and composerState to captureThree, the places the default body
     * reads them from.
     */
    public ScreenLambda(CreateOrderState orderState, Xf.c_2 onEvent, Xf.f_2 content, c0_2 composerState) {
        this.caseIndex = 24;
        this.captureOne = orderState;
        this.captureTwo = onEvent;
        this.captureFour = content;
        this.captureThree = composerState;
    }
}
