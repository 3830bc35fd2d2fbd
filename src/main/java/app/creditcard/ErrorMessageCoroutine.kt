/*
 * Handles the result of deleting one credit card. On success, it sends a toast event and removes
 * the card from the UI state's card list. On failure, it either hides the dialog for session
 * errors or maps the error to a snackbar message. Every event goes out through the send of
 * deleteCreditCardAuthRequired. The class adapts the handler to a suspend function of one untyped
 * value and casts that value to the result type, so it can run on each emission of the delete
 * flow.
 */
package app.creditcard

import com.gartafen.mrchamedoon.R

import app.collect.HideEvent
import app.collect.resourceStringOf as ResourceString
import app.collect.showLongSnackbarEventOf as ShowLongSnackbarEvent
import app.collect.showLongToastEventOf as ShowLongToastEvent
import app.serial.ErrorResult
import app.serial.AnyResult as Result
import app.serial.Success
import kotlinx.coroutines.flow.update
import net.gardanex.BankcardNotIdentifiedError
import net.gardanex.CardNotFoundError
import net.gardanex.CertificateError
import net.gardanex.ClientError
import net.gardanex.ConnectTimeoutError
import net.gardanex.ForbiddenError
import net.gardanex.CardNetworkError as NetworkError
import net.gardanex.NetworkUnavailableError
import net.gardanex.NotLoggedInError
import net.gardanex.RedirectError
import net.gardanex.RequestTimeoutError
import net.gardanex.SerializationError
import net.gardanex.ServerError
import net.gardanex.ServerNotFoundError
import net.gardanex.SocketTimeoutError
import net.gardanex.UnauthorizedError
import net.gardanex.ValidationError

internal suspend fun errorMessageCoroutine(
    viewModel: CreditCardViewModel,
    creditCardId: Int,
    result: Result
) {
    when (result) {
        is Success -> {
            viewModel.deleteCreditCardAuthRequired.send(
                ShowLongToastEvent(message = ResourceString(id = R.string.credit_card_deleted))
            )
            // update may run the lambda more than once if the state changes concurrently, so the
            // copy is built from the lambda's argument rather than from an earlier read.
            viewModel.uiState.update { authenticationUiState ->
                authenticationUiState.copy(
                    creditCards = authenticationUiState.creditCards?.toMutableList()?.apply {
                        // A null list stays null. Otherwise a mutable copy drops every card with
                        // this id: with cards 3, 7, 3 and id 3, only card 7 remains.
                        removeIf { creditCard -> creditCard.creditCardId == creditCardId }
                    }
                )
            }
        }
        is ErrorResult -> {
            // The cast throws ClassCastException if the error is not a ValidationError, before any
            // event is sent.
            val error = result.error as ValidationError
            // Session errors hide the dialog instead of showing a message
            if (error == NotLoggedInError || error == UnauthorizedError) {
                viewModel.deleteCreditCardAuthRequired.send(HideEvent)
                return
            }
            // Each branch matches by equality, not by type, and any error that is not listed gets
            // the unknown-error message.
            val errorMessage = when (error) {
                NetworkUnavailableError -> ResourceString(id = R.string.credit_card_delete_network_unavailable_error_text)
                // Timeouts, redirects and generic client or server failures all share one
                // server-error message.
                RequestTimeoutError, RedirectError, ConnectTimeoutError, SocketTimeoutError, ClientError, ServerError -> {
                    ResourceString(id = R.string.credit_card_delete_server_error_text)
                }
                SerializationError -> ResourceString(id = R.string.credit_card_delete_serialization_error_text)
                CertificateError -> ResourceString(id = R.string.credit_card_delete_certificate_error_text)
                NetworkError -> ResourceString(id = R.string.credit_card_delete_network_error_text)
                BankcardNotIdentifiedError -> ResourceString(id = R.string.credit_card_delete_bankcard_not_identified_error_text)
                NotLoggedInError -> ResourceString(id = R.string.credit_card_delete_user_logout_error_text)
                UnauthorizedError -> ResourceString(id = R.string.credit_card_delete_unauthorized_error_text)
                ForbiddenError -> ResourceString(id = R.string.credit_card_delete_forbidden_error_text)
                CardNotFoundError -> ResourceString(id = R.string.credit_card_delete_card_not_found_error_text)
                ServerNotFoundError -> ResourceString(id = R.string.credit_card_delete_server_not_found_error_text)
                else -> ResourceString(id = R.string.credit_card_delete_unknown_error_text)
            }
            // Only failures other than the two session errors reach this send, and each sends
            // exactly one snackbar event.
            viewModel.deleteCreditCardAuthRequired.send(ShowLongSnackbarEvent(message = errorMessage))
        }
    }
}

/** onEach of the delete flow: handles its result for the card [creditCardId]. */
internal class ErrorMessageCoroutine(
    private val creditCardId: Int,
    private val viewModel: CreditCardViewModel,
) : suspend (Any?) -> Unit {
    constructor(creditCardId: Int, viewModel: CreditCardViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(creditCardId, viewModel)

    /**
     * The value is cast to the result type, so an emission of any other type throws
     * ClassCastException before the handler runs.
     */
    override suspend fun invoke(value: Any?) = errorMessageCoroutine(viewModel, creditCardId, value as Result)
}
