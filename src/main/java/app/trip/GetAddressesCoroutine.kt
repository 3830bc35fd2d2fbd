/*
 * Fetches the user's addresses from the backend with one authenticated GET and reports the outcome
 * into a flow collector instead of returning it. On a 200 response it emits Success with the
 * body's address DTOs converted to domain addresses. On any other status, or on a network, HTTP,
 * TLS or parsing exception, it logs and emits one Error whose type names the kind of failure.
 * Coroutine cancellation is the one failure that is thrown rather than emitted.
 * GetAddressesCoroutine wraps this as a suspend function object that takes the collector and
 * forwards the repository's client and token holders.
 */
package app.trip

import account.UserTokenRepository
import address.GetAddressesResponseDto
import app.data.preferences.Address
import app.serial.ClientRequestError
import net.gardanex.ConnectTimeoutError
import net.gardanex.ForbiddenError
import app.serial.HttpRequestTimeoutError
import app.serial.JsonConvertError
import app.serial.RedirectResponseError
import app.serial.Resource as Result
import net.gardanex.SerializationError
import app.serial.ServerResponseError
import net.gardanex.SocketTimeoutError
import app.serial.SomethingWentWrongError
import app.serial.SslError
import app.serial.TooManyRequestsError
import net.gardanex.UnauthorizedError
import app.serial.UnknownHostError
import dagger.Lazy
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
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
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerializationException
import timber.log.Timber

internal suspend fun FlowCollector<Result<List<Address>>>.getAddresses(
    httpClient: Lazy<HttpClient>,
    dataStoreRepository: Lazy<UserTokenRepository>,
) {
    try {
        // Dagger's Lazy builds the client on the first get() and returns that same instance on
        // later calls, so it is only built once a fetch actually runs.
        val response: HttpResponse = httpClient.get().get(
            urlString = "https://backend.example/api/get-user-address"
        ) {
            // The token is read on every call, so the header carries whatever token the repository
            // holds at request time.
            bearerAuth(dataStoreRepository.get().getUserToken())
        }

        Timber.i(
            "Get addresses response call = ${
                response.request.call
            }"
        )

        // Only 200 counts as success; a 204 or other 2xx status also emits SomethingWentWrongError
        // and returns before the body is read.
        if (response.status != HttpStatusCode.OK) {
            emit(Result.Error(SomethingWentWrongError))
            return
        }

        val getAddressesResponseDto
                : GetAddressesResponseDto =
            response.body()
        emit(Result.Success(getAddressesResponseDto.addressDtos.map { addressDto ->
            addressDto.toDomain()
        }))

    } catch (e: UnresolvedAddressException) {
        // An unresolved address and an unknown host both map to the same UnknownHostError, so the
        // collector cannot tell them apart.
        Timber.e("Get addresses UnresolvedAddressException:").also { e.printStackTrace() }
        emit(Result.Error(UnknownHostError))
    } catch (e: UnknownHostException) {
        Timber.e("Get addresses UnknownHostException:").also { e.printStackTrace() }
        emit(Result.Error(UnknownHostError))
    } catch (e: ConnectTimeoutException) {
        Timber.e("Get addresses ConnectTimeoutException:").also { e.printStackTrace() }
        emit(Result.Error(ConnectTimeoutError))
    } catch (e: HttpRequestTimeoutException) {
        Timber.e("Get addresses HttpRequestTimeoutException:").also { e.printStackTrace() }
        emit(Result.Error(HttpRequestTimeoutError))
    } catch (e: SocketTimeoutException) {
        Timber.e("Get addresses SocketTimeoutException:").also { e.printStackTrace() }
        emit(Result.Error(SocketTimeoutError))
    } catch (e: RedirectResponseException) {
        Timber.e("Get addresses RedirectResponseException:").also { e.printStackTrace() }
        emit(Result.Error(RedirectResponseError))
    } catch (e: ClientRequestException) {
        Timber.e("Get addresses ClientRequestException:").also { e.printStackTrace() }
        // The status picks a more specific error: 401 gives UnauthorizedError and 429 gives
        // TooManyRequestsError, while a 404 falls to the else branch and gives ClientRequestError.
        when (e.response.status) {
            HttpStatusCode.Unauthorized -> {
                emit(Result.Error(UnauthorizedError))
            }

            HttpStatusCode.Forbidden -> {
                emit(Result.Error(ForbiddenError))
            }

            HttpStatusCode.TooManyRequests -> {
                emit(Result.Error(TooManyRequestsError))
            }

            else -> {
                emit(Result.Error(ClientRequestError))
            }
        }
    } catch (e: ServerResponseException) {
        Timber.e("Get addresses ServerResponseException:").also { e.printStackTrace() }
        emit(Result.Error(ServerResponseError))
    } catch (e: SerializationException) {
        Timber.e("Get addresses SerializationException:").also { e.printStackTrace() }
        emit(Result.Error(SerializationError))
    } catch (e: JsonConvertException) {
        Timber.e("Get addresses JsonConvertException:").also { e.printStackTrace() }
        emit(Result.Error(JsonConvertError))
    } catch (e: SSLHandshakeException) {
        // Handshake and certificate path failures both become SslError.
        Timber.e("Get addresses SSLHandshakeException:").also { e.printStackTrace() }
        emit(Result.Error(SslError))
    } catch (e: CertPathValidatorException) {
        Timber.e("Get addresses CertPathValidatorException:")
            .also { e.printStackTrace() }
        emit(Result.Error(SslError))
    } catch (e: Exception) {
        // Rethrows cancellation instead of reporting it as an error
        coroutineContext.ensureActive()
        // This check also catches a CancellationException thrown while this coroutine's own job is
        // still active, which ensureActive alone would let through to the error emit.
        if (e is CancellationException) throw e
        Timber.e("Get addresses Exception:").also { e.printStackTrace() }
        // Any other exception, including one from resolving the lazy holders, ends here as
        // SomethingWentWrongError.
        emit(Result.Error(SomethingWentWrongError))
    }
}

/** [getAddresses] in the form the view models build it in: the block of a flow, with no completion yet. */
class GetAddressesCoroutine(
    private val repository: AddressesRepository,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.flow.FlowCollector<app.serial.Resource<List<app.data.preferences.Address>>>) -> Unit {
    /**
     * The repository's Lazy holders are passed without being resolved, so the client and token
     * repository are only created when the flow is collected and this block runs.
     */
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<app.serial.Resource<List<app.data.preferences.Address>>>) =
        collector.getAddresses(repository.httpClient, repository.dataStoreRepository)
}
