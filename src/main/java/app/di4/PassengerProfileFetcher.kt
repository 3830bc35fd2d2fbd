/*
 * Fetches one passenger's profile over HTTP and delivers the outcome to a flow collector; the
 * class is itself a suspend block that takes that collector, so it can serve as a flow's body. The
 * fetch sends a multipart POST carrying the passenger id and a bearer token, then turns a
 * successful reply into a PassengerProfile. Every failure it catches is mapped to a typed error
 * result, so the collector receives one result per call, except when cancellation is rethrown.
 */
package app.di4

import app.ui.common.UiHelpers
import com.google.android.gms.internal.measurement.C1_2
import dto2.GetPassengerProfileResponseDto
import errors.ClientError
import errors.ConnectTimeoutError
import errors.ForbiddenError
import errors.NoNetworkError as NetworkError
import errors.NotFoundError
import errors.RedirectError
import errors.RequestTimeoutError
import errors.SslError as SecurityError
import errors.SerializationError
import errors.ServerError
import errors.SocketTimeoutError
import errors.UnauthorizedError
import errors.UnknownError
import io.ktor.client.call.body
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
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerializationException
import logging.AppLogger
import app.review.model.PassengerProfile
import network.BearerAuth as AppUtils
import account.UserTokenRepository
import app.order.screen.JsonSerializerConfig
import dto2.CommentDto
import io.ktor.client.HttpClient
import app.serial.DataResult as AppResult
import app.serial.ErrorResult
import app.serial.Success

/**
 * مدیریت دریافت پروفایل مسافر
 */
