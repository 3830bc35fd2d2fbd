/*
 * Opens the add-card sheet with an empty form: under the view model's mutex it replaces the saved
 * "addCreditCardState" with a default AddCreditCardState, then sets the sheet-visible flag in
 * uiState.
 */
package app.creditcard

import banking.state.AddCreditCardState
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

internal class AddCreditCardHandler(private val viewModel: CreditCardViewModel) : suspend (Any?) -> Unit {
    constructor(viewModel: CreditCardViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /**
     * The argument is ignored.
     */
    override suspend fun invoke(p1: Any?) = invoke()

    internal suspend operator fun invoke() {
        viewModel.scope.withLock {
            viewModel.savedStateHandle["addCreditCardState"] = AddCreditCardState()
        }
        viewModel.uiState.update {
            it.copy(isAddCreditCardSheetVisible = true)
        }
    }

}
