/*
 * Applies a transactions load result to WalletViewModel: a success or an ordinary failure is
 * copied into the wallet state under the view model's lock, while two access failures only send a
 * HideEvent.
 */
package app.ui.actions

import app.collect.HideEvent
import app.login2.AddressFailure
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import kotlinx.coroutines.sync.withLock
import transactions.model.Transaction

class WalletListUpdater(private val viewModel: WalletViewModel) : suspend (Result<List<Transaction>, Any?>) -> Unit {
    // The form WalletViewModel builds: the view model and the completion.
    constructor(viewModel: WalletViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(result: Result<List<Transaction>, Any?>) {
        when (result) {
            is Success<List<Transaction>> -> {
                viewModel.job.withLock {
                    val state = viewModel.walletState.flow.value
                    // The new list replaces the earlier one whole, even when it is empty;
                    // errorMessage and the loading flag are left as they are.
                    viewModel.savedStateHandle["walletState"] =
                        state.copy(recentTransactions = result.value)
                }
            }

            is ErrorResult<*, *> -> {
                when (result.error) {
                    AddressFailure.NOT_HAVE_AUTHORITY_ACCESS_SERVICE, AddressFailure.SEND_BREAKS_USER_RESTRICTIONS_ERROR ->
                        viewModel.withdrawMessages.send(HideEvent)

                    else -> viewModel.job.withLock {
                        val state = viewModel.walletState.flow.value
                        // The message stays until another write clears it, such as
                        // WalletStateUpdater when a new load starts.
                        viewModel.savedStateHandle["walletState"] =
                            state.copy(errorMessage = result.error.toResource())
                    }
                }
            }
        }
    }
}
