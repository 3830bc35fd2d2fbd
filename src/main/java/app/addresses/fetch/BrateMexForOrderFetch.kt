/*
 * Fetches passenger ads from a remote endpoint and emits them into a flow as a single Result. The
 * class is itself a suspend function over a FlowCollector, so it can serve as a flow builder's
 * block. Each invocation builds an authenticated multipart POST carrying offset and limit, runs it
 * with the repository's client, and on HTTP 200 decodes the body, maps it to PassengerAd and sorts
 * it by the configured mode before emitting Success. Non-200 statuses and caught exceptions are
 * turned into an ErrorResult rather than thrown. Cancellation is the exception: it is propagated.
 */
package app.addresses.fetch

import app.order.model.AdsSortMode
import app.error.ClientRequestError
import net.gardanex.ConnectTimeoutError
import net.gardanex.ForbiddenError
import app.serial.HttpRequestTimeoutError
import app.parcel2.JsonConvertError
import app.error.NetworkError
import net.gardanex.RedirectError
import net.gardanex.SerializationError
import app.error.ServerResponseError
import net.gardanex.SocketTimeoutError
import app.parcel2.SslError
import app.error.TooManyRequestsError
import net.gardanex.UnauthorizedError
import net.gardanex.UnknownError
import app.serial.ErrorResult
import app.serial.DataResult as Result
import app.order.model.PassengerAd
import network.addBearerAuth
import app.serial.Success
import app.collect.AppUtils
import com.google.android.gms.internal.measurement.C1_2
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.JsonConvertException
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerializationException
import sender.order.dto.GetBrateMexForOrderResponseDto
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.coroutineContext

/**
 * The paging and sort settings are fixed at construction. Offset and limit are only sent to the
 * server; no slicing happens locally.
 */
class BrateMexForOrderFetch(private val adsRepository: OrderRemoteRepository, private var sortMode: AdsSortMode, private var offset: Int, private var limit: Int) : suspend (FlowCollector<Result<List<PassengerAd>>>) -> Unit {
    /** The form the view model creates it in, with the lambda's unused completion. */
    constructor(adsRepository: OrderRemoteRepository, sortMode: AdsSortMode, offset: Int, limit: Int, completion: kotlin.coroutines.Continuation<*>?) : this(adsRepository, sortMode, offset, limit)


