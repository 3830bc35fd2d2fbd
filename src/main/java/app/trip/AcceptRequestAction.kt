/*
 * Sends an accept request for one travel and reports the outcome to a flow collector. The class is
 * itself a suspend function over a FlowCollector, so it can serve as a flow's block. Invoking it
 * takes the HTTP client and user token from the dependencies, posts the travel id as a form, and
 * emits one result. That result is Success(null) when the response is OK and its body reports
 * isSuccess, or an ErrorResult chosen from the response or from the exception type that was
 * caught.
 */
package app.trip

import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.request
import io.ktor.http.HttpStatusCode
import io.ktor.http.parameters
import io.ktor.serialization.JsonConvertException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException
import javax.net.ssl.SSLHandshakeException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerializationException
import app.collect.AppUtils
import app.serial.ErrorResult
import app.serial.Success
import app.error.ClientError
import app.error.ConnectTimeout
import app.error.Forbidden
import app.error.JsonConvertError
import app.error.NetworkUnavailable
import app.error.RedirectError
import app.error.RequestTimeout
import app.error.SerializationError
import app.error.ServerError
import app.error.SocketTimeout
import app.error.SomethingWentWrong
import app.error.SslError
import app.error.TooManyRequestsError as TooManyRequests
import app.error.Unauthorized
import app.travel.ui.TravelUiUtils
import logging.AppLogger
import passenger.ads.dto.AcceptRequestResponseDto
import trip.PassengerRequestsRepository as AcceptRequestDependencies

internal class AcceptRequestAction(
    private val deps: AcceptRequestDependencies,
    private val travelId: Int,
) : suspend (FlowCollector<app.serial.AnyResult>) -> Unit {
    // The form PassengerRequestsViewModel builds it in: as the block of a flow, with no completion yet.
    constructor(deps: AcceptRequestDependencies, travelId: Int, completion: kotlin.coroutines.Continuation<*>?) : this(deps, travelId)

    /**
     * Runs the whole request inside one try, so a failure in getting the client, sending, or
     * decoding lands in the catch chain below. Each catch logs the failure and emits a matching
     * ErrorResult.
     */
    override suspend operator fun invoke(collector: FlowCollector<app.serial.AnyResult>) {
        // Becomes true just before any emit on the success path. The final catch uses it to tell a
        // failure inside the collector apart from a failure in the request.
        var emitting = false
        try {
            val client = deps.client.get()
            val response = client.post("https://rideshare.example/api/accept-user-travel") {
                // The bearer token is read fresh from the token repository on every invocation,
                // not held by this class.
                AppUtils.addBearerAuth(this, deps.tokenRepository.get().getUserToken())
                // The travel id is sent as a form field
                setBody(
                    FormDataContent(
                        parameters {
                            append("travel_id", travelId.toString())
                        }
                    )
                )
            }
            AppLogger.d("Accept request response call = ${response.request.url}")
            // Any status other than 200 is reported as SomethingWentWrong without reading the
            // body, so a 201 or 204 also counts as failure here.
            if (response.status != HttpStatusCode.OK) {
                emitting = true
                collector.emit(ErrorResult(SomethingWentWrong))
                return
            }
            // Decoding happens while emitting is still false. A malformed body therefore reaches
            // the SerializationException or JsonConvertException catch and becomes an error result
            // instead of being rethrown.
            val responseDto: AcceptRequestResponseDto = response.body()
            emitting = true
            if (responseDto.isSuccess) {
                collector.emit(Success(null))
            } else {
                collector.emit(ErrorResult(SomethingWentWrong))
            }

        } catch (e: UnresolvedAddressException) {
            // An unresolvable address and an unknown host both map to the same NetworkUnavailable
            // result.
            AppLogger.e("Accept request UnresolvedAddressException:")
            e.printStackTrace()
            collector.emit(ErrorResult(NetworkUnavailable))
        } catch (e: UnknownHostException) {
            AppLogger.e("Accept request UnknownHostException:")
            e.printStackTrace()
            collector.emit(ErrorResult(NetworkUnavailable))
        } catch (e: ConnectTimeoutException) {
            AppLogger.e("Accept request ConnectTimeoutException:")
            e.printStackTrace()
            collector.emit(ErrorResult(ConnectTimeout))
        } catch (e: HttpRequestTimeoutException) {
            AppLogger.e("Accept request HttpRequestTimeoutException:")
            e.printStackTrace()
            collector.emit(ErrorResult(RequestTimeout))
        } catch (e: java.net.SocketTimeoutException) {
            AppLogger.e("Accept request SocketTimeoutException:")
            e.printStackTrace()
            collector.emit(ErrorResult(SocketTimeout))
        } catch (e: RedirectResponseException) {
            AppLogger.e("Accept request RedirectResponseException:")
            e.printStackTrace()
            collector.emit(ErrorResult(RedirectError))
        } catch (e: ClientRequestException) {
            AppLogger.e("Accept request ClientRequestException:")
            e.printStackTrace()
            // The status is compared with values from TravelUiUtils. A status equal to
            // forbiddenStatus() yields Forbidden, and any status matching none of the three yields
            // ClientError.
            when (e.response.status) {
                TravelUiUtils.unauthorizedStatus() ->
                    collector.emit(
                        ErrorResult(Unauthorized)
                    )

                TravelUiUtils.forbiddenStatus() ->
                    collector.emit(
                        ErrorResult(Forbidden)
                    )

                TravelUiUtils.tooManyRequestsStatus() ->
                    collector.emit(
                        ErrorResult(TooManyRequests)
                    )

                else ->
                    collector.emit(
                        ErrorResult(ClientError)
                    )
            }
        } catch (e: ServerResponseException) {
            AppLogger.e("Accept request ServerResponseException:")
            e.printStackTrace()
            collector.emit(ErrorResult(ServerError))
        } catch (e: SerializationException) {
            AppLogger.e("Accept request SerializationException:")
            e.printStackTrace()
            collector.emit(ErrorResult(SerializationError))
        } catch (e: JsonConvertException) {
            AppLogger.e("Accept request JsonConvertException:")
            e.printStackTrace()
            collector.emit(ErrorResult(JsonConvertError))
        } catch (e: SSLHandshakeException) {
            AppLogger.e("Accept request SSLHandshakeException:")
            e.printStackTrace()
            collector.emit(ErrorResult(SslError))
        } catch (e: CertPathValidatorException) {
            AppLogger.e("Accept request CertPathValidatorException:")
            e.printStackTrace()
            collector.emit(ErrorResult(SslError))
        } catch (e: Exception) {
            // Cancellation is rethrown here first, so a cancelled collection ends instead of
            // emitting an error.
            currentCoroutineContext().ensureActive()
            // If the exception came from the collector during an emit, it is rethrown rather than
            // answered with a second emit into the same collector.
            if (emitting) throw e
            AppLogger.e("Accept request Exception:")
            e.printStackTrace()
            collector.emit(ErrorResult(SomethingWentWrong))
        }
    }
}
