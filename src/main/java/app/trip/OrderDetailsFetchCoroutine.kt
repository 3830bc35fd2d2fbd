/*
 * Posts the order id as a form field to the order-details endpoint with the user's bearer token,
 * and reports the outcome by emitting a result to the supplied flow collector. The class is a
 * suspend function value on a collector. The repository's providers supply the HTTP client, the
 * token and the mapper config each time it runs. A 200 response whose body reports success and
 * carries a travel payload is mapped to Travel and emitted as Success. Any other outcome,
 * including each caught exception type, emits an ErrorResult whose state is chosen by the kind of
 * failure.
 */
package app.trip

import androidx.datastore.preferences.protobuf.i0_2
import app.error.BadRequestState
import app.error.CertificateErrorState
import app.error.ConnectTimeoutState
import app.error.ForbiddenState
import app.error.GenericErrorState
import app.error.HttpTimeoutState
import app.error.JsonConvertErrorState
import app.error.RedirectState
import app.error.ResourceNotFoundState
import app.error.SerializationErrorState
import app.error.ServerErrorState
import app.error.SocketTimeoutState
import app.error.SslHandshakeErrorState
import app.error.UnauthorizedState
import app.error.UnresolvedAddressState
import logging.AppLogger
import network.addBearerAuth
import app.prefs.Travel
import app.serial.ErrorResult
import app.serial.Success
import com.google.android.gms.internal.measurement.C1_2
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
import io.ktor.serialization.JsonConvertException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerializationException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import javax.net.ssl.SSLHandshakeException
import passenger.ads.dto.GetOrderDetailsResponseDto
import passenger.ads.dto.TravelDto
import app.serial.AnyResult

/**
 * Fetches the details of one order and emits either the mapped trip or the matching error state.
 */
