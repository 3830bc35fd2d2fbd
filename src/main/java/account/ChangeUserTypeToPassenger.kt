/*
 * Asks the server to switch the signed-in user to the passenger type and reports the outcome as a
 * state emitted from a cold flow. Collecting the flow fetches the HTTP client and the user token
 * from the injected dependencies, then posts with bearer auth. A 200 body becomes either Success
 * or an error chosen by the text of its message. Network, HTTP status, TLS and parsing exceptions
 * are logged and turned into a matching ErrorResult rather than thrown. Cancellation is rethrown,
 * and each new collection repeats the request.
 */
package account

import app.remote.dto.ChangeUserTypeResponseDto
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.post
import io.ktor.client.statement.request
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.JsonConvertException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.SerializationException
import app.error.BadRequestState as BadRequest
import app.error.ClientError
import app.error.ConnectTimeout
import app.serial.ErrorResult
import app.error.Forbidden
import app.error.NoInternetError as NoInternet
import serial.ParseError
import serial.PermissionDenied
import app.error.RedirectError
import app.error.RequestTimeout
import app.error.SerializationError
import app.error.ServerError
import app.error.SocketTimeout
import serial.SslError
import app.serial.Success
import app.serial.TooManyRequests
import app.error.UnknownError
import timber.log.Timber
import network.addBearerAuth as setAuthToken

/**
 * Holds only the dependency bundle; the client and data-store repository are fetched through get()
 * each time the flow runs.
 */
class ChangeUserTypeToPassenger(
    private val repository: ApiDependencies
) {

    /**
     * Calling this only builds the flow; no request is sent until a collector starts it.
     */
    suspend operator fun invoke(): Flow<ChangeUserTypeToPassengerState> = flow {
        try {
            val client = repository.httpClient.get()

            val call = client.post("https://service.example/api/set-user-type-passenger") {
                // The token is read from the data store for every request and added as a bearer
                // header through the aliased auth extension.
                setAuthToken(repository.dataStoreRepository.get().getUserToken())
            }

            Timber.i("Change user type to PASSENGER response call = ${call.request.call}")

            // Any status other than 200 is reported as an unknown error
            if (call.status != HttpStatusCode.OK) {
                // A 2xx status other than 200, such as 201 or 204, ends here without reading the
                // body.
                emit(ErrorResult(UnknownError))
                return@flow
            }

            // A malformed or mismatched body throws here and is caught below as SerializationError
            // or ParseError.
            val response = call.body<ChangeUserTypeResponseDto>()

            // Both conditions are needed: isSuccess true with a null userDto still takes the error
            // branch.
            if (response.isSuccess && response.userDto != null) {
                emit(Success(response.userDto.toModel()))
            } else {
                // Matching is a case-insensitive substring check, so a message such as "Account
                // Blocked" becomes "account blocked", contains "block", and yields
                // PermissionDenied.
                response.message?.lowercase()?.let { msg ->
                    if (msg.contains("block") || msg.contains("permission")) {
                        emit(ErrorResult(PermissionDenied))
                    } else {
                        emit(ErrorResult(UnknownError))
                    }
                } ?: run {
                    // A missing message gives the same UnknownError as an unmatched one.
                    emit(ErrorResult(UnknownError))
                }
            }
        } catch (e: UnresolvedAddressException) {
            Timber.e("Change user type to PASSENGER UnresolvedAddressException:")
            e.printStackTrace()
            // An unresolved address and an unknown host are both reported as NoInternet.
            emit(ErrorResult(NoInternet))
        } catch (e: UnknownHostException) {
            Timber.e("Change user type to PASSENGER UnknownHostException:")
            e.printStackTrace()
            emit(ErrorResult(NoInternet))
        } catch (e: ConnectTimeoutException) {
            Timber.e("Change user type to PASSENGER ConnectTimeoutException:")
            e.printStackTrace()
            emit(ErrorResult(ConnectTimeout))
        } catch (e: HttpRequestTimeoutException) {
            Timber.e("Change user type to PASSENGER HttpRequestTimeoutException:")
            e.printStackTrace()
            emit(ErrorResult(RequestTimeout))
        } catch (e: SocketTimeoutException) {
            Timber.e("Change user type to PASSENGER SocketTimeoutException:")
            e.printStackTrace()
            emit(ErrorResult(SocketTimeout))
        } catch (e: RedirectResponseException) {
            Timber.e("Change user type to PASSENGER RedirectResponseException:")
            e.printStackTrace()
            // These response exceptions come from Ktor's response validation, which raises one for
            // a 3xx, 4xx or 5xx status when validation is enabled on the client.
            emit(ErrorResult(RedirectError))
        } catch (e: ClientRequestException) {
            Timber.e("Change user type to PASSENGER ClientRequestException:")
            e.printStackTrace()
            // Only 400, 403 and 429 get their own states; any other 4xx, such as 404, becomes
            // ClientError.
            when (e.response.status) {
                HttpStatusCode.BadRequest -> emit(ErrorResult(BadRequest))
                HttpStatusCode.Forbidden -> emit(ErrorResult(Forbidden))
                HttpStatusCode.TooManyRequests -> emit(ErrorResult(TooManyRequests.INSTANCE))
                else -> emit(ErrorResult(ClientError))
            }
        } catch (e: ServerResponseException) {
            Timber.e("Change user type to PASSENGER ServerResponseException:")
            e.printStackTrace()
            emit(ErrorResult(ServerError))
        } catch (e: SerializationException) {
            Timber.e("Change user type to PASSENGER SerializationException:")
            e.printStackTrace()
            emit(ErrorResult(SerializationError))
        } catch (e: JsonConvertException) {
            Timber.e("Change user type to PASSENGER JsonConvertException:")
            e.printStackTrace()
            emit(ErrorResult(ParseError))
        } catch (e: SSLHandshakeException) {
            Timber.e("Change user type to PASSENGER SSLHandshakeException:")
            e.printStackTrace()
            // Handshake failures and certificate path failures both map to SslError.
            emit(ErrorResult(SslError))
        } catch (e: CertPathValidatorException) {
            Timber.e("Change user type to PASSENGER CertPathValidatorException:")
            e.printStackTrace()
            emit(ErrorResult(SslError))
        } catch (e: Exception) {
            // Rethrow cancellation instead of reporting it as an error
            coroutineContext.ensureActive()
            if (e is CancellationException) throw e
            Timber.e("Change user type to PASSENGER Exception:")
            e.printStackTrace()
            // Any exception not matched above becomes UnknownError.
            emit(ErrorResult(UnknownError))
        }
    }
}
