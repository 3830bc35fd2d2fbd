/*
 * Fetches the signed-in user's travels over HTTP, turns them into SenderHomeData and emits either
 * a Success or an ErrorResult to the flow collector it is handed. The HTTP client, token store and
 * date format are all read from `outer` through `get()` and cast, at call time. A request or
 * decoding failure is caught by type, logged and turned into a fixed error object. Cancellation is
 * never turned into an error result.
 */
package app.di2

import account.UserTokenRepository
import app.ad.AccountStatus
import app.ad.SenderHomeData
import app.ad.Travel
import app.error.ClientRequestErrorDetail
import app.error.ConnectionError
import app.error.CreateAdErrorDto
import app.error.ForbiddenError
import app.error.NotFoundError
import app.error.RateLimitError
import app.error.ServerError
import app.error.SslError
import app.error.TimeoutError
import app.error.UnknownError
import app.error.UnknownHostError
import app.order.screen.JsonSerializerConfig
import app.serial.ErrorResult
import app.serial.Success
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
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
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerializationException
import logging.AppLogger
import sender.dto.GetLatestTravelsResponseDto
import sender.dto.TravelDto

/**
 * Implements the suspend function type that takes a FlowCollector, so an instance can be passed
 * directly as a flow block and runs once per collection.
 */
class SenderHomeLoader(private val outer: AppDependencies) : suspend (FlowCollector<app.serial.Result<SenderHomeData, Any?>>) -> Unit {
    // The form the view model builds it in: as the block of a flow, with no completion yet.
    constructor(outer: AppDependencies, completion: kotlin.coroutines.Continuation<*>?) : this(outer)

    /**
     * Builds the request with the bearer token, logs the final URL, then branches on the status,
     * and every failure goes to the catch chain below.
     */
    override suspend operator fun invoke(scope: FlowCollector<app.serial.Result<SenderHomeData, Any?>>) {
        val TAG = "Get sender home data"
        try {
            // A failed cast here throws ClassCastException, which only the general Exception catch
            // handles.
            val client = outer.httpClient.get() as HttpClient
            val response = client.get {

                url("https://travel-api.example/api/get-all-user-travel")

                // The token is read while the request is being built, so a failure in getUserToken
                // also ends in one of the catches.
                bearerAuth((outer.dataStoreRepository.get() as UserTokenRepository).getUserToken())
            }

            AppLogger.info("$TAG response call = ${response.request.url}")

            // Only 200 counts as success; any other status that reaches this point without
            // throwing goes to the else branch.
            when (response.status) {

                HttpStatusCode.OK -> {
                    // A body that does not match the DTO surfaces as JsonConvertException or
                    // SerializationException and maps to UnknownError.
                    val body = response.body<GetLatestTravelsResponseDto>()

                    // Ongoing travels are the ones still being sent; recent ones are capped at ten
                    val recentTravels = (body.latestTravelDtos as List<TravelDto>)
                        .map { TravelDto.toDomain(it, outer.dateTimeFormat.get() as JsonSerializerConfig) }
                    // Ongoing travels are filtered from the full mapped list, not the capped one.
                    // For example, with 15 travels where the 12th is SENDING, that travel appears
                    // in onGoingTravels but not among the first ten recent ones.
                    val onGoingTravels =
                        recentTravels.filter { it.status == AccountStatus.SENDING }
                    SenderHomeData(
                        ArrayList<Travel>(onGoingTravels), recentTravels.take(10)
                    ).run {
                        scope.emit(Success(this))
                    }

                }
                else -> {
                    // Uses the same error object as the general fallback at the end.
                    scope.emit(ErrorResult(CreateAdErrorDto))
                }
            }
        } catch (ex: UnresolvedAddressException) {
            // Unresolved address and unknown host both map to UnknownHostError.
            AppLogger.error(message = "$TAG UnresolvedAddressException:")
            ex.printStackTrace()

            scope.emit(ErrorResult(UnknownHostError))
        } catch (ex: UnknownHostException) {
            AppLogger.error(message = "$TAG UnknownHostException:")
            ex.printStackTrace()

            scope.emit(ErrorResult(UnknownHostError))
        } catch (ex: ConnectTimeoutException) {
            // A connect timeout maps to ConnectionError, while request and socket timeouts below
            // map to TimeoutError.
            AppLogger.error(message = "$TAG ConnectTimeoutException:")
            ex.printStackTrace()

            scope.emit(ErrorResult(ConnectionError))
        } catch (ex: HttpRequestTimeoutException) {
            AppLogger.error(message = "$TAG HttpRequestTimeoutException:")
            ex.printStackTrace()

            scope.emit(ErrorResult(TimeoutError))
        } catch (ex: SocketTimeoutException) {
            AppLogger.error(message = "$TAG SocketTimeoutException:")
            ex.printStackTrace()

            scope.emit(ErrorResult(TimeoutError))
        } catch (ex: RedirectResponseException) {
            // Redirect responses are treated as a connection failure.
            AppLogger.error(message = "$TAG RedirectResponseException:")
            ex.printStackTrace()

            scope.emit(ErrorResult(ConnectionError))
        } catch (ex: ClientRequestException) {
            AppLogger.error(message = "$TAG ClientRequestException:")
            ex.printStackTrace()

            // Four client statuses get their own error; every other client status maps to
            // ConnectionError.
            scope.emit(
                when (ex.response.status) {
                    // A 401 maps to ClientRequestErrorDetail.
                    HttpStatusCode.Unauthorized -> ErrorResult(ClientRequestErrorDetail)
                    HttpStatusCode.Forbidden -> ErrorResult(ForbiddenError)
                    HttpStatusCode.NotFound -> ErrorResult(NotFoundError)
                    HttpStatusCode.TooManyRequests -> ErrorResult(RateLimitError)
                    else -> ErrorResult(ConnectionError)

                }
            )
        } catch (ex: ServerResponseException) {
            // Every server status that raises this exception maps to ServerError.
            AppLogger.error(message = "$TAG ServerResponseException:")
            ex.printStackTrace()

            scope.emit(ErrorResult(ServerError))
        } catch (ex: SerializationException) {
            AppLogger.error(message = "$TAG SerializationException:")
            ex.printStackTrace()

            scope.emit(ErrorResult(UnknownError))
        } catch (ex: JsonConvertException) {
            AppLogger.error(message = "$TAG JsonConvertException:")
            ex.printStackTrace()

            scope.emit(ErrorResult(UnknownError))
        } catch (ex: SSLHandshakeException) {
            // Handshake and certificate path failures both map to SslError.
            AppLogger.error("$TAG SSLHandshakeException:")
            ex.printStackTrace()

            scope.emit(ErrorResult(SslError))
        } catch (ex: CertPathValidatorException) {
            AppLogger.error("$TAG CertPathValidatorException:")
            ex.printStackTrace()

            scope.emit(ErrorResult(SslError))
        } catch (ex: Exception) {
            // If the coroutine has been cancelled, this throws instead of logging, so a cancelled
            // collection emits nothing.
            coroutineContext.ensureActive()
            // A CancellationException is rethrown even while the context is still active, so it is
            // never reported as an error.
            if (ex is CancellationException) throw ex
            AppLogger.error(message = "$TAG Exception:")
            ex.printStackTrace()

            // Catch-all for anything not matched above, including the cast failures, mapped to the
            // same error as a non-OK status.
            scope.emit(ErrorResult(CreateAdErrorDto))
        }
    }
}
