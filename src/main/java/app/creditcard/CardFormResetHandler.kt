/*
 * Puts the add-card form into its submitting state: under the view model's mutex it copies the
 * current addCreditCardState with the error text cleared and loading set to true, leaving the
 * other fields as they were.
 */
package app.creditcard

import kotlinx.coroutines.sync.withLock

internal class CardFormResetHandler(private val viewModel: CreditCardViewModel) : suspend (Any?) -> Unit {
    constructor(viewModel: CreditCardViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(p1: Any?) = invoke()

    internal suspend operator fun invoke() {
        viewModel.scope.withLock {
            viewModel.savedStateHandle["addCreditCardState"] =
                viewModel.addCreditCardState.value.copy(
                    addCreditCardErrorText = null,
                    isAddCreditCardLoading = true
                )
        }

    }

}
