/*
 * Posts an email change to the server as a multipart form, authenticated with the stored user
 * token as a bearer token, and turns the outcome into a Result. Both dependencies are dagger Lazy,
 * so the HTTP client and the token repository are first resolved when checkEmail runs, not when
 * the repository is built. Failures are caught as specific network, timeout, HTTP status, parsing
 * and TLS exceptions, each mapped to a fixed error object. Anything else falls to the last catch,
 * which checks that the coroutine is still active before reporting UnknownError.
 */
package app.submission

import account.UserTokenRepository
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import dagger.Lazy
import errors.ClientRequestError
import errors.ConnectTimeoutError
import errors.ForbiddenError
import errors.JsonConvertError
import errors.NoNetworkError
import errors.RedirectError
import errors.RequestTimeoutError
import errors.SerializationError
import errors.ServerError
import errors.SocketTimeoutError
import errors.SslError
import errors.UnauthorizedError
import errors.UnknownError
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
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.SerializationException
import logging.AppLogger

/** Sends the signed-in user's new email to the server. */
class SubmissionRepository(
    private val httpClient: Lazy<HttpClient>,
    private val dataStoreRepository: Lazy<UserTokenRepository>,
) {
    /**
     * Success (with no data) when the server answers 200; every failure is returned as an
     * ErrorResult, only cancellation is rethrown.
     */
    suspend fun checkEmail(email: String): Result<Unit?, Any> = try {
        val response = httpClient.get().post("https://api.example/api/change-email") {
            // The token is fetched from the repository on every call rather than held in a field.
            bearerAuth(dataStoreRepository.get().getUserToken())
            setBody(MultiPartFormDataContent(formData { append("email", email) }))
        }
        // Logs only the request URL; the email and the response body are not logged.
        AppLogger.i("Change email response call = ${response.request.url}")
        // Only exactly 200 counts as success, so a 201 or 204 that reaches this line still yields
        // UnknownError.
        if (response.status == HttpStatusCode.OK) Success(null) else ErrorResult(UnknownError)
    } catch (e: UnresolvedAddressException) {
        // A host that cannot be resolved is treated the same as having no network, as with
        // UnknownHostException below.
        ErrorResult(NoNetworkError)
    } catch (e: UnknownHostException) {
        ErrorResult(NoNetworkError)
    } catch (e: ConnectTimeoutException) {
        // The three timeout kinds stay distinct: connecting, the whole request, and waiting on the
        // socket.
        ErrorResult(ConnectTimeoutError)
    } catch (e: HttpRequestTimeoutException) {
        ErrorResult(RequestTimeoutError)
    } catch (e: SocketTimeoutException) {
        ErrorResult(SocketTimeoutError)
    } catch (e: RedirectResponseException) {
        ErrorResult(RedirectError)
    } catch (e: ClientRequestException) {
        AppLogger.e("Change email ClientRequestException:")
        // For example, 401 gives UnauthorizedError, 403 gives ForbiddenError, and 404 or 422 gives
        // ClientRequestError.
        when (e.response.status) {
            HttpStatusCode.Unauthorized -> ErrorResult(UnauthorizedError)
            HttpStatusCode.Forbidden -> ErrorResult(ForbiddenError)
            else -> ErrorResult(ClientRequestError)
        }
    } catch (e: ServerResponseException) {
        ErrorResult(ServerError)
    } catch (e: SerializationException) {
        ErrorResult(SerializationError)
    } catch (e: JsonConvertException) {
        ErrorResult(JsonConvertError)
    } catch (e: SSLHandshakeException) {
        // A failed TLS handshake and a rejected certificate path both report SslError.
        ErrorResult(SslError)
    } catch (e: CertPathValidatorException) {
        ErrorResult(SslError)
    } catch (e: Exception) {
        // A cancelled coroutine throws CancellationException, which is an Exception and so lands
        // here; ensureActive rethrows it instead of letting it become UnknownError.
        coroutineContext.ensureActive()
        AppLogger.e("Change email Exception:")
        e.printStackTrace()
        ErrorResult(UnknownError)
    }
}
