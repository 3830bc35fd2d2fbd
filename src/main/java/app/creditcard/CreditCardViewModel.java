/*
 * Holds the state and logic of the credit-card screens: a BankingInfoState in uiState for the card
 * list, and add and edit form states kept in SavedStateHandle under "addCreditCardState" and
 * "editCreditCardState". onAction is the single entry point. Field edits and sheet actions each
 * launch a small coroutine, while load, submit and delete build a flow pipeline from a use case in
 * bankingInfoUseCases and launch it in the scope from X_2.g(this). Those four first check
 * ValidationStatusHolder.isValidated(). When it is false they skip the use case: load marks
 * uiState, and the others send an event on their own channel. Each channel is exposed as a flow
 * through FlowAwaiter.receiveAsFlow.
 */
package app.creditcard;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import com.google.android.gms.internal.measurement.X1_2;

import kotlin.NoWhenBranchMatchedException;

import intrinsics.Intrinsics;
import app.banking.deletecard.CreditCardRepository;
import app.banking.deletecard.DeleteCreditCardAction;
import app.banking.deletecard.GetCreditCardsLambda;
import app.collect.OfflineEvent;
import app.collect.ResourceString;
import app.collect.ShowLongSnackbarEvent;
import app.collect.ValidationStatusHolder;
import app.flow3.EventFlow;
import app.flow3.FlowAwaiter;
import app.flow3.FlowCollector2;
import app.flow3.FlowPair;
import app.flow3.FlowSource;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow3.MutableStateHolder;
import app.flow3.SharingStrategy;
import app.lookup.BankingInfoUseCases;
import app.lookup.CreditCardAddFactory;
import app.lookup.CreditCardEditFactory;
import app.lookup.CreditCardsRepositoryHolder;
import app.lookup.BankingRepositoryFactory;
import app.lookup.LookupByIdSuspend;
import app.lookup.LookupSuspend;
import app.ui2.ComposeHelpers;
import banking.state.AddCreditCardState;
import banking.state.BankingInfoState;
import banking.state.EditCreditCardState;
import app.flow3.LambdaFlow;
import results.DeleteCreditCardFailureHandler;
import adapters.StateUpdateLambda;
import coroutines.CoroutineErrorHandler;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.sync.Mutex;
import app.sync.ScopeFactory;
import time.Duration;
import kotlin.time.DurationUnit;

public final class CreditCardViewModel extends androidx.lifecycle.c0_2 {
    public final BankingInfoUseCases bankingInfoUseCases;
    public final SavedStateHandle savedStateHandle;
    public final Mutex scope;
    public final MutableStateFlow<BankingInfoState> uiState;
    public final MutableStateHolder combinedUiState;
    public final MutableStateHolder<AddCreditCardState> addCreditCardState;
    public final MutableStateHolder<EditCreditCardState> editCreditCardState;
    public final Channel addCreditCardEvents;
    public final EventFlow addCreditCardEventsFlow;
    public final Channel addCreditCardAuthRequired;
    public final Channel deleteCreditCardAuthRequired;
    public final Channel editCreditCardAuthRequired;
    public final EventFlow addCreditCardAuthRequiredFlow;
    public final EventFlow editCreditCardAuthRequiredFlow;
    public final EventFlow deleteCreditCardAuthRequiredFlow;