class PassengerProfileFetcher(
    private val deps: AppDependencies,
    private val passengerId: Int
) : suspend (FlowCollector<AppResult<PassengerProfile>>) -> Unit {
    // The form the view model builds it in: as the block of a flow, with no completion yet.
    constructor(deps: AppDependencies, passengerId: Int, completion: Continuation<*>?) : this(deps, passengerId)

    /**
     * Running the block and calling fetch do the same thing.
     */
    override suspend fun invoke(collector: FlowCollector<AppResult<PassengerProfile>>) = fetch(collector)

    /**
     * The success result is kept in outcome and emitted after the try block, so an exception
     * thrown by the collector while it handles that emit is not caught and remapped here.
     */
    suspend fun fetch(collector: FlowCollector<AppResult<PassengerProfile>>) {
        var outcome: AppResult<PassengerProfile>? = null
        try {
            // Both dependencies are fetched and cast on each call; a failed cast lands in the
            // generic Exception handler as UnknownError.
            val client = deps.httpClient.get() as HttpClient
            val sessionRepo = deps.dataStoreRepository.get() as UserTokenRepository
            
            val builder = HttpRequestBuilder().apply {
                url("https://backend.example/api/passenger/profile")
                // The token is read fresh on every fetch, so a refreshed session token is used on
                // the next call without rebuilding this object.
                AppUtils.addBearerAuth(this, sessionRepo.getUserToken())
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // The id goes in the multipart form body, not in the URL.
                            append(UiHelpers.FIELD_PASSENGER_ID, passengerId)
                        }
                    )
                )
                method = HttpMethod.Post
            }
            
            // If the client validates responses, 3xx, 4xx and 5xx statuses arrive as the Ktor
            // exceptions caught below; otherwise they reach the non-OK branch.
            val response: HttpResponse = HttpStatement(builder, client).execute()
            AppLogger.Logger2.debug("Get passenger profile response call = ${C1_2.K(response).u()}")
            
            // Only exactly 200 counts as success; any other status that gets here, such as 201 or
            // 204, becomes UnknownError.
            if (response.status == HttpStatusCode.OK) {
                // A body that does not match the DTO throws SerializationException, which maps to
                // SerializationError.
                val dto = response.body<GetPassengerProfileResponseDto>()
                
                // The payload carries its own success flag, so a 200 reply with isSuccess false is
                // still reported as UnknownError.
                if (dto.isSuccess) {
                    // The average rating is narrowed to Float, and each comment is converted with
                    // the shared date-time config; an empty comment list gives a profile with no
                    // comments.
                    val profile = PassengerProfile(
                        dto.successfulTravelsCount,
                        dto.averageRating.toFloat(),
                        ArrayList(dto.commentDtos.map { CommentDto.toComment(it as CommentDto, deps.dateTimeFormat.get() as JsonSerializerConfig) })
                    )
                    outcome = Success(profile)
                } else {
                    outcome = ErrorResult(UnknownError)
                }
            } else {
                outcome = ErrorResult(UnknownError)
            }
        } catch (e: UnresolvedAddressException) {
            // An unresolved address and an unknown host both report NetworkError, so callers
            // cannot tell them apart.
            AppLogger.Logger2.error("Get passenger profile UnresolvedAddressException:")
            e.printStackTrace()
            collector.emit(ErrorResult(NetworkError))
        } catch (e: UnknownHostException) {
            AppLogger.Logger2.error("Get passenger profile UnknownHostException:")
            e.printStackTrace()
            collector.emit(ErrorResult(NetworkError))
        } catch (e: ConnectTimeoutException) {
            AppLogger.Logger2.error("Get passenger profile ConnectTimeoutException:")
            e.printStackTrace()
            collector.emit(ErrorResult(ConnectTimeoutError))
        } catch (e: HttpRequestTimeoutException) {
            AppLogger.Logger2.error("Get passenger profile HttpRequestTimeoutException:")
            e.printStackTrace()
            collector.emit(ErrorResult(RequestTimeoutError))
        } catch (e: java.net.SocketTimeoutException) {
            AppLogger.Logger2.error("Get passenger profile SocketTimeoutException:")
            e.printStackTrace()
            collector.emit(ErrorResult(SocketTimeoutError))
        } catch (e: RedirectResponseException) {
            AppLogger.Logger2.error("Get passenger profile RedirectResponseException:")
            e.printStackTrace()
            collector.emit(ErrorResult(RedirectError))
        } catch (e: ClientRequestException) {
            AppLogger.Logger2.error("Get passenger profile ClientRequestException:")
            e.printStackTrace()
            // Only 401, 403 and 404 get their own error types; every other 4xx, for example 400 or
            // 409, becomes ClientError.
            when (e.response.status) {
                HttpStatusCode.Unauthorized -> collector.emit(ErrorResult(UnauthorizedError))
                HttpStatusCode.NotFound -> collector.emit(ErrorResult(NotFoundError))
                HttpStatusCode.Forbidden -> collector.emit(ErrorResult(ForbiddenError))
                else -> collector.emit(ErrorResult(ClientError))
            }
        } catch (e: ServerResponseException) {
            AppLogger.Logger2.error("Get passenger profile ServerResponseException:")
            e.printStackTrace()
            collector.emit(ErrorResult(ServerError))
        } catch (e: SerializationException) {
            AppLogger.Logger2.error("Get passenger profile SerializationException:")
            e.printStackTrace()
            collector.emit(ErrorResult(SerializationError))
        } catch (e: javax.net.ssl.SSLHandshakeException) {
            // A handshake failure and a certificate path failure both map to SecurityError.
            AppLogger.Logger2.error("Get passenger profile SSLHandshakeException:")
            e.printStackTrace()
            collector.emit(ErrorResult(SecurityError))
        } catch (e: java.security.cert.CertPathValidatorException) {
            AppLogger.Logger2.error("Get passenger profile CertPathValidatorException:")
            e.printStackTrace()
            collector.emit(ErrorResult(SecurityError))
        } catch (e: Exception) {
            // rethrows if the coroutine has been cancelled
            coroutineContext.ensureActive()
            // This handler also catches casting and other unexpected runtime errors from the try
            // block.
            AppLogger.Logger2.error("Get passenger profile Exception:")
            e.printStackTrace()
            collector.emit(ErrorResult(UnknownError))
        }
        // outcome is non-null only when the try block finishes normally; on every caught path it
        // stays null because the catch has already emitted, so the collector is not sent a second
        // result.
        outcome?.let { collector.emit(it) }
    }
}
