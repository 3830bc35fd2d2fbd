/*
 * Fetches the live coordinates of passengers for one advert from a remote HTTP endpoint and
 * delivers the outcome as a cold Flow of Resource values. The HTTP client, token store and date
 * formatter come in as dagger Lazy handles, and they are resolved only once a collector starts the
 * flow. The response passes through a status check, DTO decoding and mapping into
 * PassengerCoordinate models. Each failure path is logged and turned into a Resource.Error that
 * carries an app-level error object, so the exception is not thrown to the collector.
 */
package app.travels.remote

import dagger.Lazy
import account.UserTokenRepository as DataStoreRepository
import app.order.screen.JsonSerializerConfig as DateTimeFormat
import errors.ClientError
import errors.ConnectTimeoutError
import errors.ForbiddenError
import errors.GeneralError
import errors.JsonConvertError
import errors.NetworkUnavailableError
import errors.NotFoundError
import errors.RedirectError
import errors.RequestTimeoutError
import errors.SerializationError
import errors.ServerError
import errors.SocketTimeoutError
import errors.SslError
import errors.UnauthorizedError
import errors.UnsuccessfulResponseError
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.request
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.JsonConvertException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.SerializationException
import logging.AppLogger as Logger
import app.serial.Resource
import travel.dto.GetPassengerLocationCoordinatesResponseDto
import app.model.PassengerCoordinate
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.coroutineContext

/**
 * Holds only the injected Lazy handles and keeps no state between calls, so each collection reads
 * the token and builds the request afresh.
 */
class TravelsRepositoryImpl(
    private val getHttpClient: Lazy<HttpClient>,
    private val getDataStoreRepository: Lazy<DataStoreRepository>,
    private val getDateTimeFormat: Lazy<DateTimeFormat>
) {

    /**
     * Nothing runs until the Flow is collected, and collecting it again repeats the whole request.
     * The useradvertId value is sent as the useradvert_id query parameter.
     */
    fun getPassengerLocationCoordinates(useradvertId: Int): Flow<Resource<List<PassengerCoordinate>>> = flow {
        try {
            val client = getHttpClient.get()
            val response = client.get("https://travel-api.example/api/get/livelocation") {
                // The token is read while the request is built, so a token that was stored or
                // refreshed between collections is used by the next collection.
                bearerAuth(getDataStoreRepository.get().getUserToken())
                parameter("useradvert_id", useradvertId)
            }
            Logger.info("Get passenger location coordinates response call = ${response.request.url}")
            // Only status 200 counts as success. Any other status that comes back without an
            // exception, for example 204, falls to the else branch and becomes GeneralError.
            when (response.status) {
                HttpStatusCode.OK -> {
                    val getPassengerLocationCoordinatesResponseDto = response.body<GetPassengerLocationCoordinatesResponseDto>()
                    // A 200 response whose body has isSuccess set to false is still reported as an
                    // error, as UnsuccessfulResponseError rather than GeneralError.
                    if (getPassengerLocationCoordinatesResponseDto.isSuccess) {
                        val passengerCoordinateDtos = getPassengerLocationCoordinatesResponseDto.passengerCoordinateDtos
                        // Every DTO is converted with the same formatter instance. An empty
                        // coordinate list yields a Success holding an empty list, not an error.
                        val passengerCoordinates = passengerCoordinateDtos.map { it.toPassengerCoordinate(getDateTimeFormat.get()) }
                        emit(Resource.Success(passengerCoordinates))
                    } else {
                        emit(Resource.Error(UnsuccessfulResponseError))
                    }
                }

                else -> {
                    emit(Resource.Error(GeneralError))
                }
            }
        } catch (e: UnresolvedAddressException) {
            Logger.error("Get passenger location coordinates UnresolvedAddressException:")
            e.printStackTrace()
            emit(Resource.Error(NetworkUnavailableError))
        } catch (e: UnknownHostException) {
            Logger.error("Get passenger location coordinates UnknownHostException:")
            e.printStackTrace()
            emit(Resource.Error(NetworkUnavailableError))
        } catch (e: ConnectTimeoutException) {
            Logger.error("Get passenger location coordinates ConnectTimeoutException:")
            e.printStackTrace()
            emit(Resource.Error(ConnectTimeoutError))
        } catch (e: HttpRequestTimeoutException) {
            Logger.error("Get passenger location coordinates HttpRequestTimeoutException:")
            e.printStackTrace()
            emit(Resource.Error(RequestTimeoutError))
        } catch (e: SocketTimeoutException) {
            Logger.error("Get passenger location coordinates SocketTimeoutException:")
            e.printStackTrace()
            emit(Resource.Error(SocketTimeoutError))
        } catch (e: RedirectResponseException) {
            Logger.error("Get passenger location coordinates RedirectResponseException:")
            e.printStackTrace()
            emit(Resource.Error(RedirectError))
        } catch (e: ClientRequestException) {
            Logger.error("Get passenger location coordinates ClientRequestException:")
            e.printStackTrace()
            // Ktor raises ClientRequestException for 4xx responses, and the status then picks the
            // error: 401 gives UnauthorizedError, 403 gives ForbiddenError, 404 gives
            // NotFoundError, and any other 4xx such as 409 gives ClientError.
            when (e.response.status) {
                HttpStatusCode.Unauthorized -> emit(Resource.Error(UnauthorizedError))
                HttpStatusCode.Forbidden -> emit(Resource.Error(ForbiddenError))
                HttpStatusCode.NotFound -> emit(Resource.Error(NotFoundError))
                else -> emit(Resource.Error(ClientError))
            }
        } catch (e: ServerResponseException) {
            Logger.error("Get passenger location coordinates ServerResponseException:")
            e.printStackTrace()
            emit(Resource.Error(ServerError))
        } catch (e: SerializationException) {
            // A body that fails to decode into the response DTO ends up in this handler or the
            // JsonConvertException one below, and each reports its own error type.
            Logger.error("Get passenger location coordinates SerializationException:")
            e.printStackTrace()
            emit(Resource.Error(SerializationError))
        } catch (e: JsonConvertException) {
            Logger.error("Get passenger location coordinates JsonConvertException:")
            e.printStackTrace()
            emit(Resource.Error(JsonConvertError))
        } catch (e: SSLHandshakeException) {
            Logger.error("Get passenger location coordinates SSLHandshakeException:")
            e.printStackTrace()
            emit(Resource.Error(SslError))
        } catch (e: CertPathValidatorException) {
            Logger.error("Get passenger location coordinates CertPathValidatorException:")
            e.printStackTrace()
            emit(Resource.Error(SslError))
        } catch (e: Exception) {
            // Rethrows if the collector was cancelled instead of emitting an error
            coroutineContext.ensureActive()
            // A CancellationException is rethrown so that cancellation keeps propagating through
            // the coroutine. Catching it and emitting an error would swallow the cancellation.
            if (e is CancellationException) throw e
            Logger.error("Get passenger location coordinates Exception:")
            e.printStackTrace()
            emit(Resource.Error(GeneralError))
        }
    }
}