class OrderDetailsFetchCoroutine(
    private val deps: BrateMexRepository,
    private val orderId: Int
) : suspend (FlowCollector<AnyResult>) -> Unit {
    /** The form FeedbackViewModel builds it in, with the lambda's unused completion. */
    constructor(deps: BrateMexRepository, orderId: Int, completion: kotlin.coroutines.Continuation<*>?) : this(deps, orderId)

    /**
     * Every emit sits inside the try block, so an exception thrown by the collector during emit is
     * handled by the same catch clauses below.
     */
    override suspend fun invoke(flow: FlowCollector<AnyResult>) {
        i0_2.d0()
        try {
            // The client, token and mapper config are fetched from their providers here at call
            // time, not at construction.
            val httpClient = deps.httpClientProvider.get()
            val response = httpClient.post("https://backend.example/api/show-user-order") {
                // The token is read from the token provider for this request and passed to
                // addBearerAuth.
                addBearerAuth(deps.userTokenProvider.get().getUserToken())
                // The order id is sent as a url-encoded form field.
                setBody(FormDataContent(Parameters.build { append("order_id", orderId.toString()) }))
            }

            AppLogger.tree.debug("Get order details response call = ${C1_2.K(response).u()}")

            // Only status 200 is treated as usable. For example, a 201 or 204 also lands here and
            // emits the error state without the body being read.
            if (response.status != HttpStatusCode.OK) {
                flow.emit(ErrorResult(CertificateErrorState))
                return
            }

            // Deserialization failures here surface as the SerializationException or
            // JsonConvertException handled below.
            val dto = response.body<GetOrderDetailsResponseDto>()
            // Both the success flag and a non-null travel payload are required. A successful
            // response with a null payload, or any response with the flag false, falls through to
            // the UnauthorizedState emission.
            if (dto.getIsSuccess()) {
                val travelDto = dto.travelDto
                if (travelDto != null) {
                    // The mapping uses the configuration returned by the repository's mapper
                    // provider.
                    val trip: Travel = TravelDto.toTravel(travelDto, deps.mapperConfigProvider.get())
                    flow.emit(Success(trip))
                    return
                }
            }
            flow.emit(ErrorResult(UnauthorizedState))

        } catch (e: UnresolvedAddressException) {
            // UnresolvedAddressException and UnknownHostException both mean the host could not be
            // resolved, so both map to UnresolvedAddressState.
            AppLogger.tree.error("Get order details UnresolvedAddressException:")
            e.printStackTrace()
            flow.emit(ErrorResult(UnresolvedAddressState))
        } catch (e: UnknownHostException) {
            AppLogger.tree.error("Get order details UnknownHostException:")
            e.printStackTrace()
            flow.emit(ErrorResult(UnresolvedAddressState))
        } catch (e: ConnectTimeoutException) {
            // Connect, whole-request and socket timeouts are kept apart by emitting three distinct
            // states.
            AppLogger.tree.error("Get order details ConnectTimeoutException:")
            e.printStackTrace()
            flow.emit(ErrorResult(ConnectTimeoutState))
        } catch (e: HttpRequestTimeoutException) {
            AppLogger.tree.error("Get order details HttpRequestTimeoutException:")
            e.printStackTrace()
            flow.emit(ErrorResult(HttpTimeoutState))
        } catch (e: java.net.SocketTimeoutException) {
            AppLogger.tree.error("Get order details SocketTimeoutException:")
            e.printStackTrace()
            flow.emit(ErrorResult(SocketTimeoutState))
        } catch (e: RedirectResponseException) {
            // Ktor throws these response exceptions only when response validation is enabled on
            // the client. Without it, non-2xx statuses reach the status check above instead.
            AppLogger.tree.error("Get order details RedirectResponseException:")
            e.printStackTrace()
            flow.emit(ErrorResult(RedirectState))
        } catch (e: ClientRequestException) {
            AppLogger.tree.error("Get order details ClientRequestException:")
            e.printStackTrace()
            // Only 400, 404 and 403 get their own states. For example, a 401 or a 409 becomes
            // GenericErrorState.
            when (e.response.status) {
                HttpStatusCode.BadRequest -> flow.emit(ErrorResult(BadRequestState))
                HttpStatusCode.NotFound -> flow.emit(ErrorResult(ResourceNotFoundState))
                HttpStatusCode.Forbidden -> flow.emit(ErrorResult(ForbiddenState))
                else -> flow.emit(ErrorResult(GenericErrorState))
            }
        } catch (e: ServerResponseException) {
            AppLogger.tree.error("Get order details ServerResponseException:")
            e.printStackTrace()
            flow.emit(ErrorResult(ServerErrorState))
        } catch (e: SerializationException) {
            AppLogger.tree.error("Get order details SerializationException:")
            e.printStackTrace()
            flow.emit(ErrorResult(SerializationErrorState))
        } catch (e: JsonConvertException) {
            AppLogger.tree.error("Get order details JsonConvertException:")
            e.printStackTrace()
            flow.emit(ErrorResult(JsonConvertErrorState))
        } catch (e: SSLHandshakeException) {
            AppLogger.tree.error("Get order details SSLHandshakeException:")
            e.printStackTrace()
            flow.emit(ErrorResult(SslHandshakeErrorState))
        } catch (e: java.security.cert.CertPathValidatorException) {
            // Certificate path validation failures are reported with the same state as handshake
            // failures.
            AppLogger.tree.error("Get order details CertPathValidatorException:")
            e.printStackTrace()
            flow.emit(ErrorResult(SslHandshakeErrorState))
        } catch (e: Exception) {
            // This clause also catches CancellationException. ensureActive throws if the
            // coroutine's job is cancelled, and the next check rethrows a CancellationException
            // even while the job is still active, so cancellation propagates rather than being
            // emitted as an error.
            currentCoroutineContext().ensureActive()
            if (e is CancellationException) throw e
            AppLogger.tree.error("Get order details Exception:")
            e.printStackTrace()
            // Any other failure, for example an IllegalStateException from the client, emits
            // CertificateErrorState, the same state used for a non-200 status.
            flow.emit(ErrorResult(CertificateErrorState))
        }
    }
}
