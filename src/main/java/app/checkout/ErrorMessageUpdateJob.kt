/*
 * Applies one package-types result to packagesState. A Success stores its list, which may be null.
 * ErrorTypeFirst and ErrorTypeSecond send HideEvent on orderUpdatesChannel, and every other error
 * becomes a resource-string message. Changes go through the flow's update rather than the actions
 * lock and savedStateHandle. ErrorMessageUpdateJob wraps the handler in the shape that onEach
 * takes.
 */
package app.checkout

import app.collect.*
import app.error.JsonError
import app.error.NetworkError
import app.error.UnexpectedResponseError
import app.parcel2.ErrorTypeFirst
import app.parcel2.ErrorTypeSecond
import app.parcel2.ErrorTypeThird
import app.parcel2.SslError
import app.serial.HttpTimeoutError
import app.ui3.ComposeUtilsKt
import net.gardanex.ConnectTimeoutError
import net.gardanex.RedirectError
import net.gardanex.SerializationError
import net.gardanex.ServerError
import net.gardanex.SocketTimeoutError
import net.gardanex.UnknownError
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import kotlinx.coroutines.flow.update

suspend fun errorMessageUpdateJob(viewModel: OrderViewModel, result: Result<List<*>?, ComposeUtilsKt>) {
    when (result) {
        is Success -> {
            // update retries until its copy applies to the latest value; on success only
            // packageTypes changes, so an earlier errorMessage stays.
            viewModel.packagesState.update {
                it.copy(packageTypes = result.value)
            }
        }
        is ErrorResult -> when (result.error) {
            // Auth failures (the first two client-request kinds) hide the screen instead of
            // showing an error text.
            ErrorTypeFirst, ErrorTypeSecond -> {
                // The packages state is left unchanged when the screen is hidden.
                viewModel.orderUpdatesChannel.send(HideEvent)
            }
            else -> viewModel.packagesState.update {
                it.copy(
                    errorMessage = when (result.error) {
                        // A network failure gets its own message.
                        NetworkError -> ResourceString(2131821221)
                        // All three timeout kinds show one message.
                        ConnectTimeoutError, HttpTimeoutError, SocketTimeoutError -> ResourceString(2131821222)
                        // Request and server failures share one message.
                        RedirectError, ErrorTypeThird, UnknownError, ServerError, SslError -> ResourceString(2131821223)
                        // Serialization and JSON parsing failures share one message.
                        SerializationError, JsonError -> ResourceString(2131821226)
                        // UnexpectedResponseError and any unlisted error get the same id, so new
                        // error types fall back to this message.
                        UnexpectedResponseError -> ResourceString(2131821231)
                        else -> ResourceString(2131821231)
                    }
                )
            }
        }
    }
}

/** The handler above in the form the view model hands to onEach: one result at a time. */
class ErrorMessageUpdateJob(
    private val viewModel: OrderViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Result<List<*>?, ComposeUtilsKt>) -> Unit {
    override suspend fun invoke(p1: Result<List<*>?, ComposeUtilsKt>) = errorMessageUpdateJob(viewModel, p1)
}
