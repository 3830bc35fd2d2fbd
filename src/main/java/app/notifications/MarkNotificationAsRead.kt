/*
 * Sends a multipart POST that marks one notification as read, authenticates it with the stored
 * user token, and reports the outcome as a single Result in a cold Flow. The injected Providers
 * are resolved only when the flow is collected, so each collection builds a fresh request with the
 * current token. A 200 reply becomes Success(null), and any other status that arrives without an
 * exception becomes ErrorResult(UnknownError). Each caught exception is logged and mapped to an
 * error object, so a normal collection sees one emission.
 */
package app.notifications

import errors.ClientRequestError
import errors.ConnectTimeoutError
import errors.SerializationError as ErrorMessage
import errors.SslError as ErrorMessageInput
import errors.ForbiddenError
import errors.RequestTimeoutError as HttpRequestTimeoutError
import errors.NoNetworkError as NoInternet
import errors.NotFoundError
import errors.RedirectError as OrderDto
import errors.ParseError
import errors.ServerError
import errors.SocketTimeoutError
import errors.UnauthorizedError
import errors.UnknownError
import account.UserTokenRepository as DataStoreRepository
import logging.AppLogger
import app.serial.ErrorResult
import app.serial.DataResult as Result
import app.serial.Success
import io.ktor.client.HttpClient
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.request
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.JsonConvertException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException
import javax.inject.Inject
import javax.inject.Provider
import javax.net.ssl.SSLHandshakeException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.SerializationException

/**
 * Invoked as a function; the two Providers put off getting the client and the token repository
 * until a request is actually built.
 */
class MarkNotificationAsRead @Inject constructor(
    private val httpClient: Provider<HttpClient>,
    private val dataStoreRepository: Provider<DataStoreRepository>,
) {

    /**
     * The payload type is Nothing?, so a success always carries null and only Success versus the
     * error object matters; notificationId is sent as given.
     */
    suspend operator fun invoke(notificationId: String): Flow<Result<Nothing?>> =
        flow {
            // Holds the success-path outcome so it is emitted after the try block; an exception
            // the collector throws while handling Success is then not caught below and turned into
            // an error emission.
            var result: Result<Nothing?>? = null
            try {
                val response = httpClient.get().post("https://app.example/api/mark-user-notification-asRead") {
                    // The token is read inside the request builder, once per collection, and sent
                    // as a Bearer Authorization header.
                    val jwt = dataStoreRepository.get().getUserToken()
                    bearerAuth(jwt)
                    setBody(
                        MultiPartFormDataContent(formData {
                            // The body is multipart/form-data with this single field.
                            append("notification_id", notificationId)
                        })
                    )
                }
                AppLogger.logger.info("Mark notification as read response call = ${response.request.url}")
                // Only exactly 200 counts as success; for example, a 204 reply takes the else
                // branch and yields UnknownError.
                if (response.status == HttpStatusCode.OK) {
                    result = Success(null)
                } else {
                    result = ErrorResult(UnknownError)
                }
            } catch (e: UnresolvedAddressException) {
                AppLogger.logger.error("Mark notification as read UnresolvedAddressException:")
                e.printStackTrace()
                emit(ErrorResult(NoInternet))
            } catch (e: UnknownHostException) {
                AppLogger.logger.error("Mark notification as read UnknownHostException:")
                e.printStackTrace()
                emit(ErrorResult(NoInternet))
            } catch (e: ConnectTimeoutException) {
                AppLogger.logger.error("Mark notification as read ConnectTimeoutException:")
                e.printStackTrace()
                emit(ErrorResult(ConnectTimeoutError))
            } catch (e: HttpRequestTimeoutException) {
                AppLogger.logger.error("Mark notification as read HttpRequestTimeoutException:")
                e.printStackTrace()
                emit(ErrorResult(HttpRequestTimeoutError))
            } catch (e: SocketTimeoutException) {
                AppLogger.logger.error("Mark notification as read SocketTimeoutException:")
                e.printStackTrace()
                emit(ErrorResult(SocketTimeoutError))
            } catch (e: RedirectResponseException) {
                AppLogger.logger.error("Mark notification as read RedirectResponseException:")
                e.printStackTrace()
                emit(ErrorResult(OrderDto))
            } catch (e: ClientRequestException) {
                AppLogger.logger.error(e, "Mark notification as read ClientRequestException:")
                // 401, 404 and 403 each get their own error object; any other status on this
                // exception, such as 400 or 409, falls back to ClientRequestError.
                when (e.response.status) {
                    HttpStatusCode.Unauthorized -> emit(ErrorResult(UnauthorizedError))
                    HttpStatusCode.NotFound -> emit(ErrorResult(NotFoundError))
                    HttpStatusCode.Forbidden -> emit(ErrorResult(ForbiddenError))
                    else -> emit(ErrorResult(ClientRequestError))
                }
            } catch (e: ServerResponseException) {
                AppLogger.logger.error("Mark notification as read ServerResponseException:")
                e.printStackTrace()
                emit(ErrorResult(ServerError))
            } catch (e: SerializationException) {
                AppLogger.logger.error("Mark notification as read SerializationException:")
                e.printStackTrace()
                emit(ErrorResult(ErrorMessage))
            } catch (e: JsonConvertException) {
                AppLogger.logger.error("Mark notification as read JsonConvertException:")
                e.printStackTrace()
                emit(ErrorResult(ParseError))
            } catch (e: SSLHandshakeException) {
                AppLogger.logger.error("Mark notification as read SSLHandshakeException:")
                e.printStackTrace()
                emit(ErrorResult(ErrorMessageInput))
            } catch (e: CertPathValidatorException) {
                AppLogger.logger.error("Mark notification as read CertPathValidatorException:")
                e.printStackTrace()
                emit(ErrorResult(ErrorMessageInput))
            } catch (e: Exception) {
                // Rethrow cancellation instead of reporting it as an error
                currentCoroutineContext().ensureActive()
                AppLogger.logger.error("Mark notification as read Exception:")
                e.printStackTrace()
                emit(ErrorResult(UnknownError))
            }
            // result is null when a catch block has already emitted, which keeps the flow from
            // emitting twice.
            result?.let { emit(it) }
        }
}
