/*
 * Rejects a travel request by posting its id to the backend and reports the outcome as a result on
 * a flow. rejectTravel runs as a FlowCollector extension: it sends the request, checks the status,
 * reads the body, and emits Success or an ErrorResult. Each known network, HTTP, serialization or
 * certificate exception becomes its own error value. Cancellation, and failures raised after
 * emitting has begun, are rethrown instead. RejectTravelCoroutine wraps the same call as a suspend
 * function value that takes the collector.
 */
package app.trip

import passenger.ads.dto.RejectRequestResponseDto
import app.error.CertificateError
import app.error.ClientRequestError
import app.error.ConnectTimeoutError
import app.error.HostResolutionError
import app.error.JsonConvertError
import app.error.NotFoundError
import app.error.RedirectResponseError
import app.error.RequestTimeoutError
import app.error.SerializationError
import app.error.ServerResponseError
import app.error.SocketTimeoutError
import app.error.TooManyRequestsError
import app.error.UnauthorizedError
import app.error.UnexpectedError
import logging.AppLogger
import logging.LogUtils as ExceptionReporting
import trip.PassengerRequestsRepository as AcceptRequestDependencies
import app.serial.ErrorResult
import app.serial.Success
import app.travel.ui.TravelUiUtils
import app.collect.AppUtils
import com.google.android.gms.internal.measurement.C1_2
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.JsonConvertException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerializationException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.coroutineContext

/**
 * Sends travel_id as a multipart form field with bearer auth. Only a response whose status equals
 * TravelUiUtils.okStatus() and whose parsed body has isSuccess true yields Success(null); a
 * failure below is caught and turned into one ErrorResult.
 */
