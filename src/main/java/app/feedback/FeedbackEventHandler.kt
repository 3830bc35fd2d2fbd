/*
 * Routes the result of a home data load into the sender view model's state. A success stores its
 * payload as the home data. An error either sends a hide event or puts a localized message into
 * the state's error field. The function runs inside the view model through with, so uiState and
 * events refer to its members. The class adapts the function to a suspend lambda taking Any?,
 * casting the argument to Result before delegating.
 */
package app.feedback

import com.gartafen.mrchamedoon.R

import app.ad.SenderHomeData
import app.collect.ResourceString as ErrorMessageInput
import app.collect.HideEvent
import app.error.ClientRequestErrorDetail
import app.error.ConnectionError
import app.error.CreateAdErrorDto
import app.error.AuthError
import app.error.EmptyResponseError
import app.error.FeedbackError
import app.error.ForbiddenError
import app.error.MaintenanceError
import app.error.NoInternetError
import app.error.NotFoundError
import app.error.RateLimitError
import app.error.ServerError
import app.error.SslError
import app.error.TimeoutError
import app.error.UnknownError
import app.error.UnknownHostError
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import kotlinx.coroutines.flow.update

suspend fun FeedbackEventHandler(
    outerViewModel: SenderViewModel, result: Result<*, *>
): Unit = with(outerViewModel) {

    when (result) {
        is Success<*> -> {
            // The cast throws ClassCastException if a success carries any payload other than
            // SenderHomeData.
            val input = result.data as SenderHomeData

            // update applies the copy to the state flow's current value, so fields other than
            // homeData keep their values.
            uiState.update {
                it.copy(
                    homeData = input
                )
            }
        }

        is ErrorResult<*, *> -> {
            // As with the success payload, an error that is not a FeedbackError makes this cast
            // throw.
            val input = result.error as FeedbackError

            when (input) {
                // These two errors only send HideEvent and leave uiState unchanged; every other
                // error goes to the else branch.
                ClientRequestErrorDetail, UnknownError -> events.send(HideEvent)

                else -> uiState.update {
                    it.copy(
                        error = when (input) {
                            NoInternetError -> ErrorMessageInput(R.string.no_internet_error)

                            // Timeout, connection, unknown host, SSL, auth and server errors all
                            // share the generic connection_error message.
                            TimeoutError -> ErrorMessageInput(R.string.connection_error)

                            ConnectionError -> ErrorMessageInput(R.string.connection_error)

                            UnknownHostError -> ErrorMessageInput(R.string.connection_error)

                            SslError -> ErrorMessageInput(R.string.connection_error)

                            AuthError -> ErrorMessageInput(R.string.connection_error)

                            ServerError -> ErrorMessageInput(R.string.connection_error)

                            RateLimitError -> ErrorMessageInput(R.string.rate_limit_error)

                            MaintenanceError -> ErrorMessageInput(R.string.maintenance_error)

                            ForbiddenError -> ErrorMessageInput(R.string.forbidden_error)

                            NotFoundError -> ErrorMessageInput(R.string.not_found_error)

                            ClientRequestErrorDetail -> ErrorMessageInput(R.string.client_request_error)

                            UnknownError -> ErrorMessageInput(R.string.unknown_error)

                            EmptyResponseError -> ErrorMessageInput(R.string.empty_response_error)

                            CreateAdErrorDto -> ErrorMessageInput(R.string.create_ad_error)
                        }
                    )
                }
            }
        }
    }
}

/** FeedbackEventHandler in the form the view model builds it: the onEach action of the home data load, no completion yet. */
class FeedbackEventHandler(private val viewModel: SenderViewModel) : suspend (Any?) -> Unit {
    /**
     * The completion argument is dropped, so this builds the same handler as the primary
     * constructor.
     */
    constructor(viewModel: SenderViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(result: Any?) = FeedbackEventHandler(viewModel, result as Result<*, *>)
}