    public CreditCardViewModel(BankingInfoUseCases bankingInfoUseCases, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.e("bankingInfoUseCases", bankingInfoUseCases);
        Intrinsics.e("savedStateHandle", savedStateHandle);
        this.bankingInfoUseCases = bankingInfoUseCases;
        this.savedStateHandle = savedStateHandle;
        this.scope = ScopeFactory.create();
        // uiState starts from a default BankingInfoState; loadCreditCards,
        // ClearAddCreditCardMessage, ClearEditCreditCardMessage and ResetAddCreditCardState all
        // update it through compare-and-set loops on copies of the current value.
        this.uiState = FlowAwaiter.createStateFlow(new BankingInfoState());
        // combinedUiState is derived from uiState paired with a CreditCardStateRefresh rather than
        // stored separately, so writes go to uiState and reach combinedUiState through this
        // pairing.
        FlowPair snapshotFlow = new FlowPair(new CreditCardStateRefresh(this, null), this.uiState);
        androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope viewModelScope = X_2.g(this);
        int durationInit = Duration.c0;
        // The one-minute duration built here becomes, through Duration.d, the first setting of the
        // SharingStrategy below, with Duration.Y as the second; combinedUiState gets a fresh
        // default BankingInfoState as its initial value.
        long intToDuration = ComposeHelpers.intToDuration(1, DurationUnit.MINUTES);
        long replayExpiration = Duration.Y;
        this.combinedUiState = FlowAwaiter.stateIn(snapshotFlow, viewModelScope, new SharingStrategy(Duration.d(intToDuration), Duration.d(replayExpiration)), new BankingInfoState());
        // Both form states are read back through SavedStateHandle.getStateFlow, so the Update*
        // coroutines change them by calling savedStateHandle.set with the same key; a mismatched
        // key string would leave the form unchanged. The default state is used only when the
        // handle holds nothing under the key.
        this.addCreditCardState = new app.flow3.P_2<>(savedStateHandle.getStateFlow("addCreditCardState", new AddCreditCardState()));
        this.editCreditCardState = new app.flow3.P_2<>(savedStateHandle.getStateFlow("editCreditCardState", new EditCreditCardState()));
        this.addCreditCardEvents = X1_2.i(0, 7, null);
        this.addCreditCardEventsFlow = FlowAwaiter.receiveAsFlow(this.addCreditCardEvents);
        // The three auth-required channels carry the events sent when the validation check in
        // onAction refuses an action: OfflineEvent for add and for edit, and a
        // ShowLongSnackbarEvent for delete.
        this.addCreditCardAuthRequired = X1_2.i(0, 7, null);
        this.addCreditCardAuthRequiredFlow = FlowAwaiter.receiveAsFlow(this.addCreditCardAuthRequired);
        this.editCreditCardAuthRequired = X1_2.i(0, 7, null);
        this.editCreditCardAuthRequiredFlow = FlowAwaiter.receiveAsFlow(this.editCreditCardAuthRequired);
        this.deleteCreditCardAuthRequired = X1_2.i(0, 7, null);
        this.deleteCreditCardAuthRequiredFlow = FlowAwaiter.receiveAsFlow(this.deleteCreditCardAuthRequired);
    }

    public final void loadCreditCards() {
        // When not validated, loadCreditCards never touches the repository. It only swaps in a
        // copy of uiState whose first boolean argument is true, then returns.
        if (!ValidationStatusHolder.isValidated()) {
            MutableStateFlow mutableStateFlow = this.uiState;
            // Retry until the updated state is swapped in atomically.
            Object value = mutableStateFlow.getValue();
            while (!mutableStateFlow.compareAndSet(value, BankingInfoState.copy((BankingInfoState) value, null, null, true, false, false, false, false, null, 219))) {
                value = mutableStateFlow.getValue();
            }
            return;
        }
        // The use case's value is cast to CreditCardAddFactory to reach its repository; a value of
        // another type would throw ClassCastException here.
        CreditCardRepository creditCardRepository = ((CreditCardAddFactory) this.bankingInfoUseCases.creditCardsUseCase.value).repository;
        LambdaFlow creditCardsFlow = new LambdaFlow(new GetCreditCardsLambda(creditCardRepository, null));
        // The GetCreditCardsLambda flow is paired with ClearAddCreditCardMessage, that pair with
        // CardUpdateResultHandler, and the result is collected by StateUpdateLambda. Each call
        // launches its own pipeline, and earlier ones are not cancelled here.
        FlowPair startedFlow = new FlowPair(new ClearAddCreditCardMessage(this, null), creditCardsFlow);
        FlowPair completedFlow = new FlowPair(startedFlow, new CardUpdateResultHandler(this, null), 3);
        FlowAwaiter.launchIn(new FlowCollector2(completedFlow, new StateUpdateLambda(this, null, 2)), X_2.g(this));
    }

