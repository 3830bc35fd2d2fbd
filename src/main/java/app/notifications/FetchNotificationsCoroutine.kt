/*
 * Runs one authenticated GET for the user's notifications and reports the outcome to a flow
 * collector as a single emitted value. The HTTP client and the token source come from the injected
 * dependencies and are fetched again on each run. A 200 response is decoded and its DTOs mapped
 * into an AddressSuccess. Any other outcome becomes an AddressFailure whose error object is picked
 * by exception type or status code. Caught failures are emitted inside their catch blocks, while
 * the try block only records its result, which is emitted after the try ends.
 */
package app.notifications

import errors.SslError as CertificateError
import errors.ClientRequestError
import errors.ConnectTimeoutError
import errors.Unexpected as CreateAdErrorDto
import errors.ForbiddenError
import errors.RequestTimeoutError as HttpRequestTimeoutError
import errors.JsonConvertError
import errors.RedirectError as RedirectResponseError
import errors.SerializationError
import errors.ServerError as ServerResponseError
import errors.SocketTimeoutError
import errors.UnauthorizedError as Unauthorized
import errors.UnknownError
import errors.NoNetworkError as UnknownHostError
import app.serial.Result.Companion.Error as AddressFailure
import app.serial.Success as AddressSuccess
import app.notifications.RatingRepository as NotificationsDependencies
import account.UserTokenRepository
import io.ktor.client.HttpClient
import notifications.dto.NotificationDto
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.statement.request
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.JsonConvertException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerializationException
import logging.AppLogger
import notifications.dto.GetNotificationsResponseDto
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.coroutineContext

// Fetches the user's notifications and emits either the mapped list or a failure
// matching the error that was caught.
class FetchNotificationsCoroutine(
    private val deps: NotificationsDependencies,
) : suspend (FlowCollector<Any>) -> Unit {
    // The form the view model builds it in: as the block of a flow, with no completion yet.
    constructor(deps: NotificationsDependencies, completion: kotlin.coroutines.Continuation<*>?) : this(deps)

    /**
     * Lets the object be used as a suspend lambda, such as a flow block, by forwarding to the
     * extension below with the collector as receiver.
     */
    override suspend fun invoke(p1: FlowCollector<Any>) = p1.invoke()

    /**
     * Both invoke functions would otherwise compile to the same JVM signature, since the extension
     * receiver becomes the first parameter.
     */
    @JvmName("fetch")
    suspend operator fun FlowCollector<Any>.invoke() {
        // Stays null whenever an exception is caught, so the emit at the end does not fire a
        // second time after a catch block has emitted.
        var outcome: Any? = null
        try {
            // If the dependency holds something other than an HttpClient, the cast throws
            // ClassCastException, which reaches the generic Exception handler.
            val client = deps.httpClient.get() as HttpClient
            // The token is read each time the request is built, so a token changed between runs is
            // picked up.
            val response = client.get("https://notifications.example/api/get-user-notification") {
                (deps.dataStoreRepository.get() as UserTokenRepository).getUserToken().also { bearerAuth(it) }
            }
            AppLogger.i("Get notifications response call = ${response.request.url}")

            // Only statuses that come back without an exception reach this check; for example a
            // 204 is reported as a failure, not as an empty list.
            if (response.status != HttpStatusCode.OK) {
                outcome = AddressFailure(CreateAdErrorDto)
            } else {
                val result: GetNotificationsResponseDto = response.body()
                // An empty notification list still gives a success holding an empty list.
                val notifications = result.notificationDtos.map { (it as NotificationDto).toDomain() }
                outcome = AddressSuccess(notifications)
            }

        } catch (e: UnresolvedAddressException) {
            // An unresolved address and an unknown host both map to the same error.
            AppLogger.e("Get notifications UnresolvedAddressException:")
            e.printStackTrace()
            emit(AddressFailure(UnknownHostError))

        } catch (e: UnknownHostException) {
            AppLogger.e("Get notifications UnknownHostException:")
            e.printStackTrace()
            emit(AddressFailure(UnknownHostError))

        } catch (e: ConnectTimeoutException) {
            AppLogger.e("Get notifications ConnectTimeoutException:")
            e.printStackTrace()
            emit(AddressFailure(ConnectTimeoutError))

        } catch (e: HttpRequestTimeoutException) {
            AppLogger.e("Get notifications HttpRequestTimeoutException:")
            e.printStackTrace()
            emit(AddressFailure(HttpRequestTimeoutError))

        }  catch (e: SocketTimeoutException) {
            AppLogger.e("Get notifications SocketTimeoutException:")
            e.printStackTrace()
            emit(AddressFailure(SocketTimeoutError))

        } catch (e: RedirectResponseException) {
            AppLogger.e("Get notifications RedirectResponseException:")
            e.printStackTrace()
            emit(AddressFailure(RedirectResponseError))

        } catch (e: ClientRequestException) {
            AppLogger.e("Get notifications ClientRequestException:")
            e.printStackTrace()
            // Only 401, 403 and 404 get their own errors; for example 400 or 429 falls to
            // UnknownError.
            val status = e.response.status
            if (status == HttpStatusCode.Unauthorized) {
                emit(AddressFailure(Unauthorized))

            } else if (status == HttpStatusCode.Forbidden) {
                emit(AddressFailure(ForbiddenError))

            } else if (status == HttpStatusCode.NotFound) {
                emit(AddressFailure(ClientRequestError))

            } else {
                emit(AddressFailure(UnknownError))
            }

        } catch (e: ServerResponseException) {
            AppLogger.e("Get notifications ServerResponseException:")
            e.printStackTrace()
            emit(AddressFailure(ServerResponseError))

        } catch (e: SerializationException) {
            AppLogger.e("Get notifications SerializationException:")
            e.printStackTrace()
            emit(AddressFailure(SerializationError))

        } catch (e: JsonConvertException) {
            AppLogger.e("Get notifications JsonConvertException:")
            e.printStackTrace()
            emit(AddressFailure(JsonConvertError))

        } catch (e: SSLHandshakeException) {
            AppLogger.e("Get notifications SSLHandshakeException:")
            e.printStackTrace()
            emit(AddressFailure(CertificateError))

        } catch (e: CertPathValidatorException) {
            // A failed handshake and a failed certificate-path check are reported as the same
            // error.
            AppLogger.e("Get notifications CertPathValidatorException:")
            e.printStackTrace()
            emit(AddressFailure(CertificateError))

        } catch (e: Exception) {
            // If the coroutine has been cancelled, this rethrows CancellationException, so
            // cancellation is not turned into an emitted failure. This catch must stay last, or it
            // would take over every exception type handled above.
            coroutineContext.ensureActive()
            AppLogger.e("Get notifications Exception:")
            e.printStackTrace()
            emit(AddressFailure(CreateAdErrorDto))
        }
        // The emit stays outside the try, so an exception thrown by the downstream collector
        // during this emit is not caught and reported as a fetch failure.
        outcome?.let { emit(it) }
    }
}