suspend fun FlowCollector<app.serial.AnyResult>.rejectTravel(providers: AcceptRequestDependencies, travelId: Int)
{
    // Becomes true just before the first emit. The generic catch then knows whether an exception
    // came from the request or from the downstream collector. The specific catches below do not
    // consult it.
    var emitting = false
    try
    {
        // The client and the user token are both fetched from their providers on each call, so a
        // token replaced between calls is picked up.
        val client : HttpClient = providers.httpClient.get()

        val response: HttpResponse = client.post("https://backend.example/api/reject-user-travel")
        {
            AppUtils.addBearerAuth(this, providers.userTokenRepository.get().getUserToken())
            setBody(MultiPartFormDataContent(formData { append("travel_id", travelId) }))
        }

        AppLogger.logger.info("Reject request response call = ${C1_2.K(response).u()}")

        // A non-matching status is reported without reading the body. Its content therefore never
        // reaches deserialization and can never become a SerializationError or JsonConvertError.
        if (response.status != TravelUiUtils.okStatus())
        {
            emitting = true
            emit(ErrorResult(UnexpectedError))
            return
        }

        // Deserialization failures thrown here happen while emitting is still false. They reach
        // the SerializationException or JsonConvertException catches, or the generic catch, and
        // are reported as errors rather than rethrown.
        val rejectTravelResponse: RejectRequestResponseDto = response.body()
        // Set before the branch so that both the success and failure emits are covered.
        emitting = true
        if (rejectTravelResponse.isSuccess)
        {
            emit(Success(null))
        }
        else
        {
            emit(ErrorResult(UnexpectedError))
        }
    }
    catch(ex: UnresolvedAddressException)
    {
        AppLogger.logger.error("Reject request UnresolvedAddressException:")
        ex.printStackTrace()
        // UnresolvedAddressException and UnknownHostException are separate exception types but
        // both mean the host could not be resolved. They map to the same error.
        emit(ErrorResult(HostResolutionError))
    }
    catch(ex: UnknownHostException)
    {
        AppLogger.logger.error("Reject request UnknownHostException:")
        ex.printStackTrace()
        emit(ErrorResult(HostResolutionError))
    }
    catch(ex: ConnectTimeoutException)
    {
        AppLogger.logger.error("Reject request ConnectTimeoutException:")
        ex.printStackTrace()
        emit(ErrorResult(ConnectTimeoutError))
    }
    catch(ex: HttpRequestTimeoutException)
    {
        AppLogger.logger.error("Reject request HttpRequestTimeoutException:")
        ex.printStackTrace()
        emit(ErrorResult(RequestTimeoutError))
    }
    catch(ex: SocketTimeoutException)
    {
        AppLogger.logger.error("Reject request SocketTimeoutException:")
        ex.printStackTrace()
        emit(ErrorResult(SocketTimeoutError))
    }
    catch(ex: RedirectResponseException)
    {
        AppLogger.logger.error("Reject request RedirectResponseException:")
        ex.printStackTrace()
        emit(ErrorResult(RedirectResponseError))
    }
    catch(ex: ClientRequestException)
    {
        // Logs the exception and yields the status code of its response
        val statusCode: HttpStatusCode = ExceptionReporting.logAndGetStatus(AppLogger.logger, "Reject request ClientRequestException:", arrayOf<Any>(), ex)
        // The status is compared against three helper values in turn. Any status matching none of
        // them becomes the generic ClientRequestError.
        if(statusCode == TravelUiUtils.unauthorizedStatus())
            emit(ErrorResult(UnauthorizedError))
        else if(statusCode == TravelUiUtils.notFoundStatus())
            emit(ErrorResult(NotFoundError))
        else if(statusCode == TravelUiUtils.tooManyRequestsStatus())
            emit(ErrorResult(TooManyRequestsError))
        else
            emit(ErrorResult(ClientRequestError))
    }
    catch(ex: ServerResponseException)
    {
        AppLogger.logger.error("Reject request ServerResponseException:")
        ex.printStackTrace()
        emit(ErrorResult(ServerResponseError))
    }
    catch(ex: SerializationException)
    {
        AppLogger.logger.error("Reject request SerializationException:")
        ex.printStackTrace()
        emit(ErrorResult(SerializationError))
    }
    catch(ex: JsonConvertException)
    {
        AppLogger.logger.error("Reject request JsonConvertException:")
        ex.printStackTrace()
        emit(ErrorResult(JsonConvertError))
    }
    catch(ex: SSLHandshakeException)
    {
        AppLogger.logger.error("Reject request SSLHandshakeException:")
        ex.printStackTrace()
        // Handshake and certificate-path failures share CertificateError, so the UI sees one
        // certificate case.
        emit(ErrorResult(CertificateError))
    }
    catch(ex: CertPathValidatorException)
    {
        AppLogger.logger.error("Reject request CertPathValidatorException:")
        ex.printStackTrace()
        emit(ErrorResult(CertificateError))
    }
    catch(ex: Exception)
    {
        // Let cancellation propagate instead of reporting it as a failure
        coroutineContext.ensureActive()
        // Exceptions thrown by the downstream collector are not ours to report
        if (emitting) throw ex
        // Reached only when the coroutine is still active and nothing had been emitted yet, so
        // exactly one UnexpectedError goes out for an unlisted failure.
        AppLogger.logger.error("Reject request Exception:")
        ex.printStackTrace()
        emit(ErrorResult(UnexpectedError))
    }
}

/**
 * The reject in the form PassengerRequestsViewModel builds it: the flow's block, constructed with
 * the repository, the travel id and the completion last.
 */
class RejectTravelCoroutine(
    private val providers: AcceptRequestDependencies,
    private val travelId: Int,
) : suspend (FlowCollector<app.serial.AnyResult>) -> Unit {
    constructor(providers: AcceptRequestDependencies, travelId: Int, completion: kotlin.coroutines.Continuation<*>?) : this(providers, travelId)

    /**
     * Forwards the stored repository and travel id to rejectTravel on the collector it is invoked
     * with. Each invocation performs a new request.
     */
    override suspend fun invoke(p1: FlowCollector<app.serial.AnyResult>) = p1.rejectTravel(providers, travelId)
}
