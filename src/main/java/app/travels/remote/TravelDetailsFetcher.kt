/*
 * Fetches one travel's details from a remote API and emits the outcome into a flow as a Result,
 * not a return value. The class holds a dependency provider and a travel id. Its invoke operator
 * posts a multipart form carrying the id and a bearer token, then decodes the body on HTTP 200. It
 * maps the decoded object to the domain model using a date-time formatter taken from the
 * dependencies. Failures become ErrorResult values instead of propagating, apart from
 * cancellation.
 */
package app.travels.remote

import app.model.Travel
import travel.dto.GetTravelDetailsResponseDto
import errors.ClientError
import errors.ConnectTimeoutError
import errors.DataError
import errors.EmptyResponseError
import errors.ForbiddenError
import errors.NoNetworkError
import errors.NotFoundError
import errors.ParseError
import errors.RedirectError
import errors.RequestTimeoutError
import errors.SerializationError
import errors.ServerError
import errors.SocketTimeoutError
import errors.SslError
import errors.UnauthorizedError
import errors.UnknownError
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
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
import logging.AppLogger
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import logging.LogUtils

class TravelDetailsFetcher(
    private val dependencies: TravelCodeSubmitter,
    private val travelId: Int,
) {

    /**
     * As an operator extension on FlowCollector, this runs with a collector receiver, as inside a
     * flow builder, and reports only through emit.
     */
    suspend operator fun FlowCollector<Result<Travel, DataError>>.invoke()
    {
        try {
            // The HTTP client and the token repository are read through get() on each invocation
            // rather than held as fields.
            val response = dependencies.httpClient.get()
                .post("https://app.example/api/show-user-travel") {
                    bearerAuth(dependencies.dataStoreRepository.get().getUserToken())
                    // The id is sent as a multipart form field named travel_id, not as a query
                    // parameter or JSON body.
                    setBody(MultiPartFormDataContent(formData { append("travel_id", travelId) }))
                }

            AppLogger.logger.debug("Get travel details response call = ${response.request.call}")
            // Statuses that Ktor turns into exceptions under response validation are handled in
            // the catch blocks below; any other non-200 status that arrives here emits
            // UnknownError.
            when (response.status) {
                HttpStatusCode.OK -> {
                    val responseDto = response.body<GetTravelDetailsResponseDto>()
                    val travelDto = responseDto.travelDto
                    // A 200 response alone is not success: isSuccess must be true and travelDto
                    // non-null. For example, isSuccess true with a null travelDto still emits
                    // EmptyResponseError.
                    if (responseDto.isSuccess && travelDto != null) {
                        val travel = travelDto.toDomain(
                            dateTimeFormatter = dependencies.getDateTimeFormat().get()
                        )
                        emit(Success(travel))
                    } else {
                        emit(ErrorResult(EmptyResponseError))
                    }
                }

                else -> {
                    emit(ErrorResult(UnknownError))
                }
            }
        } catch (e: UnresolvedAddressException) {
            // An unresolved address and an unknown host both mean the server name could not be
            // reached, so both map to NoNetworkError.
            AppLogger.logger.error("Get travel details UnresolvedAddressException:")
            e.printStackTrace()
            emit(ErrorResult(NoNetworkError))
        } catch (e: UnknownHostException) {
            AppLogger.logger.error("Get travel details UnknownHostException:")
            e.printStackTrace()
            emit(ErrorResult(NoNetworkError))
        } catch (e: ConnectTimeoutException) {
            // The three timeout kinds stay distinct: connect, whole request, and socket each emit
            // their own error.
            AppLogger.logger.error("Get travel details ConnectTimeoutException:")
            e.printStackTrace()
            emit(ErrorResult(ConnectTimeoutError))
        } catch (e: HttpRequestTimeoutException) {
            AppLogger.logger.error("Get travel details HttpRequestTimeoutException:")
            e.printStackTrace()
            emit(ErrorResult(RequestTimeoutError))
        } catch (e: SocketTimeoutException) {
            AppLogger.logger.error("Get travel details SocketTimeoutException:")
            e.printStackTrace()
            emit(ErrorResult(SocketTimeoutError))
        } catch (e: RedirectResponseException) {
            AppLogger.logger.error("Get travel details RedirectResponseException:")
            e.printStackTrace()
            emit(ErrorResult(RedirectError))
        } catch (e: ClientRequestException) {
            // logAndGetStatus logs the failure and returns the status used below. 401, 403 and 404
            // get dedicated errors, and every other status here falls to ClientError, so a 422
            // emits ClientError.
            val status = LogUtils.logAndGetStatus(
                AppLogger.logger,
                "Get travel details ClientRequestException:",
                emptyArray(),
                e
            )
            when (status) {
                HttpStatusCode.Unauthorized -> emit(ErrorResult(UnauthorizedError))
                HttpStatusCode.Forbidden -> emit(ErrorResult(ForbiddenError))
                HttpStatusCode.NotFound -> emit(ErrorResult(NotFoundError))
                else -> emit(ErrorResult(ClientError))
            }
        } catch (e: ServerResponseException) {
            AppLogger.logger.error("Get travel details ServerResponseException:")
            e.printStackTrace()
            emit(ErrorResult(ServerError))
        } catch (e: SerializationException) {
            // Decoding failures split two ways: kotlinx SerializationException becomes
            // SerializationError, while Ktor's JsonConvertException becomes ParseError.
            AppLogger.logger.error("Get travel details SerializationException:")
            e.printStackTrace()
            emit(ErrorResult(SerializationError))
        } catch (e: JsonConvertException) {
            AppLogger.logger.error("Get travel details JsonConvertException:")
            e.printStackTrace()
            emit(ErrorResult(ParseError))
        } catch (e: SSLHandshakeException) {
            // A handshake failure and a certificate-path failure both report SslError.
            AppLogger.logger.error("Get travel details SSLHandshakeException:")
            e.printStackTrace()
            emit(ErrorResult(SslError))
        } catch (e: CertPathValidatorException) {
            AppLogger.logger.error("Get travel details CertPathValidatorException:")
            e.printStackTrace()
            emit(ErrorResult(SslError))
        } catch (e: Exception) {
            // Rethrows cancellation instead of reporting it as an error
            if (e is CancellationException) throw e
            // ensureActive throws if the coroutine has been cancelled even when the caught
            // exception is something else, so a cancelled collector is not sent UnknownError.
            currentCoroutineContext().ensureActive()
            AppLogger.logger.error("Get travel details Exception:")
            e.printStackTrace()
            emit(ErrorResult(UnknownError))
        }
    }
}
