/*
 * Fetches one advert and its requests over HTTP and reports the outcome as a flow of result
 * values. Each collection gets the client, user token and serializer config from the module, then
 * posts a multipart form carrying adId with bearer auth. It checks the status, the body's success
 * flag and the presence of the ad before building AdDetails. A normal run ends with one emitted
 * value: Success on the happy path, or AddressFailure with an error chosen by which check failed
 * or which exception was caught.
 */
package app.trip

import app.error.ClientBadRequestError
import app.error.ClientBadStatusError
import app.error.ClientOtherError
import app.error.ConnectTimeoutError
import app.error.EmptyAdsError
import app.error.GenericError
import app.error.JsonConvertError
import app.error.RedirectError
import app.error.RequestTimeoutError
import app.error.SecurityError
import app.error.SerializationError
import app.error.ServerError
import app.error.SocketTimeoutError
import app.error.UnknownClientError
import app.error.UnresolvedAddressError
import network.addBearerAuth
import app.travel.ui.ImageResources as RequestMethodUtils
import app.travel.ui.TravelUiUtils
import app.serial.AddressFailure
import app.serial.Success
import app.prefs.AdDetails
import logging.AppLogger
import app.chat.FormDataWriter
import http.multipart.FormDataBuilder
import trip.PassengerRequestsRepository as AdModule
import com.google.android.gms.internal.measurement.C1_2 as ResponseCallHelper
import passenger.ads.dto.AdDto
import passenger.ads.dto.GetAdDetailsResponseDto
import passenger.ads.dto.RequestDto
import http.multipart.MultipartFormContent
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.serialization.JsonConvertException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.SerializationException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.coroutineContext

/**
 * Loader class for fetching ad details
 */
