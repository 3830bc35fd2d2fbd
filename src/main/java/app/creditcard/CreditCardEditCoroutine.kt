/*
 * Starts the card-edit flow by clearing its error text and setting its loading flag in the saved
 * state. The class wraps this same step as a suspend function of the flow collector, so it can be
 * passed where a flow's start block is expected.
 */
package app.creditcard

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

internal suspend fun FlowCollector<*>.creditCardEditCoroutine(viewModel: CreditCardViewModel) {
    // The lock keeps this read-copy-write of the saved state from interleaving with other holders
    // of the same mutex, so concurrent updates are not lost.
    viewModel.mutex.withLock {
        viewModel.savedStateHandle["editCreditCardState"] =
            viewModel.editCreditCardState.flow.value.copy(
                editCreditCardErrorText = null,
                isEditCreditCardLoading = true
            )
    }
}

/** onStart of the edit flow: clears the form's error and marks it loading. */
internal class CreditCardEditCoroutine(private val viewModel: CreditCardViewModel) : suspend (FlowCollector<*>) -> Unit {
    constructor(viewModel: CreditCardViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(collector: FlowCollector<*>) = collector.creditCardEditCoroutine(viewModel)
}
