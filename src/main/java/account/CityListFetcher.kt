/*
 * Builds a cold flow that fetches the city list over HTTP and emits it at most once. Each
 * collection resolves the lazily injected client, sends a GET and checks the status. On 200 it
 * decodes the body into CityDto objects, maps them with toCity and emits the resulting list. Any
 * other status, or any caught exception, ends the flow without emitting, so a collector only sees
 * normal completion.
 */
package account

import dagger.Lazy
import app.remote.dto.CityDto
import io.ktor.client.HttpClient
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
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.SerializationException
import timber.log.Timber

/**
 * Fetches the list of cities from the remote API and emits them as a flow.
 */
class CityListFetcher(
    private val client: Lazy<HttpClient>,
) {
    /**
     * Calling invoke only builds the flow. No request is sent until the flow is collected, and
     * each collection sends a new request.
     */
    suspend operator fun invoke() =
        flow {
            try {
                // The Lazy client is resolved here on first collection, not when the fetcher is
                // constructed.
                val response = client.get().get(urlString = "https://service.example/api/get-cities")

                Timber.d("Get cities response call = ${response.request.call}")

                // A non-200 status such as 204 falls through silently, with no emission and no log
                // line.
                if (response.status == HttpStatusCode.OK) {
                    // A payload that doesn't match the CityDto list shape throws
                    // SerializationException, which is handled below.
                    val cityDtos = response.body<ArrayList<CityDto>>()
                    // An empty JSON array still emits one empty list.
                    emit(cityDtos.map { it.toCity() })
                }

            } catch (e: UnresolvedAddressException) {
                // Each specific handler only logs, then the flow completes normally.
                Timber.e("Get cities UnresolvedAddressException:"); e.printStackTrace()
            } catch (e: UnknownHostException) {
                Timber.e("Get cities UnknownHostException:"); e.printStackTrace()
            } catch (e: ConnectTimeoutException) {
                Timber.e("Get cities ConnectTimeoutException:"); e.printStackTrace()
            } catch (e: HttpRequestTimeoutException) {
                Timber.e("Get cities HttpRequestTimeoutException:"); e.printStackTrace()
            } catch (e: SocketTimeoutException) {
                Timber.e("Get cities SocketTimeoutException:"); e.printStackTrace()
            } catch (e: RedirectResponseException) {
                Timber.e("Get cities RedirectResponseException:"); e.printStackTrace()
            } catch (e: ClientRequestException) {
                Timber.e("Get cities ClientRequestException:"); e.printStackTrace()
            } catch (e: ServerResponseException) {
                Timber.e("Get cities ServerResponseException:"); e.printStackTrace()
            } catch (e: SerializationException) {
                Timber.e("Get cities SerializationException:"); e.printStackTrace()
            } catch (e: SSLHandshakeException) {
                Timber.e("Get cities SSLHandshakeException:"); e.printStackTrace()
            } catch (e: CertPathValidatorException) {
                Timber.e("Get cities CertPathValidatorException:"); e.printStackTrace()
            } catch (e: Exception) {
                // Rethrows if the collector was cancelled instead of swallowing the cancellation
                coroutineContext.ensureActive()
                // This runs only for other exceptions that reach here while the collector is still
                // active.
                Timber.e("Get cities Exception:"); e.printStackTrace()
            }
        }
}
