package app.ui.actions

import app.collect.HideEvent
import app.collect.ShowLongSnackbarEvent
import app.error.NotFoundErrorState
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import domain.CreditCard
import errors.ForbiddenErrorState
import kotlinx.coroutines.sync.withLock

/**
 * The result of the withdraw sheet's card list: the verified cards open the sheet, a failure is
 * shown as a message.
 */
class WithdrawErrorUpdater(private val viewModel: WalletViewModel) : suspend (Result<List<CreditCard>, Any?>) -> Unit {
    // The form WalletViewModel builds: the view model and the completion.
    constructor(viewModel: WalletViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun  invoke(result: Result<List<CreditCard>, Any?>){
        when (result){
            is Success<List<CreditCard>> -> {
                viewModel.job.withLock {
                    val state = viewModel.withdrawBalanceState.flow.value
                    // The sheet opens on a successful load even when the card list is empty.
                    viewModel.savedStateHandle["withdrawBalanceState"] =
                        state.copy(verifiedCreditCards = result.value, isWithdrawSheetVisible = true)
                }
            }

            is ErrorResult<*, *> -> {
                when (val error = result.error) {
                    // A refused session closes the screen instead of showing a message.
                    ForbiddenErrorState, NotFoundErrorState ->
                        viewModel.withdrawEvents.send(HideEvent)

                    else -> {
                        // Errors are only sent as events, so withdrawBalanceState keeps whatever
                        // cards it already held.
                        viewModel.withdrawEvents.send(ShowLongSnackbarEvent(error.toResource()))
                    }
                }
            }
        }
    }
}
