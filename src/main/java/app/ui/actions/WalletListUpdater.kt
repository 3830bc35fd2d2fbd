package app.ui.actions

import app.collect.HideEvent
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.ui.model.CancelledWalletError
import app.ui.model.DismissedWalletError
import app.ui.model.WalletError
import kotlinx.coroutines.sync.withLock

class WalletListUpdater(private val viewModel: WalletViewModel) {
    suspend operator fun invoke(result: Result<List<Transaction>, WalletError>) {
        // Success only replaces transactions; isTransactionsLoading is left unchanged.
        when (result) {
            is Success<List<Transaction>> -> {
                viewModel.job.withLock {
                    val state = viewModel.walletState.flow.value
                    viewModel.savedStateHandle["walletState"] =
                        state.copy(transactions = result.value)
                }
            }

            is ErrorResult<*, WalletError> -> {
                when (result.error) {
                    // These close the sheet without storing anything, so errorMessage keeps its
                    // previous value.
                    DismissedWalletError, CancelledWalletError ->
                        viewModel.walletEvents.send(HideEvent)

                    else -> viewModel.job.withLock {
                        val state = viewModel.walletState.flow.value
                        viewModel.savedStateHandle["walletState"] =
                            state.copy(errorMessage = result.error.toResource())
                    }
                }
            }
        }
    }
}
