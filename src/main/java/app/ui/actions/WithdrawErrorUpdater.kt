package app.ui.actions

import app.collect.HideEvent
import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.ui.model.CardBlocked
import app.ui.model.CardExpired
import app.ui.model.CardNotVerified
import app.ui.model.ConnectionFailed
import app.ui.model.InsufficientBalance
import app.ui.model.InvalidResponse
import app.ui.model.NetworkError
import app.ui.model.NoCardSelected
import app.ui.model.PendingDepositExists
import app.ui.model.PendingWithdrawExists
import app.ui.model.RequestTimeout
import app.ui.model.SelectedCreditCardError
import app.ui.model.ServerError
import app.ui.model.ServiceUnavailable
import app.ui.model.WithdrawLimitExceeded
import kotlinx.coroutines.sync.withLock

/**
 * The message mapping has no else, so every SelectedCreditCardError must be listed or it will not
 * compile.
 */
class WithdrawErrorUpdater(private val viewModel: WalletViewModel) {
    suspend operator fun  invoke(result: Result<List<CreditCard>, SelectedCreditCardError>){
        when (result){
            is Success<List<CreditCard>> -> {
                viewModel.job.withLock {
                    val state = viewModel.withdrawBalanceState.flow.value
                    // isCreditCardsLoaded marks a successful load even when the card list is
                    // empty.
                    viewModel.savedStateHandle["withdrawBalanceState"] =
                        state.copy(verifiedCreditCards = result.value, isCreditCardsLoaded = true)
                }
            }

            is ErrorResult<*, SelectedCreditCardError> -> {
                when (val error = result.error) {
                    // Pending operations close the withdraw sheet instead of showing a message.
                    PendingDepositExists, PendingWithdrawExists ->
                        viewModel.withdrawEvents.send(HideEvent)

                    else -> {
                        // Message shown to the user for each card error
                        val message = when (error) {
                            CardNotVerified -> ResourceString(2131821222)
                            // Server, network, timeout, response, connection and availability
                            // failures all share one message.
                            ServerError -> ResourceString(2131821223)
                            NetworkError -> ResourceString(2131821223)
                            RequestTimeout -> ResourceString(2131821223)
                            InvalidResponse -> ResourceString(2131821223)
                            ConnectionFailed -> ResourceString(2131821223)
                            ServiceUnavailable -> ResourceString(2131821223)
                            CardExpired -> ResourceString(2131821226)
                            CardBlocked -> ResourceString(2131821227)
                            NoCardSelected -> ResourceString(2131821221)
                            PendingDepositExists -> ResourceString(2131821229)
                            PendingWithdrawExists -> ResourceString(2131821224)
                            InsufficientBalance -> ResourceString(2131821228)
                            WithdrawLimitExceeded -> ResourceString(2131821231)
                        }
                        // Errors are only sent as events, so withdrawBalanceState keeps whatever
                        // cards it already held.
                        viewModel.withdrawEvents.send(ShowLongSnackbarEvent(message))
                    }
                }
            }
        }
    }
}
