/*
 * Applies the outcome of fetching the card list to the screen state. A success replaces
 * uiState.creditCards with the returned list as a whole. ForbiddenError and UnauthorizedError send
 * HideEvent on addCreditCardEvents and change no state. Every other error is mapped to a string
 * resource and stored as uiState.errorMessage, leaving the previous card list in place.
 */
package app.creditcard

import com.gartafen.mrchamedoon.R

import app.collect.HideEvent
import app.collect.ResourceString
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import creditcard.CreditCard
import kotlinx.coroutines.flow.update
import net.gardanex.CardListError as NetworkError

internal class CardUpdateResultHandler(private val viewModel: CreditCardViewModel) : suspend (Any?) -> Unit {
    constructor(viewModel: CreditCardViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?) = invoke(p1 as Result<List<CreditCard>, NetworkError>)

    internal suspend operator fun invoke(result: Result<List<CreditCard>, NetworkError>) {
        when (result) {
            is Success -> viewModel.uiState.update { it.copy(creditCards = result.value) }
            is ErrorResult -> {
                when (result.error) {
                    NetworkError.ForbiddenError, NetworkError.UnauthorizedError -> {
                        viewModel.addCreditCardEvents.send(HideEvent)
                    }

                    else -> viewModel.uiState.update {
                        val errorRes = ResourceString(
                            when (result.error) {
                                NetworkError.BankNotSupported -> R.string.card_add_failed
                                NetworkError.RateLimit -> R.string.rate_limit
                                NetworkError.ForbiddenError -> R.string.app_fa_blocked
                                NetworkError.ServiceUnavailable -> R.string.service_unavailable
                                // Six errors, ConnectionLostError through MMPError, share one
                                // message: for example, TimeoutError yields errorMessage =
                                // ResourceString(R.string.network_error).
                                NetworkError.ConnectionLostError -> R.string.network_error
                                NetworkError.TimeoutError -> R.string.network_error
                                NetworkError.PaymentError -> R.string.network_error
                                NetworkError.AcceptRequestDependencies -> R.string.network_error
                                NetworkError.AdModule -> R.string.network_error
                                NetworkError.MMPError -> R.string.network_error
                                NetworkError.DuplicateCardError -> R.string.duplicate_card_error_msg
                                NetworkError.UnauthorizedError -> R.string.unauthorized_error
                                NetworkError.SessionExpiredError -> R.string.session_expired
                                NetworkError.UnknownError -> R.string.unknown_error
                            }
                        )
                        it.copy(errorMessage = errorRes)
                    }
                }
            }
        }
    }
}
