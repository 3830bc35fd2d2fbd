/*
 * Loads the province list over HTTP as a suspend function on a flow collector, so it can serve as
 * a flow builder block. The collector gets at most one list, mapped from transfer objects to the
 * UI model, and only when the status is OK. Each caught failure is logged with its type and stack
 * trace and then dropped, so collectors see the flow end with nothing emitted rather than an
 * error.
 */
package account

import androidx.datastore.preferences.protobuf.i0_2
import app.remote.dto.ProvinceDto
import app.data.preferences.Province as ProvinceUi
import logging.AppLogger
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
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerializationException

/**
 * Keeps only the client holder, so each invocation issues its own request and no result is cached
 * between calls.
 */
class ProvinceFetchLambda(
    private val store: HttpClientHolder,
) : suspend (FlowCollector<List<ProvinceUi>>) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<List<ProvinceUi>>,
    ) {
        i0_2.d0()
        try {
            val response = store.httpClient.get().get("https://backend.example/api/get-states")
            AppLogger.i("Get provinces response call = " + response.request.call)
            // Only a successful response carries the province list.
            if (response.status == HttpStatusCode.OK) {
                // The whole payload is decoded as a list of ProvinceDto, so a malformed body
                // surfaces as SerializationException below; mapping keeps server order, so three
                // DTOs give three provinces in the same order.
                val provinces: List<ProvinceUi> =
                    response.body<ArrayList<ProvinceDto>>().map { it.toProvinceUi() }
                // An empty array from the server still yields an empty list that is emitted.
                collector.emit(provinces)
            }
        } catch (e: UnresolvedAddressException) {
            AppLogger.e("Get provinces UnresolvedAddressException:")
            e.printStackTrace()
        } catch (e: UnknownHostException) {
            AppLogger.e("Get provinces UnknownHostException:")
            e.printStackTrace()
        } catch (e: ConnectTimeoutException) {
            AppLogger.e("Get provinces ConnectTimeoutException:")
            e.printStackTrace()
        } catch (e: HttpRequestTimeoutException) {
            AppLogger.e("Get provinces HttpRequestTimeoutException:")
            e.printStackTrace()
        } catch (e: SocketTimeoutException) {
            AppLogger.e("Get provinces SocketTimeoutException:")
            e.printStackTrace()
        } catch (e: RedirectResponseException) {
            AppLogger.e("Get provinces RedirectResponseException:")
            e.printStackTrace()
        } catch (e: ClientRequestException) {
            AppLogger.e("Get provinces ClientRequestException:")
            e.printStackTrace()
        } catch (e: ServerResponseException) {
            AppLogger.e("Get provinces ServerResponseException:")
            e.printStackTrace()
        } catch (e: SerializationException) {
            AppLogger.e("Get provinces SerializationException:")
            e.printStackTrace()
        } catch (e: SSLHandshakeException) {
            AppLogger.e("Get provinces SSLHandshakeException:")
            e.printStackTrace()
        } catch (e: CertPathValidatorException) {
            AppLogger.e("Get provinces CertPathValidatorException:")
            e.printStackTrace()
        } catch (e: Exception) {
            // Rethrows cancellation instead of swallowing it.
            coroutineContext.ensureActive()
            AppLogger.e("Get provinces Exception:")
            e.printStackTrace()
        }
    }
}
