package app.ui.actions

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

class WalletStateUpdater(private val viewModel: WalletViewModel) : suspend (FlowCollector<*>) -> Unit {
    // The form WalletViewModel builds: the view model and the completion.
    constructor(viewModel: WalletViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(flow: FlowCollector<*>) {
        // Starting a transactions load drops any earlier error and the offline indicator.
        viewModel.job.withLock {
            val state = viewModel.walletState.flow.value
            viewModel.savedStateHandle["walletState"] =
                state.copy(errorMessage = null, isOfflineErrorVisible = false, isTransactionsLoading = true)
        }
    }
}
