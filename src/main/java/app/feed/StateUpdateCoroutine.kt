package app.feed

import com.gartafen.mrchamedoon.R

import app.collect.HideEvent
import app.collect.ResourceString
import app.error.CertPathErrorState
import app.error.ClientErrorStateDefault
import app.error.ClientErrorStateJ
import app.error.ClientErrorStateM
import app.error.ClientErrorStateN
import app.error.ClientErrorStateP
import app.error.ConnectTimeoutErrorState
import app.error.JsonConvertErrorState2
import app.error.RedirectResponseErrorState
import app.error.RequestTimeoutErrorState
import app.error.SerializationErrorState2
import app.error.ServerResponseErrorState
import app.error.SocketTimeoutErrorState
import app.error.SslHandshakeErrorState2
import app.error.UnknownHostErrorState
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import kotlinx.coroutines.flow.update

private suspend fun PassengerRequestsViewModel.stateUpdateCoroutine(result: Result) {
    // Success replaces the request list; an error sets filterStatus to a message chosen by error
    // kind.
    when (result) {
        is Success -> flow.update { it.copy(requests = result.data) }
        is ErrorResult -> when (result.error) {
            // These two only send HideEvent on loadChannel and return, leaving filterStatus
            // unchanged.
            ClientErrorStateN, ClientErrorStateJ -> {
                loadChannel.send(HideEvent)
                return
            }
            // The when is an expression whose value becomes filterStatus, so every other error
            // kind must yield a ResourceString; several kinds share one message.
            UnknownHostErrorState -> ResourceString(R.string.cip2)
            ConnectTimeoutErrorState -> ResourceString(R.string.cip3)
            RequestTimeoutErrorState -> ResourceString(R.string.cip3)
            SocketTimeoutErrorState -> ResourceString(R.string.cip3)
            RedirectResponseErrorState -> ResourceString(R.string.cip3)
            ClientErrorStateDefault -> ResourceString(R.string.cip3)
            ServerResponseErrorState -> ResourceString(R.string.cip3)
            SerializationErrorState2 -> ResourceString(R.string.cip6)
            JsonConvertErrorState2 -> ResourceString(R.string.cip5)
            SslHandshakeErrorState2 -> ResourceString(R.string.cip7)
            ClientErrorStateP -> ResourceString(R.string.heh)
            ClientErrorStateN -> ResourceString(R.string.cip9)
            ClientErrorStateJ -> ResourceString(R.string.cip4)
            ClientErrorStateM -> ResourceString(R.string.cip8)
            CertPathErrorState -> ResourceString(R.string.cip11)
        }.let { flow.update { state -> state.copy(filterStatus = it) } }
    }
}
