package app.creditcard

import banking.state.EditCreditCardState
import creditcard.CreditCard
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

/**
 * Handler class responsible for managing credit card edit operations.
 * Prepares the edit sheet for interaction by populating card data.
 */
internal class EditCreditCardHandler(
    private val viewModel: CreditCardViewModel,
    private val card: CreditCard
) : suspend (Any?) -> Unit {
    constructor(viewModel: CreditCardViewModel, card: CreditCard, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, card)

    override suspend fun invoke(p1: Any?) = invoke()

    /**
     * Executes the operation to open and prepare the card editing sheet.
     * Initializes the "editCreditCardState" entry in the saved state handle with the
     * existing card details and displays the edit sheet.
     */
    internal suspend operator fun invoke() {
        // It starts from a fresh EditCreditCardState, so error text from an earlier edit is
        // dropped. The state is written before the sheet is shown.
        viewModel.scope.withLock {
            viewModel.savedStateHandle["editCreditCardState"] =
                EditCreditCardState().copy(
                    creditCardId = card.creditCardId,
                    cardNumber = card.formattedCardNumber,
                    shebaNumber = card.formattedShebaNumber,
                    accountNumber = card.accountNumber
                )
        }

        viewModel.uiState.update {
            it.copy(isEditCreditCardSheetVisible = true)
        }
    }
}
