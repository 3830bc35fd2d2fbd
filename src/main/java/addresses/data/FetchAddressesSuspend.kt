/*
 * Fetches the user's addresses over HTTP and emits the outcome into a flow collector as a Success
 * or an ErrorResult. The class is itself a suspending function of a FlowCollector, so it can serve
 * as the block of a flow builder. Each invocation builds a fresh request, attaches the bearer
 * token from the data store repository, executes it and maps the response or the thrown exception
 * to a typed result. Coroutine cancellation is the one exception rethrown instead of emitted, so
 * the collecting coroutine still stops normally.
 */
package addresses.data

import account.UserTokenRepository
import address.GetAddressesResponseDto
import androidx.datastore.preferences.protobuf.ProtobufRuntime
import app.serial.CasualStatusError
import app.serial.ClientRequestError
import net.gardanex.ConnectTimeoutError
import app.serial.ErrorResult
import app.error.GenericError
import app.serial.MonospaceStatusError
import app.serial.NetworkConnectionError
import net.gardanex.RedirectError
import net.gardanex.RequestTimeoutError
import app.serial.SansSerifStatusError
import errors.SecureConnectionError
import net.gardanex.SerializationError
import net.gardanex.ServerError
import net.gardanex.SocketTimeoutError
import app.serial.Success
import network.addBearerAuth
import com.google.android.gms.internal.measurement.ResponseRequests
import coroutines.CoroutineErrorHandler
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import java.net.SocketTimeoutException
import java.nio.channels.UnresolvedAddressException
import kotlin.coroutines.coroutineContext
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlinx.serialization.SerializationException
import logging.AppLogger
import logging.LogUtils
import io.ktor.util.reflect.TypeInfo as ClassInfo
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement as AvatarUploadCall
import network.readBody
import network.setMethod
import app.travel.ui.ImageResources
import app.travel.ui.TravelUiUtils
import kotlinx.coroutines.CancellationException

/**
 * Both the HTTP client and the data store repository are fetched from providers inside the try on
 * every invoke, so a failure to obtain either also becomes an ErrorResult.
 */
