/*
 * Fetches the user's notification settings with an authenticated GET request and reports the
 * result to a flow collector as either the mapped domain model or a typed error. The two outcomes
 * take different paths. A 200 response or any other status is stored in `outcome` and emitted
 * after the try block. A thrown exception is logged, mapped to an error type and emitted inside
 * its catch block, which leaves `outcome` null. When every step completes normally, the collector
 * receives exactly one value per call.
 */
package app.data.notification

import app.serial.ErrorResult
import app.serial.DataResult as Result
import app.serial.Success
import app.settings.GetNotificationSettingsResponse
import errors.UnauthorizedError as AuthError
import errors.ClientError
import errors.RequestTimeout as ClientTimeoutError
import errors.ConnectTimeoutError
import errors.NoNetworkError as NoInternetError
import errors.NotFoundError
import errors.RedirectError
import errors.RequestTimeoutError
import errors.SerializationError
import errors.ServerError
import errors.SocketTimeoutError
import errors.SslError
import errors.UnknownError
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.get
import io.ktor.client.statement.request
import io.ktor.http.HttpStatusCode
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerializationException
import logging.AppLogger
import network.addBearerAuth
import notification.settings.dto.GetNotificationSettingsResponseDto

/**
 * The HTTP client and the data store are both reached through `repository`. They are resolved on
 * every invocation rather than once at construction.
 */
class FetchNotificationSettings(
    private val repository: NotificationSettingsRepository
) {
    /**
     * This is an `operator invoke`, so an instance is called like a function. The caller supplies
     * the collector that receives the result.
     */
    suspend operator fun invoke(
        collector: FlowCollector<Result<GetNotificationSettingsResponse>>
    ) {


        // This stays null whenever a catch block has already emitted an error, so the final emit
        // skips that case.
        var outcome: Result<GetNotificationSettingsResponse>? = null

        try {
            // Resolving the client inside the try routes any failure to obtain it through the
            // generic catch as `UnknownError`.
            val client = repository.httpClient.get()

            val token = repository.dataStoreRepository.get().getUserToken()
            // The token read from the data store is attached to the request as bearer
            // authorization.
            val response = client.get("https://api.example/api/get-user-setting") {
                addBearerAuth(token)
            }
            AppLogger.debug("Get notification settings response call = ${response.request.call}")

            // Only status 200 counts as success. A non-throwing status such as 204 or 202 is
            // reported as `UnknownError` rather than decoded.
            if (response.status == HttpStatusCode.OK) {
                val entity: GetNotificationSettingsResponseDto = response.body()

                // The result is emitted after the try, so an exception thrown by the collector
                // propagates to the caller and is not followed by an ErrorResult emit.
                outcome = Success(entity.toDomain())

            } else {
                outcome = ErrorResult(UnknownError)
            }

        } catch (e: UnresolvedAddressException) {
            AppLogger.error("Get notification settings UnresolvedAddressException:")
            e.printStackTrace()
            collector.emit(ErrorResult(NoInternetError))

        } catch (e: UnknownHostException) {
            AppLogger.error("Get notification settings UnknownHostException:")
            e.printStackTrace()
            collector.emit(ErrorResult(NoInternetError))

        } catch (e: ConnectTimeoutException) {
            AppLogger.error("Get notification settings ConnectTimeoutException:")
            e.printStackTrace()
            collector.emit(ErrorResult(ConnectTimeoutError))

        } catch (e: HttpRequestTimeoutException) {
            AppLogger.error("Get notification settings HttpRequestTimeoutException:")
            e.printStackTrace()
            collector.emit(ErrorResult(RequestTimeoutError))

        } catch (e: SocketTimeoutException) {
            AppLogger.error("Get notification settings SocketTimeoutException:")
            e.printStackTrace()
            collector.emit(ErrorResult(SocketTimeoutError))

        } catch (e: RedirectResponseException) {
            AppLogger.error("Get notification settings RedirectResponseException:")
            e.printStackTrace()
            collector.emit(ErrorResult(RedirectError))

        } catch (e: ClientRequestException) {
            AppLogger.error("Get notification settings ClientRequestException:")
            e.printStackTrace()

            // Map the 4xx status to a specific client error
            when (e.response.status) {
                HttpStatusCode.Unauthorized ->
                    collector.emit(ErrorResult(AuthError))

                HttpStatusCode.NotFound ->
                    collector.emit(ErrorResult(NotFoundError))

                HttpStatusCode.RequestTimeout ->
                    collector.emit(ErrorResult(ClientTimeoutError))

                else -> collector.emit(ErrorResult(ClientError))
            }

        } catch (e: ServerResponseException) {
            AppLogger.error("Get notification settings ServerResponseException:")
            e.printStackTrace()
            collector.emit(ErrorResult(ServerError))

        } catch (e: SerializationException) {
            AppLogger.error("Get notification settings SerializationException:")
            e.printStackTrace()
            collector.emit(ErrorResult(SerializationError))

        } catch (e: SSLHandshakeException) {
            AppLogger.error("Get notification settings SSLHandshakeException:")
            e.printStackTrace()
            collector.emit(ErrorResult(SslError))

        } catch (e: CertPathValidatorException) {
            AppLogger.error("Get notification settings CertPathValidatorException:")
            e.printStackTrace()
            collector.emit(ErrorResult(SslError))

        } catch (e: Exception) {
            // Cancellation is itself an `Exception`, so this catch would otherwise absorb it and
            // emit `UnknownError`. `ensureActive` rethrows when the coroutine is cancelled, so
            // cancellation propagates instead.
            coroutineContext.ensureActive()
            AppLogger.error("Get notification settings Exception:")
            e.printStackTrace()
            collector.emit(ErrorResult(UnknownError))
        }
        // This emits the result stored by the try block. It does nothing when a catch block has
        // already emitted an error.
        outcome?.let { collector.emit(it) }
    }
}
