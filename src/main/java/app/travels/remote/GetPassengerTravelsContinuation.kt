/*
 * Fetches the passenger travels for the stored user token over HTTP and turns the outcome into a
 * Result emitted to a flow collector. The class is itself a suspend function over a FlowCollector,
 * so it can stand in for a flow builder block, and invoke hands the collector to
 * collectPassengerTravels. That method builds a request with bearer auth, executes it on the
 * client from the dependencies, and on the expected status decodes the body and maps each travel
 * DTO to its domain form. Any other status, and each caught failure, becomes an ErrorResult
 * holding a DEFAULT error value chosen by the kind of failure.
 */
package app.travels.remote

import logging.AppLogger
import app.serial.ErrorResult
import app.serial.AnyResult as Result
import network.addBearerAuth
import logging.LogUtils.logAndGetStatus as logErrorAndGetStatus
import app.serial.Success
import app.travel.ui.ImageResources
import app.travel.ui.TravelUiUtils
import app.travels.errors.ApiResponse
import app.travels.errors.AuthApi
import app.travels.errors.ClientError
import app.travels.errors.ConnectTimeoutError
import app.travels.errors.EmptyList
import app.travels.errors.ErrorMessage
import app.travels.errors.ErrorMessageInput
import app.travels.errors.OrderDto
import app.travels.errors.RedirectError
import app.travels.errors.SecurityError
import app.travels.errors.SerializationError
import app.travels.errors.ServerError
import app.travels.errors.SocketTimeoutError
import app.travels.errors.StateHolder
import io.ktor.client.statement.HttpStatement as AvatarUploadCall
import com.google.android.gms.internal.measurement.C1_2
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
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
import travel.dto.GetPassengerTravelsResponseDto
import travel.dto.TravelDto

/**
 * Holds only the dependencies, so one instance can run the fetch again, with each run building a
 * fresh request.
 */
class GetPassengerTravelsContinuation(
    private val dependencies: RepositoryDependencies
) : suspend (FlowCollector<Result>) -> Unit {
    /** The form SearchViewModel creates it in, with the lambda's unused completion. */
    constructor(dependencies: RepositoryDependencies, completion: kotlin.coroutines.Continuation<*>?) : this(dependencies)

    /**
     * Runs the fetch with the collector as receiver, so the emit calls inside send straight to it.
     */
    override suspend fun invoke(p1: FlowCollector<Result>) = p1.collectPassengerTravels()

    suspend fun FlowCollector<Result>.collectPassengerTravels() {
        // Set to true just before each emit in the try block, so the final catch can tell a
        // failure thrown by the collector during emission from one thrown by the request, and
        // rethrow it instead of emitting a second result.
        var emitting = false
        try {
            val client = dependencies.httpClient.get()
            val response = AvatarUploadCall(
                builder = HttpRequestBuilder().apply {
                    url("https://travel-service.example/api/get-all-user-travel")
                    // The token is read from the data store repository on every call, so a changed
                    // token applies to the next request.
                    addBearerAuth(dependencies.dataStoreRepository.get().getUserToken())
                    method = ImageResources.jsonContentType()
                }, client = client
            ).execute()
            AppLogger.logger.info("Get passenger travels response call = " + C1_2.K(response).u())
            // Only a status equal to TravelUiUtils.serifFamily counts as success; any other status
            // that arrives here without a client exception emits StateHolder.DEFAULT.
            if (response.status == TravelUiUtils.serifFamily) {
                val dtos = response.body<GetPassengerTravelsResponseDto>()
                // An empty travelDtos list yields a Success with an empty list, not an error; a
                // DTO that fails to convert throws and lands in one of the catches below.
                val domains = dtos.travelDtos.map { TravelDto.toDomain(it, dependencies.dateTimeFormat.get()) }
                emitting = true
                emit(Success(data = domains))
            } else {
                emitting = true
                emit(ErrorResult(StateHolder.DEFAULT))
            }
        } catch (e: UnresolvedAddressException) {
            AppLogger.logger.error("Get passenger travels UnresolvedAddressException:")
            e.printStackTrace()
            emit(ErrorResult(ErrorMessage.DEFAULT))
        } catch (e: UnknownHostException) {
            AppLogger.logger.error("Get passenger travels UnknownHostException:")
            e.printStackTrace()
            emit(ErrorResult(ErrorMessage.DEFAULT))
        } catch (e: ConnectTimeoutException) {
            AppLogger.logger.error("Get passenger travels ConnectTimeoutException:")
            e.printStackTrace()
            emit(ErrorResult(ConnectTimeoutError.DEFAULT))
        } catch (e: HttpRequestTimeoutException) {
            AppLogger.logger.error("Get passenger travels HttpRequestTimeoutException:")
            e.printStackTrace()
            emit(ErrorResult(OrderDto.DEFAULT))
        } catch (e: SocketTimeoutException) {
            AppLogger.logger.error("Get passenger travels SocketTimeoutException:")
            e.printStackTrace()
            emit(ErrorResult(SocketTimeoutError.DEFAULT))
        } catch (e: RedirectResponseException) {
            AppLogger.logger.error("Get passenger travels RedirectResponseException:")
            e.printStackTrace()
            emit(ErrorResult(RedirectError.DEFAULT))
        } catch (e: ClientRequestException) {
            // The helper logs the exception and returns its status; three statuses map to their
            // own error values and any other status falls to EmptyList.DEFAULT.
            val status = logErrorAndGetStatus(
                AppLogger.logger, "Get passenger travels ClientRequestException:", arrayOf(), e
            )
            when (status) {
                TravelUiUtils.casualFamily -> emit(ErrorResult(ApiResponse.DEFAULT))
                TravelUiUtils.sansSerifFamily -> emit(ErrorResult(AuthApi.DEFAULT))
                TravelUiUtils.monospaceFamily -> emit(ErrorResult(ClientError.DEFAULT))
                else -> emit(ErrorResult(EmptyList.DEFAULT))
            }
        } catch (e: ServerResponseException) {
            AppLogger.logger.error("Get passenger travels ServerResponseException:")
            e.printStackTrace()
            emit(ErrorResult(ServerError.DEFAULT))
        } catch (e: SerializationException) {
            AppLogger.logger.error("Get passenger travels SerializationException:")
            e.printStackTrace()
            emit(ErrorResult(SerializationError.DEFAULT))
        } catch (e: JsonConvertException) {
            AppLogger.logger.error("Get passenger travels JsonConvertException:")
            e.printStackTrace()
            emit(ErrorResult(ErrorMessageInput.DEFAULT))
        } catch (e: SSLHandshakeException) {
            AppLogger.logger.error("Get passenger travels SSLHandshakeException:")
            e.printStackTrace()
            emit(ErrorResult(SecurityError.DEFAULT))
        } catch (e: CertPathValidatorException) {
            AppLogger.logger.error("Get passenger travels CertPathValidatorException:")
            e.printStackTrace()
            emit(ErrorResult(SecurityError.DEFAULT))
        } catch (e: Exception) {
            // failures raised by the downstream collector while it receives the result are not ours to report
            if (emitting) throw e
            // rethrows if the collecting coroutine has been cancelled
            coroutineContext.ensureActive()
            // Reached only for request failures not matched above, in a coroutine that is still
            // active; it reports the same StateHolder.DEFAULT that an unmatched status gets.
            AppLogger.logger.error("Get passenger travels Exception:")
            e.printStackTrace()
            emit(ErrorResult(StateHolder.DEFAULT))
        }
    }
}