    public final void onAction(CreditCardAction creditCardAction) {
        Intrinsics.e("action", creditCardAction);
        // Actions with payloads are matched with instanceof and singleton actions with equals;
        // anything left over reaches NoWhenBranchMatchedException at the end.
        if (creditCardAction instanceof AddCreditCardCardNumberChanged) {
            // The add-form field actions go to CreditCardExpiryUpdate, CreditCardCvvUpdate and
            // CreditCardNumberUpdate, each given only the raw string.
            CoroutineErrorHandler.launch$default(X_2.g(this), null, null, new CreditCardExpiryUpdate(this, ((AddCreditCardCardNumberChanged) creditCardAction).cardNumber, null), 3);
        } else if (creditCardAction instanceof AddCreditCardShebaNumberChanged) {
            CoroutineErrorHandler.launch$default(X_2.g(this), null, null, new CreditCardCvvUpdate(this, ((AddCreditCardShebaNumberChanged) creditCardAction).shebaNumber, null), 3);
        } else if (creditCardAction instanceof AddCreditCardAccountNumberChanged) {
            CoroutineErrorHandler.launch$default(X_2.g(this), null, null, new CreditCardNumberUpdate(this, ((AddCreditCardAccountNumberChanged) creditCardAction).accountNumber, null), 3);
        } else if (creditCardAction instanceof EditCreditCardCardNumberChanged) {
            // Edit-form changes go to UpdateEditCardNumber, UpdateEditShebaNumber and
            // UpdateEditAccountNumber, which write normalized, length-capped digits back through
            // savedStateHandle.
            CoroutineErrorHandler.launch$default(X_2.g(this), null, null, new UpdateEditCardNumber(this, ((EditCreditCardCardNumberChanged) creditCardAction).cardNumber, null), 3);
        } else if (creditCardAction instanceof EditCreditCardShebaNumberChanged) {
            CoroutineErrorHandler.launch$default(X_2.g(this), null, null, new UpdateEditShebaNumber(this, ((EditCreditCardShebaNumberChanged) creditCardAction).shebaNumber, null), 3);
        } else if (creditCardAction instanceof EditCreditCardAccountNumberChanged) {
            CoroutineErrorHandler.launch$default(X_2.g(this), null, null, new UpdateEditAccountNumber(this, ((EditCreditCardAccountNumberChanged) creditCardAction).accountNumber, null), 3);
        } else if (creditCardAction instanceof ShowEditCreditCardSheet) {
            CoroutineErrorHandler.launch$default(X_2.g(this), null, null, new EditCreditCardHandler(this, ((ShowEditCreditCardSheet) creditCardAction).creditCard, null), 3);
        } else if (creditCardAction.equals(AddCreditCardAction.INSTANCE)) {
            CoroutineErrorHandler.launch$default(X_2.g(this), null, null, new AddCreditCardHandler(this, null), 3);
        } else if (creditCardAction.equals(ResetAddCreditCardAction.INSTANCE)) {
            CoroutineErrorHandler.launch$default(X_2.g(this), null, null, new ResetAddCreditCardState(this, null), 3);
        } else if (creditCardAction.equals(ClearEditCreditCardMessageAction.INSTANCE)) {
            CoroutineErrorHandler.launch$default(X_2.g(this), null, null, new ClearEditCreditCardMessage(this, null), 3);
        } else if (creditCardAction.equals(LoadCreditCardsAction.INSTANCE)) {
            // LoadCreditCardsAction is handled by a direct call rather than through
            // CoroutineErrorHandler.launch$default.
            loadCreditCards();
        } else {
            boolean isSubmitAdd = creditCardAction.equals(SubmitAddCreditCardAction.INSTANCE);
            // OfflineEvent is fetched before the action is identified because both submit branches
            // may need it.
            OfflineEvent offlineEvent = OfflineEvent.INSTANCE;
            if (isSubmitAdd) {
                // An unvalidated submit sends OfflineEvent on addCreditCardAuthRequired and
                // returns without reading the form or calling the use case.
                if (!ValidationStatusHolder.isValidated()) {
                    channels.ChannelSends.trySend(this.addCreditCardAuthRequired, offlineEvent);
                    return;
                }
                BankingRepositoryFactory bankingRepositoryFactory = (BankingRepositoryFactory) this.bankingInfoUseCases.addCreditCardUseCase.value;
                MutableStateHolder mutableStateHolder = this.addCreditCardState;
                FlowSource flowSource = mutableStateHolder.source;
                // The three fields are read from the add-form value as it stands at submit time
                // and captured as plain strings, so later edits do not change what this submission
                // sends.
                String cardNumber = ((AddCreditCardState) ((MutableStateFlow) flowSource).getValue()).cardNumber;
                String shebaNumber = ((AddCreditCardState) ((MutableStateFlow) flowSource).getValue()).shebaNumber;
                String accountNumber = ((AddCreditCardState) ((MutableStateFlow) flowSource).getValue()).accountNumber;
                Intrinsics.e("cardNumber", cardNumber);
                Intrinsics.e("shebaNumber", shebaNumber);
                Intrinsics.e("accountNumber", accountNumber);
                // The LookupSuspend flow is paired with CardFormResetHandler, then with
                // CreditCardStateCollector, and collected by CreditCardEditCollector in mode 0.
                // Mode 1 below serves edits.
                LambdaFlow addFlow = new LambdaFlow(new LookupSuspend(cardNumber, shebaNumber, bankingRepositoryFactory, accountNumber, null));
                FlowPair startedFlow = new FlowPair(new CardFormResetHandler(this, null), addFlow);
                FlowPair completedFlow = new FlowPair(startedFlow, new CreditCardStateCollector(this, null), 3);
                FlowAwaiter.launchIn(new FlowCollector2(completedFlow, new CreditCardEditCollector(0, this, null)), X_2.g(this));
                return;
            }
            if (creditCardAction.equals(SubmitEditCreditCardAction.INSTANCE)) {
                if (!ValidationStatusHolder.isValidated()) {
                    channels.ChannelSends.trySend(this.editCreditCardAuthRequired, offlineEvent);
                    return;
                }
                CreditCardEditFactory creditCardEditFactory = (CreditCardEditFactory) this.bankingInfoUseCases.editCreditCardUseCase.value;
                MutableStateHolder editStateHolder = this.editCreditCardState;
                // creditCardId is a boxed Integer read from the edit state. It is not checked here
                // and goes to LookupByIdSuspend as read.
                Integer creditCardId = ((EditCreditCardState) ((MutableStateFlow) editStateHolder.source).getValue()).creditCardId;
                FlowSource editSource = editStateHolder.source;
                String cardNumber = ((EditCreditCardState) ((MutableStateFlow) editSource).getValue()).cardNumber;
                String shebaNumber = ((EditCreditCardState) ((MutableStateFlow) editSource).getValue()).shebaNumber;
                String accountNumber = ((EditCreditCardState) ((MutableStateFlow) editSource).getValue()).accountNumber;
                Intrinsics.e("cardNumber", cardNumber);
                Intrinsics.e("shebaNumber", shebaNumber);
                Intrinsics.e("accountNumber", accountNumber);
                LambdaFlow editFlow = new LambdaFlow(new LookupByIdSuspend(cardNumber, shebaNumber, creditCardEditFactory, creditCardId, accountNumber, null));
                // Same shape as the add pipeline, using CreditCardEditCoroutine,
                // CardFieldErrorsCollector and CreditCardEditCollector in mode 1.
                FlowPair startedFlow = new FlowPair(new CreditCardEditCoroutine(this, null), editFlow);
                FlowPair completedFlow = new FlowPair(startedFlow, new CardFieldErrorsCollector(this, null), 3);
                FlowAwaiter.launchIn(new FlowCollector2(completedFlow, new CreditCardEditCollector(1, this, null)), X_2.g(this));
                return;
            }
            if (creditCardAction instanceof DeleteCreditCard) {
                DeleteCreditCard deleteCreditCard = (DeleteCreditCard) creditCardAction;
                if (!ValidationStatusHolder.isValidated()) {
                    // Unlike the submit branches, a refused delete sends a ShowLongSnackbarEvent
                    // carrying a resource string rather than OfflineEvent.
                    channels.ChannelSends.trySend(this.deleteCreditCardAuthRequired, new ShowLongSnackbarEvent(new ResourceString(2131821222)));
                    return;
                }
                CreditCardRepository creditCardRepository = ((CreditCardsRepositoryHolder) this.bankingInfoUseCases.deleteCreditCardUseCase.value).repository;
                // The same id goes to DeleteCreditCardAction, ListItemAppender,
                // ErrorMessageCoroutine and DeleteCreditCardFailureHandler, so every stage acts on
                // the same card.
                int creditCardId = deleteCreditCard.creditCardId;
                LambdaFlow deleteFlow = new LambdaFlow(new DeleteCreditCardAction(creditCardRepository, creditCardId, null));
                FlowPair startedFlow = new FlowPair(new ListItemAppender(creditCardId, this, null), deleteFlow);
                FlowPair completedFlow = new FlowPair(startedFlow, new ErrorMessageCoroutine(creditCardId, this, null), 3);
                FlowAwaiter.launchIn(new FlowCollector2(completedFlow, new DeleteCreditCardFailureHandler(this, creditCardId, null, 2)), X_2.g(this));
                return;
            }
            // Reached by any CreditCardAction not matched above, including a new subtype added
            // without its own branch.
            throw new NoWhenBranchMatchedException();
        }
    }
}
