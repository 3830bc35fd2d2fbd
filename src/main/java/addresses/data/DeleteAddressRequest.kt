/*
 * Sends an authenticated HTTP DELETE for one address id and reports the outcome to a flow
 * collector as a Resource. The class is itself a suspend function over a FlowCollector, so an
 * instance can be passed where a flow builder block is expected. Each invocation builds a request,
 * reads the user token from the data store, executes the call and turns the response body or any
 * caught exception into a Success with null data or a specific Error. The HTTP client and the data
 * store are pulled from the repository through get() at call time, not at construction.
 */
package addresses.data

import address.DeleteAddressResponseDto
import app.http.SessionExpired
import app.http.SessionNotFound
import logging.AppLogger
import network.addBearerAuth as addAddressHeader
import app.serial.Resource
import app.servererror.AddressIdError
import app.error.CertificateError
import app.error.ClientRequestError
import app.servererror.ConnectIssuesError
import app.servererror.InvalidAddressError
import app.servererror.LostConnectionError
import app.error.NetworkError
import app.error.RedirectResponseError
import app.error.RequestTimeoutError
import app.servererror.ResponseProcessingError
import app.error.ServerError
import app.error.SessionExpiredError
import app.servererror.SessionNotFoundError
import app.servererror.TokenError
import app.error.UnauthorizedError
import app.error.UnknownError
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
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

/**
 * Holds only the repository and the id, so the same instance can be invoked more than once; each
 * invoke fetches the client and the token anew rather than caching them.
 */
class DeleteAddressRequest(
    private val deps: AddressRepository,
    private val addressId: Int
) : suspend (FlowCollector<Resource<Unit>>) -> Unit {
    /** The form AddressViewModel creates it in, with the lambda's unused completion. */
    constructor(deps: AddressRepository, addressId: Int, completion: kotlin.coroutines.Continuation<*>?) : this(deps, addressId)

    override suspend fun invoke(collector: FlowCollector<Resource<Unit>>) {
        try {
            val client = deps.httpClient.get()
            val request = HttpRequestBuilder().apply {
                url("https://store.example/api/delete-user-address")
            }

            // The token must be read before the header step below, which takes it as an argument;
            // nothing is sent until execute.
            val token = deps.dataStoreRepository.get().getUserToken()

            request.apply {
                addAddressHeader(token)
                // The id travels as a query parameter, so an id of 42 gives address_id=42 on the
                // URL.
                parameter("address_id", addressId)
                method = HttpMethod.Delete
            }
            val response = HttpStatement(request, client).execute()
            AppLogger.d("Delete address response call = ${response.call}")

            // Only a 200 response has its body decoded; any other status that arrives here without
            // an exception is reported as UnknownError in the outer else branch.
            if (response.status == HttpStatusCode.OK) {
                val body = response.body<DeleteAddressResponseDto>()
                // A 200 can still carry a failure flag, in which case the message text and then
                // errorDto choose the error.
                if (body.isSuccess) {
                    collector.emit(Resource.Success(null))
                } else {
                    when {
                        // The branches are checked top to bottom, so the token check wins: a
                        // message "Address not identified" lowercases to "address not identified"
                        // and yields TokenError, not InvalidAddressError. A null message fails
                        // both text checks and falls through to errorDto.
                        body.message?.lowercase()?.contains("not identified") == true -> {
                            collector.emit(Resource.Error(TokenError))
                        }

                        body.message?.lowercase()?.contains("address") == true -> {
                            collector.emit(Resource.Error(InvalidAddressError))
                        }

                        body.errorDto != null -> {
                            // errorDto is smart-cast to non-null here by the branch condition, so
                            // its addressIdError field can be read directly.
                            if (body.errorDto.addressIdError != null) {
                                collector.emit(Resource.Error(AddressIdError))
                            } else {
                                collector.emit(Resource.Error(UnknownError))
                            }
                        }

                        else -> {
                            collector.emit(Resource.Error(UnknownError))
                        }
                    }
                }
            } else {
                collector.emit(Resource.Error(UnknownError))
            }
        } catch (e: UnresolvedAddressException) {
            AppLogger.e("Delete address UnresolvedAddressException:")
            e.printStackTrace()
            collector.emit(Resource.Error(NetworkError))
        } catch (e: UnknownHostException) {
            AppLogger.e("Delete address UnknownHostException:")
            e.printStackTrace()
            collector.emit(Resource.Error(NetworkError))
        } catch (e: ConnectTimeoutException) {
            AppLogger.e("Delete address ConnectTimeoutException:")
            e.printStackTrace()
            collector.emit(Resource.Error(RequestTimeoutError))
        } catch (e: HttpRequestTimeoutException) {
            AppLogger.e("Delete address HttpRequestTimeoutException:")
            e.printStackTrace()
            collector.emit(Resource.Error(ConnectIssuesError))
        } catch (e: SocketTimeoutException) {
            AppLogger.e("Delete address SocketTimeoutException:")
            e.printStackTrace()
            collector.emit(Resource.Error(LostConnectionError))
        } catch (e: RedirectResponseException) {
            AppLogger.e("Delete address RedirectResponseException:")
            e.printStackTrace()
            collector.emit(Resource.Error(RedirectResponseError))
        } catch (e: ClientRequestException) {
            AppLogger.e("Delete address ClientRequestException:")
            e.printStackTrace()
            // The status is matched against the standard Unauthorized code and the app's own
            // SessionExpired and SessionNotFound codes; any other client status becomes
            // ClientRequestError.
            when (e.response.status) {
                HttpStatusCode.Unauthorized -> {
                    collector.emit(Resource.Error(UnauthorizedError))
                }

                HttpStatusCode.SessionExpired -> {
                    collector.emit(Resource.Error(SessionExpiredError))
                }

                HttpStatusCode.SessionNotFound -> {
                    collector.emit(Resource.Error(SessionNotFoundError))
                }

                else -> {
                    collector.emit(Resource.Error(ClientRequestError))
                }
            }
        } catch (e: ServerResponseException) {
            AppLogger.e("Delete address ServerResponseException:")
            e.printStackTrace()
            collector.emit(Resource.Error(ServerError))
        } catch (e: SerializationException) {
            // Reached when the response body cannot be decoded into DeleteAddressResponseDto.
            AppLogger.e("Delete address SerializationException:")
            e.printStackTrace()
            collector.emit(Resource.Error(ResponseProcessingError))
        } catch (e: SSLHandshakeException) {
            AppLogger.e("Delete address SSLHandshakeException:")
            e.printStackTrace()
            collector.emit(Resource.Error(CertificateError))
        } catch (e: CertPathValidatorException) {
            AppLogger.e("Delete address CertPathValidatorException:")
            e.printStackTrace()
            collector.emit(Resource.Error(CertificateError))
        } catch (e: Exception) {
            // Rethrows cancellation instead of reporting it as an error
            coroutineContext.ensureActive()
            // ensureActive throws only when this coroutine's own job is cancelled; a
            // CancellationException raised while the job is still active is rethrown here too
            // rather than being reported as UnknownError.
            if (e is CancellationException) throw e
            AppLogger.e("Delete address Exception:")
            e.printStackTrace()
            collector.emit(Resource.Error(UnknownError))
        }
    }
}