internal class AdDetailsLoader(
    private val module: AdModule,
    private val adId: Int
) {

    /**
     * The flow is cold, so no request is sent until a collector subscribes, and collecting it
     * twice sends two requests with two token lookups.
     */
    operator fun invoke() = flow {
        val response: HttpResponse

        try {
            val client = module.httpClient.get()
            val requestBuilder = HttpRequestBuilder()
            val path = "https://adverts.example/api/show-user-advert"
            requestBuilder.url(path)
            val userTokenRepository = module.userTokenRepository
            // The token is read inside the try, so a failure while fetching it ends in the catch
            // clauses below, most likely the final Exception branch and GenericError.
            val token = userTokenRepository.get().getUserToken()
            requestBuilder.addBearerAuth(token)
            // The body is a multipart form built from adId and the literal 1, not a JSON payload.
            requestBuilder.setBody(
                MultipartFormContent(
                    FormDataBuilder.buildFormData(
                        FormDataWriter(
                            adId,
                            1
                        )
                    )
                )
            )
            // Without this line the builder keeps Ktor's default GET method.
            requestBuilder.method = RequestMethodUtils.postMethod()
            response = client.request(requestBuilder)
            // Logging happens before any status check, so every response that arrives is logged,
            // including failing ones.
            AppLogger.i("Get ad details response call = " + ResponseCallHelper.K(response).u())

            // Any status other than the one from getSuccessStatus ends the flow with GenericError
            // before the body is read.
            if (response.status != TravelUiUtils.getSuccessStatus()) {
                emit(AddressFailure(GenericError))
                return@flow
            }
            // If deserialization fails here, it surfaces as SerializationException or
            // JsonConvertException and is mapped by the matching catch clause.
            val responseBody = response.body<GetAdDetailsResponseDto>()

            // A parsed body that reports failure gets EmptyAdsError, the same value as a missing
            // ad below.
            if (!responseBody.isSuccess) {
                emit(AddressFailure(EmptyAdsError))
                return@flow
            }

            // return@flow inside run leaves the whole flow builder, so adDto is non-null from here
            // on.
            val adDto = responseBody.adDto ?: run {
                emit(AddressFailure(EmptyAdsError))
                return@flow
            }

            val ad = adDto.toDomain()

            // Map requests from the response
            val requests = responseBody.requestDtos.map { requestDto ->
                (requestDto as RequestDto).toDomain(module.jsonSerializerConfig.get())
            }

            // An empty requestDtos list still yields AdDetails with no requests rather than an
            // error.
            val adDetails = AdDetails(
                ad,
                requests
            )

            // This is reached only when the status matched, isSuccess was true and the ad was
            // present.
            emit(Success(adDetails))
        } catch (e: UnresolvedAddressException) {
            // Unresolved addresses and unknown hosts both map to UnresolvedAddressError, so
            // collectors cannot tell them apart.
            AppLogger.d("Get ad details UnresolvedAddressException:")
            e.printStackTrace()
            emit(AddressFailure(UnresolvedAddressError))
        } catch (e: UnknownHostException) {
            AppLogger.d("Get ad details UnknownHostException:")
            e.printStackTrace()
            emit(AddressFailure(UnresolvedAddressError))
        } catch (e: ConnectTimeoutException) {
            // Each timeout kind gets its own error: connection setup, the whole request, and
            // socket reads below.
            AppLogger.d("Get ad details ConnectTimeoutException:")
            e.printStackTrace()
            emit(AddressFailure(ConnectTimeoutError))
        } catch (e: HttpRequestTimeoutException) {
            AppLogger.d("Get ad details HttpRequestTimeoutException:")
            e.printStackTrace()
            emit(AddressFailure(RequestTimeoutError))
        } catch (e: java.net.SocketTimeoutException) {
            AppLogger.d("Get ad details SocketTimeoutException:")
            e.printStackTrace()
            emit(AddressFailure(SocketTimeoutError))
        } catch (e: RedirectResponseException) {
            AppLogger.d("Get ad details RedirectResponseException:")
            e.printStackTrace()
            emit(AddressFailure(RedirectError))
        } catch (e: ClientRequestException) {
            AppLogger.d("Get ad details ClientRequestException:")
            e.printStackTrace()
            // Statuses are compared in order against three values from TravelUiUtils, and any
            // other client-error status falls through to UnknownClientError.
            when (e.response.status) {
                TravelUiUtils.getCasualFamily() -> emit(AddressFailure(ClientBadStatusError))
                TravelUiUtils.getSansSerifFamily() -> emit(AddressFailure(ClientBadRequestError))
                TravelUiUtils.getMonospaceFamily() -> emit(AddressFailure(ClientOtherError))
                else -> emit(AddressFailure(UnknownClientError))
            }
        } catch (e: ServerResponseException) {
            AppLogger.d("Get ad details ServerResponseException:")
            e.printStackTrace()
            emit(AddressFailure(ServerError))
        } catch (e: kotlinx.serialization.SerializationException) {
            // Serialization and JSON conversion failures during body reading get separate errors.
            AppLogger.d("Get ad details SerializationException:")
            e.printStackTrace()
            emit(AddressFailure(SerializationError))
        } catch (e: io.ktor.serialization.JsonConvertException) {
            AppLogger.d("Get ad details JsonConvertException:")
            e.printStackTrace()
            emit(AddressFailure(JsonConvertError))
        } catch (e: javax.net.ssl.SSLHandshakeException) {
            // A failed TLS handshake and a rejected certificate path both map to SecurityError.
            AppLogger.d("Get ad details SSLHandshakeException:")
            e.printStackTrace()
            emit(AddressFailure(SecurityError))
        } catch (e: java.security.cert.CertPathValidatorException) {
            AppLogger.d("Get ad details CertPathValidatorException:")
            e.printStackTrace()
            emit(AddressFailure(SecurityError))
        } catch (e: Exception) {
            // Cancellation surfaces here as an Exception; it is rethrown, as is any exception once
            // the coroutine is no longer active, so it is not reported as a GenericError.
            if (e is CancellationException) throw e
            coroutineContext.ensureActive()
            // Anything not matched above, such as a failure obtaining the client, becomes
            // GenericError, the same value a non-success status produces.
            AppLogger.d("Get ad details Exception:")
            e.printStackTrace()
            emit(AddressFailure(GenericError))
        }
    }
}
