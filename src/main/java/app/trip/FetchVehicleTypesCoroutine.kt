/*
 * Requests the vehicle type list from a fixed HTTPS endpoint with the stored user token and emits
 * the outcome into the collecting flow. A 200 response becomes Success with each DTO mapped to a
 * VehicleType. Any other status, or a caught failure, becomes an Error whose ServerError is picked
 * from the status code or the exception type. Cancellation is rethrown rather than emitted.
 */
package app.trip

import app.data.preferences.VehicleType
import logging.AppLogger
import app.remote.dto.VehicleTypeDto
import app.trip.ServerError
import app.serial.Resource as ServerResponse
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.request.url
import io.ktor.client.statement.request
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.JsonConvertException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException
import javax.net.ssl.SSLHandshakeException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerializationException

/**
 * Must run inside a flow builder or other FlowCollector scope, because every outcome is delivered
 * through emit rather than returned.
 */
suspend fun FlowCollector<ServerResponse<List<VehicleType>>>.fetchVehicleTypes(repository: DorvaLiaRepository) {
    try {
        // Fetches the client from the repository's provider on each call instead of holding it, so
        // callers pass only the repository.
        val client = repository.httpClient.get()

        val requestBuilder = HttpRequestBuilder().apply {
            url("https://vehicles.example/api/get-vehicles")

            // Reads the token from the data store on every request, so a token saved since the
            // last call is the one sent as the Bearer header.
            bearerAuth(repository.dataStoreRepository.get().getUserToken())
        }

        val response = client.get(requestBuilder)

        AppLogger.info("Get vehicle types response call = ${response.request.call}")

        // Covers only responses that arrive without an exception being thrown; any status other
        // than 200, such as 204, falls to the else branch as GenericError.
        when (response.status) {
            HttpStatusCode.OK -> {
                // A malformed body raises SerializationException or JsonConvertException here, and
                // the catch clauses below handle those.
                val vehicleTypes = response.body<ArrayList<VehicleTypeDto>>()
                // An empty JSON array maps to an empty list, which is still emitted as Success.
                val data = vehicleTypes.map { VehicleType(it.name, it.id) }

                emit(ServerResponse.Success(data))
            }

            else -> emit(ServerResponse.Error(ServerError.GenericError))
        }
    } catch (e: UnresolvedAddressException) {
        // Catch clauses are tried from top to bottom, so these specific types must stay above the
        // final Exception clause. Here both unresolved-address and unknown-host failures report
        // UnresolvedAddressError.
        AppLogger.error("Get vehicle types UnresolvedAddressException:")
        e.printStackTrace()

        emit(ServerResponse.Error(ServerError.UnresolvedAddressError))
    } catch (e: UnknownHostException) {
        AppLogger.error("Get vehicle types UnknownHostException:")
        e.printStackTrace()

        emit(ServerResponse.Error(ServerError.UnresolvedAddressError))
    } catch (e: ConnectTimeoutException) {
        AppLogger.error("Get vehicle types ConnectTimeoutException:")
        e.printStackTrace()

        // Connect, whole-request and socket timeouts each map to a separate error, so callers can
        // tell them apart.
        emit(ServerResponse.Error(ServerError.ConnectTimeoutError))
    } catch (e: HttpRequestTimeoutException) {
        AppLogger.error("Get vehicle types HttpRequestTimeoutException:")
        e.printStackTrace()

        emit(ServerResponse.Error(ServerError.HttpTimeoutError))
    } catch (e: SocketTimeoutException) {
        AppLogger.error("Get vehicle types SocketTimeoutException:")
        e.printStackTrace()

        emit(ServerResponse.Error(ServerError.SocketTimeoutError))
    } catch (e: RedirectResponseException) {
        AppLogger.error("Get vehicle types RedirectResponseException:")
        e.printStackTrace()

        emit(ServerResponse.Error(ServerError.RedirectError))
    } catch (e: ClientRequestException) {
        AppLogger.error("Get vehicle types ClientRequestException:")
        e.printStackTrace()

        // Only 401, 403 and 404 get their own errors; any other client status, such as 400,
        // becomes ClientRequestError.
        when (e.response.status) {
            HttpStatusCode.Unauthorized -> {
                emit(ServerResponse.Error(ServerError.UnauthorizedError))
            }

            HttpStatusCode.Forbidden -> {
                emit(ServerResponse.Error(ServerError.ForbiddenError))
            }

            HttpStatusCode.NotFound -> {
                emit(ServerResponse.Error(ServerError.NotFoundError))
            }

            else -> emit(ServerResponse.Error(ServerError.ClientRequestError))
        }
    } catch (e: ServerResponseException) {
        AppLogger.error("Get vehicle types ServerResponseException:")
        e.printStackTrace()

        emit(ServerResponse.Error(ServerError.ServerResponseError))
    } catch (e: SerializationException) {
        AppLogger.error("Get vehicle types SerializationException:")
        e.printStackTrace()

        emit(ServerResponse.Error(ServerError.SerializationError))
    } catch (e: JsonConvertException) {
        AppLogger.error("Get vehicle types JsonConvertException:")
        e.printStackTrace()

        emit(ServerResponse.Error(ServerError.JsonConvertError))
    } catch (e: SSLHandshakeException) {
        AppLogger.error("Get vehicle types SSLHandshakeException:")
        e.printStackTrace()

        // An SSL handshake failure and a certificate path failure both report CertificateError.
        emit(ServerResponse.Error(ServerError.CertificateError))
    } catch (e: CertPathValidatorException) {
        AppLogger.error("Get vehicle types CertPathValidatorException:")
        e.printStackTrace()

        emit(ServerResponse.Error(ServerError.CertificateError))
    } catch (e: Exception) {
        // Let cancellation propagate instead of reporting it as an error
        currentCoroutineContext().ensureActive()
        // The ensureActive call above throws only when this coroutine's job is cancelled. This
        // check also rethrows a CancellationException raised while the context is still active, so
        // it is never reported as GenericError.
        if (e is CancellationException) throw e

        AppLogger.error("Get vehicle types Exception:")
        e.printStackTrace()

        // Any failure not matched by the clauses above is reported as GenericError.
        emit(ServerResponse.Error(ServerError.GenericError))
    }
}
