package app.ui.actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class DepositStateReset(private val viewModel: WalletViewModel) : suspend (CoroutineScope) -> Unit {
    // The form WalletViewModel launches: the view model and the completion.
    constructor(viewModel: WalletViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The sheet closes and the payment gate loading flag clears; error messages already in the
        // state stay in place.
        viewModel.job.withLock {
            val state = viewModel.depositBalanceState.flow.value
            viewModel.savedStateHandle["depositBalanceState"] =
                state.copy(isDepositSheetVisible = false, isPaymentGateInfoLoading = false)
        }
    }
}
