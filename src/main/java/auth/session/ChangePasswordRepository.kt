/*
 * Sends a change-password request to a fixed HTTPS endpoint and turns the outcome into a Result
 * instead of throwing. The stored bearer token is attached, the three password fields are added as
 * parameters, and the response status and body flag decide success. Each known network, timeout,
 * TLS, HTTP-status and decoding exception is logged and mapped to its own error value. Any other
 * Exception also becomes an error, but only after checking that the coroutine was not cancelled.
 */
package auth.session

import dagger.Lazy
import account.UserTokenRepository
import app.dto.changepassword.ChangePasswordResponseDto
import app.ui3.ComposeUtilsKt as AppError
import app.exception.CasualClientError
import app.exception.ChangePasswordFailed
import app.serial.ClientError
import errors.ConnectTimeoutError
import app.exception.MonospaceClientError
import app.error.NetworkError
import errors.RedirectError
import errors.RequestTimeoutError
import app.exception.SansSerifClientError
import errors.SerializationError
import app.exception.ServerResponseException2
import errors.SocketTimeoutError
import errors.SslError
import errors.UnknownError
import logging.AppLogger
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.url
import io.ktor.client.statement.request
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.SerializationException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException
import javax.inject.Inject
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.coroutineContext

/**
 * Both dependencies are Lazy, so the HTTP client and token repository are only obtained when
 * changePassword first calls get().
 */
class ChangePasswordRepository @Inject constructor(
    private val httpClient: Lazy<HttpClient>,
    private val dataStoreRepository: Lazy<UserTokenRepository>
) {
    /**
     * Completes with Success(null) only for a 200 response whose body reports success. Every other
     * outcome that surfaces as an Exception, apart from coroutine cancellation, completes as an
     * ErrorResult.
     */
    suspend fun changePassword(
        oldPassword: String,
        newPassword: String,
        newPasswordConfirmation: String
    ): Result<Unit?, AppError> {
        return try {
            val client = httpClient.get()
            val response = client.post {
                url(
                    "https://api.example/api/change-password"
                )
                // The token is fetched on every call, so a token stored after this object was
                // created is still the one sent.
                bearerAuth(dataStoreRepository.get().getUserToken())

                // Ktor's parameter() adds each value to the URL query string rather than to a
                // request body.
                parameter("current_password", oldPassword)
                parameter("password", newPassword)
                parameter("confirm_password", newPasswordConfirmation)
            }
            AppLogger.info("Change password response status = ${response.status}")
            // Only 200 is treated as a reply to parse. Any other status that reaches this point,
            // such as 201 or 204, yields UnknownError.
            when (response.status) {
                HttpStatusCode.OK -> {
                    val responseBody = response.body<ChangePasswordResponseDto>()
                    // The server can answer 200 and still refuse the change. For example, a body
                    // with isSuccess false becomes ChangePasswordFailed.
                    if (responseBody.isSuccess) {
                        Success(null)
                    } else {
                        ErrorResult(ChangePasswordFailed)
                    }
                }

                else -> {
                    ErrorResult(UnknownError)
                }
            }
        } catch (e: UnresolvedAddressException) {
            // Unresolved-address and unknown-host failures both mean the host could not be
            // reached, so both map to NetworkError.
            AppLogger.error("Change password UnresolvedAddressException:")
            e.printStackTrace()
            ErrorResult(NetworkError)
        } catch (e: UnknownHostException) {
            AppLogger.error("Change password UnknownHostException:")
            e.printStackTrace()
            ErrorResult(NetworkError)
        } catch (e: ConnectTimeoutException) {
            AppLogger.error("Change password ConnectTimeoutException:")
            e.printStackTrace()
            ErrorResult(ConnectTimeoutError)
        } catch (e: HttpRequestTimeoutException) {
            AppLogger.error("Change password HttpRequestTimeoutException:")
            e.printStackTrace()
            ErrorResult(RequestTimeoutError)
        } catch (e: SocketTimeoutException) {
            AppLogger.error("Change password SocketTimeoutException:")
            e.printStackTrace()
            ErrorResult(SocketTimeoutError)
        } catch (e: RedirectResponseException) {
            AppLogger.error("Change password RedirectResponseException:")
            e.printStackTrace()
            ErrorResult(RedirectError)
        } catch (e: ClientRequestException) {
            AppLogger.error("Change password ClientRequestException:")
            e.printStackTrace()
            // Status picks the error. For example, 400 gives CasualClientError, 401 gives
            // SansSerifClientError, 422 gives MonospaceClientError, and 403 falls through to
            // ClientError.
            when (e.response.status) {
                HttpStatusCode.BadRequest -> {
                    ErrorResult(CasualClientError)
                }

                HttpStatusCode.Unauthorized -> {
                    ErrorResult(SansSerifClientError)
                }

                HttpStatusCode.UnprocessableEntity -> {
                    ErrorResult(MonospaceClientError)
                }

                else -> {
                    ErrorResult(ClientError)
                }
            }
        } catch (e: ServerResponseException) {
            // Every server-side failure status maps to the same single error instance, whatever
            // its exact code.
            AppLogger.error("Change password ServerResponseException:")
            e.printStackTrace()
            ErrorResult(ServerResponseException2.INSTANCE)
        } catch (e: SerializationException) {
            // Raised when the 200 body at the body() call cannot be decoded into
            // ChangePasswordResponseDto.
            AppLogger.error("Change password SerializationException:")
            e.printStackTrace()
            ErrorResult(SerializationError)
        } catch (e: SSLHandshakeException) {
            AppLogger.error("Change password SSLHandshakeException:")
            e.printStackTrace()
            ErrorResult(SslError)
        } catch (e: CertPathValidatorException) {
            // A failed certificate-path check is reported with the same SslError as a failed
            // handshake.
            AppLogger.error("Change password CertPathValidatorException:")
            e.printStackTrace()
            ErrorResult(SslError)
        } catch (e: Exception) {
            // Let coroutine cancellation propagate instead of reporting it as a failure
            coroutineContext.ensureActive()
            // Reached only by exceptions that no earlier clause matched, so this clause must stay
            // last to keep the specific mappings above reachable.
            AppLogger.error("Change password Exception:")
            e.printStackTrace()
            ErrorResult(UnknownError)
        }
    }
}
