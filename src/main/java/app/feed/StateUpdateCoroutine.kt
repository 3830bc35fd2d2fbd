package app.feed

import com.gartafen.mrchamedoon.R

import app.collect.HideEvent
import app.collect.ResourceString
import app.error.BadRequestErrorState
import app.error.CertPathErrorState
import app.error.ClientErrorStateDefault
import app.error.ConnectTimeoutErrorState
import app.error.JsonConvertErrorState
import app.error.NotFoundErrorState
import app.error.RedirectResponseErrorState
import app.error.RequestTimeoutErrorState
import app.error.SerializationErrorState
import app.error.ServerResponseErrorState
import app.error.SocketTimeoutErrorState
import app.error.SslHandshakeErrorState
import app.error.UnauthorizedErrorState
import app.error.UnknownHostErrorState
import app.serial.ErrorResult
import app.serial.Success
import passenger.PassengerRequestsState

private suspend fun PassengerRequestsViewModel.stateUpdateCoroutine(result: Any?) {
    // Success replaces the request list; an error sets errorMessage to a message chosen by error
    // kind.
    when (result) {
        is Success<*> -> updateState { PassengerRequestsState.`copy$default`(it, result.data as List<*>?, null, null, "", null, null, null, null, null, null, null, false, false, false, null, null, 65534) }
        is ErrorResult<*, *> -> when (result.error) {
            // Unauthorized only sends HideEvent on loadChannel and returns, leaving errorMessage
            // unchanged.
            UnauthorizedErrorState -> {
                loadChannel.events().send(HideEvent)
                return
            }
            // The when is an expression whose value becomes errorMessage, so every other error
            // kind must yield a ResourceString; several kinds share one message.
            UnknownHostErrorState -> ResourceString(R.string.cip2)
            ConnectTimeoutErrorState -> ResourceString(R.string.cip3)
            RequestTimeoutErrorState -> ResourceString(R.string.cip3)
            SocketTimeoutErrorState -> ResourceString(R.string.cip3)
            RedirectResponseErrorState -> ResourceString(R.string.cip3)
            ClientErrorStateDefault -> ResourceString(R.string.cip3)
            ServerResponseErrorState -> ResourceString(R.string.cip3)
            SerializationErrorState -> ResourceString(R.string.cip6)
            JsonConvertErrorState -> ResourceString(R.string.cip5)
            SslHandshakeErrorState -> ResourceString(R.string.cip7)
            BadRequestErrorState -> ResourceString(R.string.heh)
            NotFoundErrorState -> ResourceString(R.string.cip8)
            CertPathErrorState -> ResourceString(R.string.cip11)
            else -> ResourceString(R.string.cip11)
        }.let { message -> updateState { PassengerRequestsState.`copy$default`(it, null, null, message, "", null, null, null, null, null, null, null, false, false, false, null, null, 65531) } }
    }
}

/** stateUpdateCoroutine in the form the view model builds it: the onEach step of the fetch flow. */
internal class RefreshResultCoroutine(
    private val viewModel: PassengerRequestsViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) = viewModel.stateUpdateCoroutine(result)
}
