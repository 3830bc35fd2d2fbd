package app.creditcard

import app.collect.LocalizedText
import banking.state.AddCreditCardState
import banking.state.BankingInfoState
import banking.state.EditCreditCardState
import creditcard.CreditCard
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex

// The data-class copies of the bank-card states (Java classes) under the names that the card
// screen's Kotlin files pass, and the view model's members under their other names. Each field
// left out of a copy keeps its current value; errorText and isLoading are the form's own error
// text and loading flag.

fun AddCreditCardState.copy(
    cardNumber: String = this.cardNumber,
    shebaNumber: String = this.shebaNumber,
    accountNumber: String = this.accountNumber,
    cardNumberErrorText: LocalizedText? = this.cardNumberErrorText,
    shebaNumberErrorText: LocalizedText? = this.shebaNumberErrorText,
    accountNumberErrorText: LocalizedText? = this.accountNumberErrorText,
    addCreditCardErrorText: LocalizedText? = this.addCreditCardErrorText,
    errorText: LocalizedText? = addCreditCardErrorText,
    isAddCreditCardLoading: Boolean = this.isAddCreditCardLoading,
    isLoading: Boolean = isAddCreditCardLoading,
): AddCreditCardState = AddCreditCardState(
    cardNumber, shebaNumber, accountNumber, cardNumberErrorText, shebaNumberErrorText,
    accountNumberErrorText, errorText, isLoading,
)

fun EditCreditCardState.copy(
    creditCardId: Int? = this.creditCardId,
    cardNumber: String = this.cardNumber,
    shebaNumber: String = this.shebaNumber,
    accountNumber: String = this.accountNumber,
    cardNumberErrorText: LocalizedText? = this.cardNumberErrorText,
    shebaNumberErrorText: LocalizedText? = this.shebaNumberErrorText,
    accountNumberErrorText: LocalizedText? = this.accountNumberErrorText,
    editCreditCardErrorText: LocalizedText? = this.editCreditCardErrorText,
    isEditCreditCardLoading: Boolean = this.isEditCreditCardLoading,
    isLoading: Boolean = isEditCreditCardLoading,
): EditCreditCardState = EditCreditCardState(
    creditCardId, cardNumber, shebaNumber, accountNumber, cardNumberErrorText, shebaNumberErrorText,
    accountNumberErrorText, editCreditCardErrorText, isLoading,
)

fun BankingInfoState.copy(
    creditCards: List<CreditCard>? = this.creditCards,
    errorMessage: LocalizedText? = this.errorMessage,
    isOfflineErrorVisible: Boolean = this.isOfflineErrorVisible,
    isAddCreditCardSheetVisible: Boolean = this.isAddCreditCardSheetVisible,
    isEditCreditCardSheetVisible: Boolean = this.isEditCreditCardSheetVisible,
    isCreditCardsLoading: Boolean = this.isCreditCardsLoading,
    isDeleteCreditCardLoading: Boolean = this.isDeleteCreditCardLoading,
    deletingCreditCardIds: List<*>? = this.deletingCreditCardIds,
): BankingInfoState = BankingInfoState(
    creditCards, errorMessage, isOfflineErrorVisible, isAddCreditCardSheetVisible,
    isEditCreditCardSheetVisible, isCreditCardsLoading, isDeleteCreditCardLoading, deletingCreditCardIds,
)

/** The card's id, under the name the card screen reads it by. */
val CreditCard.creditCardId: Int get() = id

/** The state mutex, under the names some of the card screen's files use. */
val CreditCardViewModel.stateMutex: Mutex get() = scope
val CreditCardViewModel.mutex: Mutex get() = scope

/** The screen state, under the name the add-card collector uses. */
val CreditCardViewModel.bankingInfoState: MutableStateFlow<BankingInfoState> get() = uiState

/** Leaves the add-card sheet for the card list. */
fun CreditCardViewModel.returnToPreviousScreen() {
    uiState.update { it.copy(isAddCreditCardSheetVisible = false) }
}

/** Closes the edit sheet once a card was edited: the ClearEditCreditCardMessage coroutine, which never suspends. */
fun ClearEditCreditCardMessage(viewModel: CreditCardViewModel) {
    ClearEditCreditCardMessage(viewModel, null).invokeSuspend(Unit)
}
