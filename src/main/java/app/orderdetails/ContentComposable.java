/*
 * Draws one of nine pieces of order and search UI from a single Function2, with the branch chosen
 * by kind. Each invoke first checks the int in its second argument together with getSkipping on
 * the first argument, and then either calls skipToGroupEnd or reads the current values of its
 * MutableState holders, builds its callbacks and hands them to one drawing call. Kinds 1, 5, 7 and
 * the default call OrderComposables.SearchRow, kinds 3, 4 and 6 call
 * BrateMexComponents.actionButton, kind 0 calls SettingsComponents.drawLabeledRow and kind 2 calls
 * AdDetailsUiKt.showChatStateBar. Callbacks go through rememberedValue and updateRememberedValue,
 * so later draws can take the stored object instead of building a new one.
 */
package app.orderdetails;

import app.address.AddressActionSender;
import app.address.AddressViewModel;

import app.car.DorreNiaActionHandler;
import app.car.DorreNiaViewModel;

import chat.ChatState;

import app.chat3.IntentLauncher;

import app.compose.dispatch.LambdaDispatcher;

import adapters.IndexedValueForwarder;

import K0.n_2;
import runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import K0.c0_2;

import app.creditcard.CreditCardActionDispatcher;
import app.creditcard.CreditCardViewModel;

import app.feed.PassengerRequestsViewModel;
import app.feed.ViewActionDispatcher;

import androidx.compose.ui.graphics.painter.Painter;

import app.order.model.Travel;
import app.serialization2.TravelStatus;

import app.order.ui2.OrderComposables;

import app.orderdetails.state.LoginState;

import ads.ui.FilterAction;

import app.orders.filter.OrderFilterViewModel;

import passenger.PassengerRequestsState;

import app.bratemex.filter.FilterActionRunner;
import app.bratemex.filter.BrateMexViewModel;

import T1.Dp;

import app.travel.ui.ImageResources;

import app.travel.ui2.AddressSheetKt;
import app.travel.ui2.AdDetailsUiKt;

import app.ui.settings.SettingsComponents;

import app.ui10.BrateMexComponents;

import states.AdsUiState;

import feature.filter.state.SearchViewModel;

import feature.search.ui.SearchActionWrapper;

import passenger.ads.BrateMexState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import androidx.compose.ui.Modifier;

// Composable content lambdas; kind selects which content is drawn.
public final class ContentComposable implements Function2 {
    /**
     * Set once at construction, and the first constructor always sets it to 0. Values 0 to 7 each
     * have their own branch in invoke. Every other value, negative ones included, falls through to
     * the default PassengerRequestsState search row.
     */
    public final int kind;
    /**
     * What target, related and state hold depends on kind. Kind 0 takes a click callback, a
     * OrderDetailsViewModel and a LoginState holder. Kind 2 takes a Context, another
     * MutableState and a ChatState holder. Kinds 3, 4 and 6 take a view model, an int state and
     * a Dp holder. Kinds 1, 5, 7 and the default take a view model, a Dp holder and a
     * search-state holder. A mismatch fails with ClassCastException on the first draw, not at
     * construction.
     */
    public final Object target;
    /**
     * The second constructor fills this from its third argument, not its second. Kinds 3, 4 and 6
     * cast it to c0_2, kinds 1, 5, 7 and the default cast it to MutableState, and kind 2 passes it
     * unchanged to IntentLauncher.
     */
    public final Object related;
    /**
     * getValue is called on every non-skipped draw, so each draw sees the holder's current value.
     * The search-row branches call getValue twice, once for the visibility flag and once for the
     * query.
     */
    public final MutableState state;

    /**
     * Kind 0 only. The click callback goes to target, the view model to related and the LoginState
     * holder to state. The view model is stored as Object and cast back to OrderDetailsViewModel
     * inside invoke.
     */
    public ContentComposable(Function0 onClick, OrderDetailsViewModel viewModel, MutableState mutableState2) {
        this.kind = 0;
        this.target = onClick;
        this.related = viewModel;
        this.state = mutableState2;
    }

