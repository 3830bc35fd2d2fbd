/*
 * Fetches the list of vehicle types over HTTP and reports the outcome to a flow collector as an
 * address state. A call to invoke builds a bearer-authenticated GET request, runs it through the
 * repository's HTTP client, maps the returned DTOs into VehicleType values and wraps them in a
 * success state. A failure becomes a failure state whose error object is chosen by exception type
 * or status code. Success or a non-200 reply is emitted after the try block, while a caught
 * exception emits its failure inside its catch clause, so a call emits at most one value.
 */
package app.addresses.fetch

import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.request
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.JsonConvertException

import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException

import javax.net.ssl.SSLHandshakeException

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerializationException

import app.data.preferences.VehicleType
import app.remote.dto.VehicleTypeDto
import app.error.CertificateError
import app.serial.ClientRequestError
import net.gardanex.ConnectTimeoutError
import net.gardanex.ForbiddenError
import app.error.GenericError
import app.serial.HttpTimeoutError
import app.error.ParseError
import app.error.SerializationError as PackageViewModel
import net.gardanex.RedirectError
import net.gardanex.ServerError
import net.gardanex.SocketTimeoutError
import net.gardanex.UnauthorizedError
import app.error.UnknownError
import app.error.UnresolvedAddressError

import app.serial.AnyResult
import timber.log.Timber

/**
 * Implementing the suspend function type lets an instance be passed directly wherever a suspend
 * (FlowCollector<AnyResult>) -> Unit is expected, such as a flow builder block.
 */
class VehicleTypesFetcher(private val repository: OrderRemoteRepository) : suspend (FlowCollector<AnyResult>) -> Unit {
    /** The form GetSortedBrateMex creates it in, with the lambda's unused completion. */
    constructor(repository: OrderRemoteRepository, completion: kotlin.coroutines.Continuation<*>?) : this(repository)

        override suspend fun invoke(collector: FlowCollector<AnyResult>) {
            // Stays null whenever an exception is caught, so the emit after the try block never
            // repeats a failure already emitted by a catch clause.
            var result: AnyResult? = null
            try {
                val httpClient = repository.httpClient.get()
                val url: HttpRequestBuilder = HttpRequestBuilder()
                url.url("https://vehicles.example/api/get-vehicles")
                // The token is read on every call, so a token changed since the previous fetch is
                // used for this request.
                val token = repository.dataStoreRepository.get().getUserToken()
                url.bearerAuth(token)
                url.method = HttpMethod.Get

                // The status check below runs only when execute returns normally. If the client
                // validates responses, 3xx, 4xx and 5xx replies surface instead as the redirect,
                // client-request or server exceptions caught below.
                val response = HttpStatement(url, httpClient).execute()
                Timber.i("Get vehicle types response call = ${response.request.call}")
                // Only 200 counts as success. A 201 or 204 reply falls to the else branch and is
                // reported as GenericError.
                if (response.status == HttpStatusCode.OK) {
                    val body: ArrayList<VehicleTypeDto> = response.body()
                    // Each DTO maps field by field, e.g. an entry with name "Van" and id 3 becomes
                    // VehicleType("Van", 3). An empty JSON array yields a success with an empty
                    // list.
                    val entity: List<VehicleType> = body.map { VehicleType(it.name, it.id) }
                    result = AddressState.AddressSuccess(entity)
                } else {
                    result = AddressState.AddressFailure(GenericError)
                }

            } catch (e: UnresolvedAddressException) {
                Timber.e("Get vehicle types UnresolvedAddressException:")
                e.printStackTrace()
                collector.emit(AddressState.AddressFailure(UnresolvedAddressError))
            } catch (e: UnknownHostException) {
                Timber.e("Get vehicle types UnknownHostException:")
                e.printStackTrace()
                collector.emit(AddressState.AddressFailure(UnresolvedAddressError))
            } catch (e: ConnectTimeoutException) {
                Timber.e("Get vehicle types ConnectTimeoutException:")
                e.printStackTrace()
                collector.emit(AddressState.AddressFailure(ConnectTimeoutError))
            } catch (e: HttpRequestTimeoutException) {
                Timber.e("Get vehicle types HttpRequestTimeoutException:")
                e.printStackTrace()
                collector.emit(AddressState.AddressFailure(HttpTimeoutError))
            } catch (e: SocketTimeoutException) {
                Timber.e("Get vehicle types SocketTimeoutException:")
                e.printStackTrace()
                collector.emit(AddressState.AddressFailure(SocketTimeoutError))
            } catch (e: RedirectResponseException) {
                Timber.e("Get vehicle types RedirectResponseException:")
                e.printStackTrace()
                collector.emit(AddressState.AddressFailure(RedirectError))
            } catch (e: ClientRequestException) {
                Timber.e("Get vehicle types ClientRequestException:")
                e.printStackTrace()
                // Only 401, 403 and 400 get dedicated errors. Any other 4xx, e.g. 404 or 429, is
                // reported as UnknownError.
                when (e.response.status) {
                    HttpStatusCode.Unauthorized -> {
                        collector.emit(AddressState.AddressFailure(UnauthorizedError))
                    }

                    HttpStatusCode.Forbidden -> {
                        collector.emit(AddressState.AddressFailure(ForbiddenError))
                    }

                    HttpStatusCode.BadRequest -> {
                        collector.emit(AddressState.AddressFailure(ClientRequestError))
                    }

                    else -> {
                        collector.emit(AddressState.AddressFailure(UnknownError))
                    }
                }
            } catch (e: ServerResponseException) {
                Timber.e("Get vehicle types ServerResponseException:")
                e.printStackTrace()
                collector.emit(AddressState.AddressFailure(ServerError))
            } catch (e: SerializationException) {
                Timber.e("Get vehicle types SerializationException:")
                e.printStackTrace()
                // Decoding failures are split by exception type: kotlinx SerializationException
                // yields the error imported as PackageViewModel, while Ktor's JsonConvertException
                // below yields ParseError.
                collector.emit(AddressState.AddressFailure(PackageViewModel))
            } catch (e: JsonConvertException) {
                Timber.e("Get vehicle types JsonConvertException:")
                e.printStackTrace()
                collector.emit(AddressState.AddressFailure(ParseError))
            } catch (e: javax.net.ssl.SSLHandshakeException) {
                Timber.e("Get vehicle types SSLHandshakeException:")
                e.printStackTrace()
                collector.emit(AddressState.AddressFailure(CertificateError))
            } catch (e: java.security.cert.CertPathValidatorException) {
                Timber.e("Get vehicle types CertPathValidatorException:")
                e.printStackTrace()
                // TLS handshake failures and certificate path failures both collapse to the same
                // CertificateError.
                collector.emit(AddressState.AddressFailure(CertificateError))
            } catch (e: Exception) {
                // Rethrows cancellation instead of reporting it as a failure
                coroutineContext.ensureActive()
                // Any exception not matched above ends here as GenericError, including a
                // CancellationException thrown while this coroutine's job is still active.
                Timber.e("Get vehicle types Exception:")
                e.printStackTrace()
                collector.emit(AddressState.AddressFailure(GenericError))
            }
            // Sits outside the try, so an exception thrown by the collector while receiving the
            // result propagates to the caller instead of becoming a failure state.
            result?.let { collector.emit(it) }
        }

    }