    /**
     * Every call performs a fresh request, so collecting the resulting flow twice hits the network
     * twice.
     */
    override suspend fun invoke(collector: FlowCollector<Result<List<PassengerAd>>>) {
        try {

            // The client comes from the repository on each call instead of being held by this
            // class.
            val httpClient = adsRepository.httpClient.get()

            val request = HttpRequestBuilder()
            request.url("https://api.example/api/show-same-advert")

            // The token is read at request time, so a token stored between collections is picked
            // up by the next request.
            request.addBearerAuth(adsRepository.dataStoreRepository.get().getUserToken())

            // Offset goes under the FROM key and limit under the TO key, both as decimal strings.
            // For example, offset 20 and limit 10 send "20" and "10".
            request.setBody(MultiPartFormDataContent(formData {
                append(AdvertKeys.FROM, offset.toString())
                append(AdvertKeys.TO, limit.toString())
            }))
            request.method = HttpMethod.Post

            val response = HttpStatement(request, httpClient).execute()

            // Logging happens before the status check, so failed responses are logged as well.
            AppUtils.logger.info("Get passenger ads for order response call = ${ C1_2.K(response).u() }")

            // Only 200 counts as success. Any other status that reaches this point, such as 201 or
            // 204, emits UnknownError. 4xx and 5xx statuses appear as ClientRequestException or
            // ServerResponseException only when the client is configured to validate responses.
            when (response.status) {
                HttpStatusCode.OK -> {
                    val parcel = response.call

                    // If the body decodes to null, the cast to the non-null type throws. That
                    // exception falls to the generic handler and yields UnknownError. Malformed
                    // JSON instead surfaces as JsonConvertException or SerializationException
                    // below.
                    val futurePassengerAdDtos = parcel.bodyNullable(
                        typeInfo<GetBrateMexForOrderResponseDto>()
                    ) as GetBrateMexForOrderResponseDto

                    // Mapping keeps the server's order, which the stable sort below relies on.
                    val sameSpaceTimeBrateMex =
                        futurePassengerAdDtos.passengerAdDtos
                            .map { futurePassengerAdDto ->
                                futurePassengerAdDto.toPassengerAd()
                            }

                    // sortedWith is stable and returns a new list, so ads with equal keys stay in
                    // server order. Because this when is used as an expression with no else,
                    // adding an AdsSortMode value fails compilation until it is handled here.
                    val sortedAsSortMode =
                        when (sortMode) {
                            AdsSortMode.ByDepartureTime -> {
                                // Earliest departure first.
                                sameSpaceTimeBrateMex.sortedWith(
                                    compareBy<PassengerAd> { it.departureTime }
                                )
                            }
                            AdsSortMode.ByDepartureTimeDescending -> {
                                // Latest departure first.
                                sameSpaceTimeBrateMex.sortedWith(
                                    compareByDescending<PassengerAd> { it.departureTime }
                                )
                            }
                            AdsSortMode.ByFullName -> {
                                // Sorted by the natural ordering of fullName.
                                sameSpaceTimeBrateMex.sortedWith(
                                    compareBy<PassengerAd> { it.fullName }
                                )
                            }
                        }

                    collector.emit(Success(sortedAsSortMode))
                }
                else -> {
                    collector.emit(ErrorResult(UnknownError))
                }
            }
        } catch (e: UnresolvedAddressException) {
            // Unresolved addresses and unknown hosts both map to NetworkError, so callers see one
            // "no network" case.
            AppUtils.logger.error("Get passenger ads for order UnresolvedAddressException:")
            e.printStackTrace()
            collector.emit(ErrorResult(NetworkError))
        } catch (e: UnknownHostException) {
            AppUtils.logger.error("Get passenger ads for order UnknownHostException:")
            e.printStackTrace()
            collector.emit(ErrorResult(NetworkError))
        } catch (e: io.ktor.client.network.sockets.ConnectTimeoutException) {
            AppUtils.logger.error("Get passenger ads for order ConnectTimeoutException:")
            e.printStackTrace()
            collector.emit(ErrorResult(ConnectTimeoutError))
        } catch (e: HttpRequestTimeoutException) {
            AppUtils.logger.error("Get passenger ads for order HttpRequestTimeoutException:")
            e.printStackTrace()
            collector.emit(ErrorResult(HttpRequestTimeoutError))
        } catch (e: SocketTimeoutException) {
            AppUtils.logger.error("Get passenger ads for order SocketTimeoutException:")
            e.printStackTrace()
            collector.emit(ErrorResult(SocketTimeoutError))
        } catch (e: RedirectResponseException) {
            AppUtils.logger.error("Get passenger ads for order RedirectResponseException:")
            e.printStackTrace()
            collector.emit(ErrorResult(RedirectError))
        } catch (e: ClientRequestException) {
            AppUtils.logger.error("Get passenger ads for order ClientRequestException:")
            e.printStackTrace()
            // 4xx statuses are narrowed: 401 gives UnauthorizedError, 403 gives ForbiddenError and
            // 429 gives TooManyRequestsError. Anything else, for example 404, gives
            // ClientRequestError.
            when (e.response.status) {
                HttpStatusCode.Unauthorized -> {
                    collector.emit(ErrorResult(UnauthorizedError))
                }
                HttpStatusCode.Forbidden -> {
                    collector.emit(ErrorResult(ForbiddenError))
                }
                HttpStatusCode.TooManyRequests -> {
                    collector.emit(ErrorResult(TooManyRequestsError))
                }
                else -> {
                    collector.emit(ErrorResult(ClientRequestError))
                }
            }
        } catch (e: ServerResponseException) {
            // Any 5xx response collapses to ServerResponseError.
            AppUtils.logger.error("Get passenger ads for order ServerResponseException:")
            e.printStackTrace()
            collector.emit(ErrorResult(ServerResponseError))
        } catch (e: SerializationException) {
            // Both decoding failure types are reported separately so callers can tell serializer
            // errors from converter errors.
            AppUtils.logger.error("Get passenger ads for order SerializationException:")
            e.printStackTrace()
            collector.emit(ErrorResult(SerializationError))
        } catch (e: JsonConvertException) {
            AppUtils.logger.error("Get passenger ads for order JsonConvertException:")
            e.printStackTrace()
            collector.emit(ErrorResult(JsonConvertError))
        } catch (e: SSLHandshakeException) {
            // Handshake failures and certificate path failures both map to SslError.
            AppUtils.logger.error("Get passenger ads for order SSLHandshakeException:")
            e.printStackTrace()
            collector.emit(ErrorResult(SslError))
        } catch (e: CertPathValidatorException) {
            AppUtils.logger.error("Get passenger ads for order CertPathValidatorException:")
            e.printStackTrace()
            collector.emit(ErrorResult(SslError))
        } catch (e: Exception) {
            // Rethrows if the coroutine has been cancelled
            coroutineContext.ensureActive()
            // A CancellationException thrown while the context is still active is also propagated
            // instead of being reported as an error result.
            if (e is CancellationException) throw e
            AppUtils.logger.error("Get passenger ads for order Exception:")
            e.printStackTrace()
            // Any remaining failure, including the null-body cast above, is reported as
            // UnknownError.
            collector.emit(ErrorResult(UnknownError))
        }
    }
}