    /**
     * Casts the first argument to n_2 and the second to Number, and the low two bits of that
     * number decide whether the branch skips. With 6, 6 & 3 = 2, so skipToGroupEnd runs when
     * getSkipping is true. With 7, 7 & 3 = 3, so the branch draws even when getSkipping is true.
     * Both paths return Unit.INSTANCE. An argument of the wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Draws a labeled row. The label is read from a string resource, target becomes the
            // click callback, and a second callback exists only while the order's travel is under
            // passenger review.
            case 0: {
                n_2 composer = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String strStringResource = AddressSheetKt.stringResource(2131821857, composer);
                    // This outer group is started on every draw and closed by the end(false) after
                    // the if. The inner group opens and closes only inside the if, so both paths
                    // keep every start paired with an end.
                    composer.startReplaceGroup(1964958303);
                    Travel travel = ((LoginState) this.state.getValue()).travel;
                    Function0 reviewAction = null;
                    // A null travel gives a null status, which never equals
                    // REVIEWING_BY_PASSENGER, so reviewAction stays null. A travel with status
                    // REVIEWING_BY_PASSENGER gets an EventThunk(viewModel, 3), and any other
                    // status gets null.
                    if ((travel != null ? travel.status : null) == TravelStatus.REVIEWING_BY_PASSENGER) {
                        composer.startReplaceGroup(5004770);
                        OrderDetailsViewModel viewModel = (OrderDetailsViewModel) this.related;
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        // A new EventThunk is built when changedInstance reports the view model or
                        // when rememberedValue yields ComposerCompanion.Empty. Otherwise the
                        // stored object is used as is.
                        if (changed || remembered == ComposerCompanion.Empty) {
                            remembered = new EventThunk(viewModel, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        reviewAction = (Function0) remembered;
                        composer.end(false);
                    }
                    composer.end(false);
                    // reviewAction is null whenever the review block did not run, and it is
                    // wrapped with Xf.a_2.wrap in the same way as the target click callback.
                    SettingsComponents.drawLabeledRow(strStringResource, null, 0L, null, Xf.a_2.wrap((Function0) this.target), Xf.a_2.wrap(reviewAction), composer, 0, 14);
                }
                return Unit.INSTANCE;
            }
            // Search row for OrderFilterViewModel. The visibility flag and the query come from the
            // state holder, and the Dp from the related holder is fed into the modifier.
            case 1: {
                n_2 composer2 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.State valueState = this.state;
                    // Here the full name ads.AdsUiState is used, while kind 7 casts to the
                    // imported states.AdsUiState. These are different classes despite sharing a
                    // simple name, so a holder built for one kind fails the cast in the other.
                    boolean searchActive = ((ads.AdsUiState) valueState.getValue()).isFilterSheetVisible;
                    String query = ((ads.AdsUiState) valueState.getValue()).query;
                    // The Dp is read from related on every draw, so a new Dp value in that holder
                    // changes this modifier on a later invoke without any callback being rebuilt.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(Modifier.Companion,
                            ((Dp) ((MutableState) this.related).getValue()).value, 0.0f, 2)
                            .then(androidx.compose.foundation.layout.c_2.a);
                    // Three groups follow, one per callback. Each runs its own changedInstance
                    // check on the same OrderFilterViewModel and shares the single emptyMarker
                    // read below.
                    composer2.startReplaceGroup(5004770);
                    OrderFilterViewModel viewModel = (OrderFilterViewModel) this.target;
                    boolean changed = composer2.changedInstance(viewModel);
                    Object remembered = composer2.rememberedValue();
                    Object emptyMarker = ComposerCompanion.Empty;
                    if (changed || remembered == emptyMarker) {
                        remembered = new FilterAction(viewModel, 2);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 onFirstAction = (Function0) remembered;
                    composer2.end(false);
                    composer2.startReplaceGroup(5004770);
                    boolean changed2 = composer2.changedInstance(viewModel);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == emptyMarker) {
                        // The two OrderFilterAction kinds (2 and 3) must stay distinct, since
                        // SearchRow receives them as separate first and second actions.
                        remembered2 = new FilterAction(viewModel, 3);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 onSecondAction = (Function0) remembered2;
                    composer2.end(false);
                    composer2.startReplaceGroup(5004770);
                    boolean changed3 = composer2.changedInstance(viewModel);
                    Object remembered3 = composer2.rememberedValue();
                    if (changed3 || remembered3 == emptyMarker) {
                        // LambdaDispatcher takes its int first and the view model second, the
                        // reverse of the FilterAction argument order above.
                        remembered3 = new LambdaDispatcher(3, viewModel);
                        composer2.updateRememberedValue(remembered3);
                    }
                    Function1 onValueChange = (Function1) remembered3;
                    composer2.end(false);
                    // The order of arguments is first action, second action, then the value-change
                    // callback. Swapping onFirstAction and onSecondAction would swap which
                    // FilterAction kind each SearchRow slot triggers.
                    OrderComposables.SearchRow(searchActive, query, W0.r_2.wrap(modifier), Xf.a_2.wrap(onFirstAction), Xf.a_2.wrap(onSecondAction), Xf.c_2.wrap(onValueChange), null, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            // Chat state bar. It draws the current ChatState and routes the bar's Function1
            // callback to an IntentLauncher built from the target Context and the related holder.
            case 2: {
                n_2 composer3 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Read fresh on each draw. The launcher below does not depend on it, so a
                    // ChatState change redraws the bar but leaves the launcher as it is.
                    ChatState chatState = (ChatState) this.state.getValue();
                    composer3.startReplaceGroup(-1633490746);
                    Context context = (Context) this.target;
                    boolean changed = composer3.changedInstance(context);
                    Object remembered = composer3.rememberedValue();
                    // Keyed only on the context. A new MutableState in related does not rebuild
                    // the launcher, which keeps the first one it received.
                    if (changed || remembered == ComposerCompanion.Empty) {
                        remembered = new IntentLauncher(context, (MutableState) this.related, 0);
                        composer3.updateRememberedValue(remembered);
                    }
                    Function1 onResult = (Function1) remembered;
                    composer3.end(false);
                    // Apart from the state and onResult, only the fixed values null, 0L, null and
                    // 0 go in. Nothing else from this object reaches the bar.
                    AdDetailsUiKt.showChatStateBar(chatState, null, 0L, null, onResult, composer3, 0);
                }
                return Unit.INSTANCE;
            }
            // Action button for CreditCardViewModel. Kinds 3, 4 and 6 all load the same icon id,
            // 2131231046, and each loads its own label resource.
            case 3: {
                n_2 composer4 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    String strStringResource2 = AddressSheetKt.stringResource(2131820633, composer4);
                    Painter icon = ImageResources.loadIcon(2131231046, composer4);
                    // The Dp in state is read here on every draw. The IndexedValueForwarder below,
                    // in contrast, keeps the related holder it captured first.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a,
                            ((Dp) this.state.getValue()).value, 0.0f, 2);
                    composer4.startReplaceGroup(5004770);
                    // Built only when the slot is empty and not keyed on related, so the callback
                    // keeps the first int state for as long as this slot lives.
                    Object remembered = composer4.rememberedValue();
                    Object emptyMarker = ComposerCompanion.Empty;
                    if (remembered == emptyMarker) {
                        remembered = new IndexedValueForwarder((c0_2) this.related, 6);
                        composer4.updateRememberedValue(remembered);
                    }
                    Function1 onLayout = (Function1) remembered;
                    composer4.end(false);
                    // The padded modifier and the remembered IndexedValueForwarder are both passed
                    // to ui.layout.a_2.e, and its result becomes the button's modifier.
                    Modifier modifierE = androidx.compose.ui.layout.a_2.e(paddedModifier, onLayout);
                    composer4.startReplaceGroup(5004770);
                    CreditCardViewModel viewModel = (CreditCardViewModel) this.target;
                    boolean changed = composer4.changedInstance(viewModel);
                    Object remembered2 = composer4.rememberedValue();
                    // The click handler is rebuilt when changedInstance reports a different
                    // CreditCardViewModel or when nothing is stored yet. The emptyMarker read for
                    // the forwarder is reused for this check.
                    if (changed || remembered2 == emptyMarker) {
                        remembered2 = new CreditCardActionDispatcher(viewModel, 4);
                        composer4.updateRememberedValue(remembered2);
                    }
                    Function0 onClick = (Function0) remembered2;
                    composer4.end(false);
                    // Kinds 3, 4 and 6 share this call shape. Only the label, the IndexedValueForwarder
                    // kind (6, 8 or 10) and the click handler differ, so a change to one usually
                    // belongs in all three.
                    BrateMexComponents.actionButton(false, strStringResource2, modifierE, false, null, null, null, null, 0L, 0L, null, 0, 0, 0L, icon, 0.0f, 0L, 0L, 0.0f, onClick, composer4, 6, 0, 507896);
                }
                return Unit.INSTANCE;
            }
            // Same shape as kind 3, with label resource 2131821689, IndexedValueForwarder kind 8
            // and a DorreNiaActionHandler of kind 0 on the DorreNiaViewModel.
            case 4: {
                n_2 composer5 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    String strStringResource3 = AddressSheetKt.stringResource(2131821689, composer5);
                    Painter icon2 = ImageResources.loadIcon(2131231046, composer5);
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a,
                            ((Dp) this.state.getValue()).value, 0.0f, 2);
                    composer5.startReplaceGroup(5004770);
                    Object remembered = composer5.rememberedValue();
                    Object emptyMarker = ComposerCompanion.Empty;
                    if (remembered == emptyMarker) {
                        remembered = new IndexedValueForwarder((c0_2) this.related, 8);
                        composer5.updateRememberedValue(remembered);
                    }
                    Function1 onLayout2 = (Function1) remembered;
                    composer5.end(false);
                    Modifier modifierE2 = androidx.compose.ui.layout.a_2.e(paddedModifier2, onLayout2);
                    composer5.startReplaceGroup(5004770);
                    DorreNiaViewModel viewModel = (DorreNiaViewModel) this.target;
                    boolean changed = composer5.changedInstance(viewModel);
                    Object remembered2 = composer5.rememberedValue();
                    // Keyed on the DorreNiaViewModel instance, in the same way as the credit-card
                    // dispatcher in kind 3.
                    if (changed || remembered2 == emptyMarker) {
                        remembered2 = new DorreNiaActionHandler(viewModel, 0);
                        composer5.updateRememberedValue(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer5.end(false);
                    BrateMexComponents.actionButton(false, strStringResource3, modifierE2, false, null, null, null, null, 0L, 0L, null, 0, 0, 0L, icon2, 0.0f, 0L, 0L, 0.0f, onClick2, composer5, 6, 0, 507896);
                }
                return Unit.INSTANCE;
            }
            // Search row for BrateMexViewModel. It reads the query from BrateMexState.searchQuery
            // rather than from a field named query.
            case 5: {
                n_2 composer6 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.State valueState = this.state;
                    boolean searchActive2 = ((BrateMexState) valueState.getValue()).isFilterSheetVisible;
                    String query2 = ((BrateMexState) valueState.getValue()).searchQuery;
                    // Same layout as kind 1, but with BrateMexState and the passenger ads view
                    // model. The LambdaDispatcher kind differs (11 here, 3 there).
                    Modifier modifierG2 = androidx.compose.foundation.layout.a_2.m(Modifier.Companion,
                            ((Dp) ((MutableState) this.related).getValue()).value, 0.0f, 2)
                            .then(androidx.compose.foundation.layout.c_2.a);
                    composer6.startReplaceGroup(5004770);
                    BrateMexViewModel viewModel = (BrateMexViewModel) this.target;
                    boolean changed = composer6.changedInstance(viewModel);
                    Object remembered = composer6.rememberedValue();
                    Object emptyMarker2 = ComposerCompanion.Empty;
                    if (changed || remembered == emptyMarker2) {
                        // FilterActionRunner kinds 1 and 2 fill the first and second action slots.
                        // All three callbacks in this branch share emptyMarker2 and the same
                        // viewModel check.
                        remembered = new FilterActionRunner(viewModel, 1);
                        composer6.updateRememberedValue(remembered);
                    }
                    Function0 onFirstAction2 = (Function0) remembered;
                    composer6.end(false);
                    composer6.startReplaceGroup(5004770);
                    boolean changed2 = composer6.changedInstance(viewModel);
                    Object remembered2 = composer6.rememberedValue();
                    if (changed2 || remembered2 == emptyMarker2) {
                        remembered2 = new FilterActionRunner(viewModel, 2);
                        composer6.updateRememberedValue(remembered2);
                    }
                    Function0 onSecondAction2 = (Function0) remembered2;
                    composer6.end(false);
                    composer6.startReplaceGroup(5004770);
                    boolean changed3 = composer6.changedInstance(viewModel);
                    Object remembered3 = composer6.rememberedValue();
                    if (changed3 || remembered3 == emptyMarker2) {
                        remembered3 = new LambdaDispatcher(11, viewModel);
                        composer6.updateRememberedValue(remembered3);
                    }
                    Function1 onValueChange2 = (Function1) remembered3;
                    composer6.end(false);
                    // Same argument order as kind 1: the runner of kind 1 goes first, the runner
                    // of kind 2 second, and LambdaDispatcher(11, viewModel) third.
                    OrderComposables.SearchRow(searchActive2, query2, W0.r_2.wrap(modifierG2), Xf.a_2.wrap(onFirstAction2), Xf.a_2.wrap(onSecondAction2), Xf.c_2.wrap(onValueChange2), null, composer6, 0);
                }
                return Unit.INSTANCE;
            }
            // Same shape as kinds 3 and 4, for AddressViewModel, with label resource 2131820580,
            // IndexedValueForwarder kind 10 and AddressActionSender kind 4.
            case 6: {
                n_2 composer7 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    String strStringResource4 = AddressSheetKt.stringResource(2131820580, composer7);
                    Painter icon3 = ImageResources.loadIcon(2131231046, composer7);
                    Modifier paddedModifier3 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a,
                            ((Dp) this.state.getValue()).value, 0.0f, 2);
                    composer7.startReplaceGroup(5004770);
                    Object remembered = composer7.rememberedValue();
                    Object emptyMarker = ComposerCompanion.Empty;
                    if (remembered == emptyMarker) {
                        remembered = new IndexedValueForwarder((c0_2) this.related, 10);
                        composer7.updateRememberedValue(remembered);
                    }
                    Function1 onLayout3 = (Function1) remembered;
                    composer7.end(false);
                    Modifier modifierE3 = androidx.compose.ui.layout.a_2.e(paddedModifier3, onLayout3);
                    composer7.startReplaceGroup(5004770);
                    AddressViewModel viewModel = (AddressViewModel) this.target;
                    boolean changed = composer7.changedInstance(viewModel);
                    Object remembered2 = composer7.rememberedValue();
                    if (changed || remembered2 == emptyMarker) {
                        remembered2 = new AddressActionSender(viewModel, 4);
                        composer7.updateRememberedValue(remembered2);
                    }
                    Function0 onClick3 = (Function0) remembered2;
                    composer7.end(false);
                    BrateMexComponents.actionButton(false, strStringResource4, modifierE3, false, null, null, null, null, 0L, 0L, null, 0, 0, 0L, icon3, 0.0f, 0L, 0L, 0.0f, onClick3, composer7, 6, 0, 507896);
                }
                return Unit.INSTANCE;
            }
            // Search row for SearchViewModel, reading from states.AdsUiState. Its actions are
            // SearchActionWrapper kinds 1 and 2, and its value-change callback is LambdaDispatcher
            // kind 13.
            case 7: {
                n_2 composer8 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.State valueState = this.state;
                    boolean searchActive3 = ((AdsUiState) valueState.getValue()).isFilterSheetVisible;
                    String query3 = ((AdsUiState) valueState.getValue()).query;
                    Modifier modifierG3 = androidx.compose.foundation.layout.a_2.m(Modifier.Companion,
                            ((Dp) ((MutableState) this.related).getValue()).value, 0.0f, 2)
                            .then(androidx.compose.foundation.layout.c_2.a);
                    composer8.startReplaceGroup(5004770);
                    SearchViewModel viewModel = (SearchViewModel) this.target;
                    boolean changed = composer8.changedInstance(viewModel);
                    Object remembered = composer8.rememberedValue();
                    Object emptyMarker3 = ComposerCompanion.Empty;
                    if (changed || remembered == emptyMarker3) {
                        remembered = new SearchActionWrapper(viewModel, 1);
                        composer8.updateRememberedValue(remembered);
                    }
                    Function0 onFirstAction3 = (Function0) remembered;
                    composer8.end(false);
                    composer8.startReplaceGroup(5004770);
                    boolean changed2 = composer8.changedInstance(viewModel);
                    Object remembered2 = composer8.rememberedValue();
                    if (changed2 || remembered2 == emptyMarker3) {
                        remembered2 = new SearchActionWrapper(viewModel, 2);
                        composer8.updateRememberedValue(remembered2);
                    }
                    Function0 onSecondAction3 = (Function0) remembered2;
                    composer8.end(false);
                    composer8.startReplaceGroup(5004770);
                    boolean changed3 = composer8.changedInstance(viewModel);
                    Object remembered3 = composer8.rememberedValue();
                    if (changed3 || remembered3 == emptyMarker3) {
                        remembered3 = new LambdaDispatcher(13, viewModel);
                        composer8.updateRememberedValue(remembered3);
                    }
                    Function1 onValueChange3 = (Function1) remembered3;
                    composer8.end(false);
                    OrderComposables.SearchRow(searchActive3, query3, W0.r_2.wrap(modifierG3), Xf.a_2.wrap(onFirstAction3), Xf.a_2.wrap(onSecondAction3), Xf.c_2.wrap(onValueChange3), null, composer8, 0);
                }
                return Unit.INSTANCE;
            }
            // Every kind outside 0 to 7 lands here: a search row for PassengerRequestsViewModel,
            // with ViewActionDispatcher kinds 1 and 2 and LambdaDispatcher kind 14. A kind such as
            // 8 or -1 passed to the second constructor draws this row, so its holders must hold a
            // PassengerRequestsState and a Dp.
            default: {
                n_2 composer9 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.State valueState = this.state;
                    boolean searchActive4 = ((PassengerRequestsState) valueState.getValue()).isFilterSheetVisible;
                    String query4 = ((PassengerRequestsState) valueState.getValue()).searchQuery;
                    Modifier modifierG4 = androidx.compose.foundation.layout.a_2.m(Modifier.Companion,
                            ((Dp) ((MutableState) this.related).getValue()).value, 0.0f, 2)
                            .then(androidx.compose.foundation.layout.c_2.a);
                    composer9.startReplaceGroup(5004770);
                    PassengerRequestsViewModel viewModel = (PassengerRequestsViewModel) this.target;
                    boolean changed = composer9.changedInstance(viewModel);
                    // As in the other search rows, each of the three callbacks is rebuilt only
                    // when changedInstance reports the view model or the stored value is
                    // emptyMarker4.
                    Object remembered = composer9.rememberedValue();
                    Object emptyMarker4 = ComposerCompanion.Empty;
                    if (changed || remembered == emptyMarker4) {
                        remembered = new ViewActionDispatcher(viewModel, 1);
                        composer9.updateRememberedValue(remembered);
                    }
                    Function0 onFirstAction4 = (Function0) remembered;
                    composer9.end(false);
                    composer9.startReplaceGroup(5004770);
                    boolean changed2 = composer9.changedInstance(viewModel);
                    Object remembered2 = composer9.rememberedValue();
                    if (changed2 || remembered2 == emptyMarker4) {
                        remembered2 = new ViewActionDispatcher(viewModel, 2);
                        composer9.updateRememberedValue(remembered2);
                    }
                    Function0 onSecondAction4 = (Function0) remembered2;
                    composer9.end(false);
                    composer9.startReplaceGroup(5004770);
                    boolean changed3 = composer9.changedInstance(viewModel);
                    Object remembered3 = composer9.rememberedValue();
                    if (changed3 || remembered3 == emptyMarker4) {
                        remembered3 = new LambdaDispatcher(14, viewModel);
                        composer9.updateRememberedValue(remembered3);
                    }
                    Function1 onValueChange4 = (Function1) remembered3;
                    composer9.end(false);
                    OrderComposables.SearchRow(searchActive4, query4, W0.r_2.wrap(modifierG4), Xf.a_2.wrap(onFirstAction4), Xf.a_2.wrap(onSecondAction4), Xf.c_2.wrap(onValueChange4), null, composer9, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for every kind except the fixed 0 of the first constructor. The second argument becomes
     * state and the third becomes related, which is the reverse of the field order. For kind 1,
     * for example, pass the ads.AdsUiState holder second and the Dp holder third.
     */
    public ContentComposable(Object obj, MutableState mutableState2, MutableState related, int i) {
        this.kind = i;
        this.target = obj;
        this.state = mutableState2;
        this.related = related;
    }
}