class FetchAddressesSuspend(
    private val providers: AddressRepository,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Addresses>) -> Unit {
    /** The form the view model creates it in, with the lambda's unused completion. */
    constructor(providers: AddressRepository, completion: kotlin.coroutines.Continuation<*>?) : this(providers)


    override suspend fun invoke(scope: kotlinx.coroutines.flow.FlowCollector<Addresses>) {
        // This runs before the try, so anything it throws reaches the caller directly and is never
        // turned into an ErrorResult.
        ProtobufRuntime.checkInitialized()
        try {
            val httpClient = providers.httpClient.get()
            val requestBuilder = RequestBuilder()
            requestBuilder.url("https://api.example/api/get-user-address")
            // The cast requires the data store repository to be a UserTokenRepository; if it is
            // not, the ClassCastException falls through to the final Exception catch and is
            // emitted as GenericError.
            val token = (providers.dataStoreRepository.get() as UserTokenRepository).getToken()
            requestBuilder.addBearerAuth(token)
            requestBuilder.setMethod(ImageResources.getRequestMethod())

            // Any exception from sending the request, reading the body or mapping the DTOs is
            // handled by the catch chain below, and each branch emits exactly one ErrorResult.
            val resp = AvatarUploadCall(requestBuilder, httpClient).execute()

            // The logged URL is read back from the executed response's request.
            AppLogger.tree.debug("Get addresses response call = ${ResponseRequests.requestOf(resp).url}")
            val status = resp.status
            // A body is read only when the status equals this value; any other status that arrives
            // without an exception is emitted as GenericError.
            if (status == TravelUiUtils.getSerifFamily()) {
                // The full body type may not be resolvable at runtime; fall back to the class only
                val bodyType: KType? = try {
                    typeOf<GetAddressesResponseDto>()
                } catch (e: Throwable) {
                    null
                }
                // If deserialization throws a SerializationException, it is emitted as
                // SerializationError.
                val body = resp.call.readBody(ClassInfo(GetAddressesResponseDto::class, bodyType)) as GetAddressesResponseDto
                // DTOs are converted to domain objects in their original order; an empty list
                // still emits Success, carrying no addresses.
                scope.emit(Success(body.addressDtos.map { dto -> dto.toDomain() }))
            } else {
                scope.emit(ErrorResult(GenericError))
            }
        } catch (e: UnresolvedAddressException) {
            AppLogger.tree.error("Get addresses UnresolvedAddressException:")
            e.printStackTrace()
            // Both host-resolution failures, this one and the UnknownHostException below, map to
            // the same NetworkConnectionError.
            scope.emit(ErrorResult(NetworkConnectionError))
        } catch (e: java.net.UnknownHostException) {
            AppLogger.tree.error("Get addresses UnknownHostException:")
            e.printStackTrace()
            scope.emit(ErrorResult(NetworkConnectionError))
        } catch (e: ConnectTimeoutException) {
            AppLogger.tree.error("Get addresses ConnectTimeoutException:")
            e.printStackTrace()
            scope.emit(ErrorResult(ConnectTimeoutError))
        } catch (e: HttpRequestTimeoutException) {
            AppLogger.tree.error("Get addresses HttpRequestTimeoutException:")
            e.printStackTrace()
            scope.emit(ErrorResult(RequestTimeoutError))
        } catch (e: SocketTimeoutException) {
            AppLogger.tree.error("Get addresses SocketTimeoutException:")
            e.printStackTrace()
            scope.emit(ErrorResult(SocketTimeoutError))
        } catch (e: RedirectResponseException) {
            AppLogger.tree.error("Get addresses RedirectResponseException:")
            e.printStackTrace()
            scope.emit(ErrorResult(RedirectError))
        } catch (e: ClientRequestException) {
            // logAndGetStatus logs the exception and returns a value that is compared against
            // three constants, each selecting a specific error; any other value falls to the
            // generic ClientRequestError.
            val what = LogUtils.logAndGetStatus(AppLogger.tree, "Get addresses ClientRequestException:", arrayOf<Any>(), e)
            when (what) {
                TravelUiUtils.getCasualFamily() -> scope.emit(ErrorResult(CasualStatusError))
                TravelUiUtils.getSansSerifFamily() -> scope.emit(ErrorResult(SansSerifStatusError))
                TravelUiUtils.getMonospaceFamily() -> scope.emit(ErrorResult(MonospaceStatusError))
                else -> scope.emit(ErrorResult(ClientRequestError))
            }
        } catch (e: ServerResponseException) {
            AppLogger.tree.error("Get addresses ServerResponseException:")
            e.printStackTrace()
            scope.emit(ErrorResult(ServerError))
        } catch (e: SerializationException) {
            AppLogger.tree.error("Get addresses SerializationException:")
            e.printStackTrace()
            scope.emit(ErrorResult(SerializationError))
        } catch (e: javax.net.ssl.SSLHandshakeException) {
            AppLogger.tree.error("Get addresses SSLHandshakeException:")
            e.printStackTrace()
            // The handshake failure here and the certificate path failure below both become
            // SecureConnectionError, so callers see a single secure-connection case.
            scope.emit(ErrorResult(SecureConnectionError))
        } catch (e: java.security.cert.CertPathValidatorException) {
            AppLogger.tree.error("Get addresses CertPathValidatorException:")
            e.printStackTrace()
            scope.emit(ErrorResult(SecureConnectionError))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // A CancellationException, which is also an Exception, is rethrown above, and the
            // context is checked before anything is logged or emitted. Kotlin takes the first
            // catch that matches, so every specific catch must stay above this one.
            CoroutineErrorHandler.checkActive(coroutineContext)
            AppLogger.tree.error("Get addresses Exception:")
            e.printStackTrace()
            // GenericError is also what an unexpected runtime failure produces, such as a failed
            // cast or an exception thrown while converting a DTO.
            scope.emit(ErrorResult(GenericError))
        }
    }
}
