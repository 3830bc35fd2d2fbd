/*
 * Fetches the user's saved addresses over HTTP and reports the outcome to a flow collector.
 * GetAddressesLambda is itself a suspend function that takes a FlowCollector, so an instance can
 * be passed as the block of a flow builder. Each run builds a GET request carrying a bearer token
 * read from the data store repository, then turns either the response or the exception thrown into
 * a GetAddressesStatus. A 200 response is deserialized and mapped to domain addresses. Every other
 * status and each caught exception type becomes a Failure with a matching GetAddressesError, while
 * cancellation is rethrown rather than emitted.
 */
package app.addresses.fetch

import address.GetAddressesResponseDto
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.request.url
import io.ktor.client.statement.request
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.JsonConvertException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerializationException
import timber.log.Timber
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException
import javax.net.ssl.SSLHandshakeException

class GetAddressesLambda(
    private val repository: OrderRemoteRepository
) : suspend (FlowCollector<GetAddressesStatus>) -> Unit {
    /** The form OrderViewModel creates it in, with the lambda's unused completion. */
    constructor(repository: OrderRemoteRepository, completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    /**
     * Runs the whole request inside one try, so a failure anywhere (building the request, sending
     * it or reading the body) reaches the catches below. Those catches are checked top to bottom
     * and the first matching type wins.
     */
    override suspend fun invoke(
        emitter: FlowCollector<GetAddressesStatus>
    ) {
        androidx.datastore.preferences.protobuf.i0_2.d0()
        try {
            // The client and the data store repository are fetched through get() on every run. The
            // token is read inside the request builder, so each call sends whatever token is
            // stored at that moment.
            val httpClient = repository.httpClient.get()
            val response = httpClient.get {
                url("https://shop.example/api/get-user-address")
                val dataStoreRepo = repository.dataStoreRepository.get()
                val userToken = dataStoreRepo.getUserToken()
                bearerAuth(userToken)
            }
            Timber.d("Get addresses response call = ${response.request.call}")
            when (response.status) {
                HttpStatusCode.OK -> {
                    // If deserialization fails here, the exception is caught below as
                    // SerializationException or JsonConvertException and reported as a failure,
                    // never as an empty list.
                    val dto = response.body<GetAddressesResponseDto>()
                    // An empty addressDtos list still produces Success, with an empty list of
                    // addresses.
                    val addresses = dto.addressDtos.map { it.toDomain() }
                    emitter.emit(GetAddressesStatus.Success(addresses))
                }
                else -> {
                    // Any status other than 200 that comes back without an exception, for example
                    // 201 or 204, is reported as UNKNOWN_ERROR. Statuses for which the client
                    // throws are handled by the response-exception catches instead.
                    emitter.emit(GetAddressesStatus.Failure(GetAddressesError.UNKNOWN_ERROR))
                }
            }
        } catch (e: UnresolvedAddressException) {
            Timber.e("Get addresses UnresolvedAddressException:")
            e.printStackTrace()
            // Both name-resolution failures, this one and UnknownHostException below, are reported
            // as NETWORK_ERROR.
            emitter.emit(GetAddressesStatus.Failure(GetAddressesError.NETWORK_ERROR))
        } catch (e: UnknownHostException) {
            Timber.e("Get addresses UnknownHostException:")
            e.printStackTrace()
            emitter.emit(GetAddressesStatus.Failure(GetAddressesError.NETWORK_ERROR))
        } catch (e: ConnectTimeoutException) {
            Timber.e("Get addresses ConnectTimeoutException:")
            e.printStackTrace()
            emitter.emit(GetAddressesStatus.Failure(GetAddressesError.CONNECT_TIMEOUT))
        } catch (e: HttpRequestTimeoutException) {
            Timber.e("Get addresses HttpRequestTimeoutException:")
            e.printStackTrace()
            // The request as a whole ran past its time limit, as distinct from the connect timeout
            // above and the socket timeout below, each of which has its own error kind.
            emitter.emit(GetAddressesStatus.Failure(GetAddressesError.REQUEST_TIMEOUT))
        } catch (e: SocketTimeoutException) {
            Timber.e("Get addresses SocketTimeoutException:")
            e.printStackTrace()
            emitter.emit(GetAddressesStatus.Failure(GetAddressesError.SOCKET_TIMEOUT))
        } catch (e: RedirectResponseException) {
            Timber.e("Get addresses RedirectResponseException:")
            e.printStackTrace()
            emitter.emit(GetAddressesStatus.Failure(GetAddressesError.REDIRECT_ERROR))
        } catch (e: ClientRequestException) {
            Timber.e("Get addresses ClientRequestException:")
            e.printStackTrace()
            // ClientRequestException covers 4xx responses. 401 maps to CLIENT_REQUEST_CASUAL, 403
            // to CLIENT_REQUEST_SANS_SERIF and 400 to CLIENT_REQUEST_MONOSPACE; any other 4xx
            // status, such as 404, becomes CLIENT_REQUEST_OTHER.
            when (e.response.status) {
                HttpStatusCode.Unauthorized -> {
                    emitter.emit(GetAddressesStatus.Failure(GetAddressesError.CLIENT_REQUEST_CASUAL))
                }
                HttpStatusCode.Forbidden -> {
                    emitter.emit(GetAddressesStatus.Failure(GetAddressesError.CLIENT_REQUEST_SANS_SERIF))
                }
                HttpStatusCode.BadRequest -> {
                    emitter.emit(GetAddressesStatus.Failure(GetAddressesError.CLIENT_REQUEST_MONOSPACE))
                }
                else -> {
                    emitter.emit(GetAddressesStatus.Failure(GetAddressesError.CLIENT_REQUEST_OTHER))
                }
            }
        } catch (e: ServerResponseException) {
            Timber.e("Get addresses ServerResponseException:")
            e.printStackTrace()
            // ServerResponseException covers 5xx responses; every 5xx status, such as 500 or 503,
            // is reported the same way.
            emitter.emit(GetAddressesStatus.Failure(GetAddressesError.SERVER_RESPONSE))
        } catch (e: SerializationException) {
            Timber.e("Get addresses SerializationException:")
            e.printStackTrace()
            emitter.emit(GetAddressesStatus.Failure(GetAddressesError.SERIALIZATION))
        } catch (e: JsonConvertException) {
            Timber.e("Get addresses JsonConvertException:")
            e.printStackTrace()
            emitter.emit(GetAddressesStatus.Failure(GetAddressesError.JSON_CONVERT))
        } catch (e: SSLHandshakeException) {
            Timber.e("Get addresses SSLHandshakeException:")
            e.printStackTrace()
            emitter.emit(GetAddressesStatus.Failure(GetAddressesError.CERTIFICATE_ERROR))
        } catch (e: CertPathValidatorException) {
            Timber.e("Get addresses CertPathValidatorException:")
            e.printStackTrace()
            // A rejected certificate chain gets the same CERTIFICATE_ERROR as a failed TLS
            // handshake.
            emitter.emit(GetAddressesStatus.Failure(GetAddressesError.CERTIFICATE_ERROR))
        } catch (e: Exception) {
            // Rethrow cancellation instead of reporting it as an error
            currentCoroutineContext().ensureActive()
            // Catches a CancellationException that was thrown while this coroutine's own job is
            // still active, which ensureActive above lets through.
            if (e is CancellationException) throw e
            Timber.e("Get addresses Exception:")
            e.printStackTrace()
            // Any exception that none of the typed catches above matched is reported as
            // UNKNOWN_ERROR.
            emitter.emit(GetAddressesStatus.Failure(GetAddressesError.UNKNOWN_ERROR))
        }
    }
}
