/*
 * Starts a travel for an advert by posting a multipart form to the travel API, and turns the
 * outcome into a Flow of Result holding the travel codes. The flow is cold, so each collection
 * sends a fresh request and reads the HTTP client and the user token from the dependencies at that
 * moment. A 200 reply is decoded into a response DTO, whose code entries become TravelCode models.
 * Any other status, and each caught failure, becomes an ErrorResult naming the error kind. Catch
 * clauses are tried top to bottom, so the specific network, HTTP, parsing and TLS failures are
 * matched before the final Exception branch.
 */
package app.travels.remote

import app.chat.FormDataWriter
import app.model.TravelCode
import app.serial.ErrorResult
import app.serial.DataResult as Result
import app.serial.Success
import errors.ClientCasualError
import errors.ClientError
import errors.ClientMonospaceError
import errors.ClientSansError
import errors.ConnectTimeoutError
import errors.EmptyTravelCodesError
import errors.HostNotFoundError
import errors.JsonError
import errors.RedirectError
import errors.RequestTimeoutError
import errors.SerializationError
import errors.ServerError
import errors.SocketTimeoutError
import errors.SslCertError
import errors.UnknownError
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.request
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.JsonConvertException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.SerializationException
import logging.AppLogger
import travel.dto.StartTravelBySenderResponseDto
import app.collect.AppUtils.intToBoolean as parseFlag
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException
import javax.net.ssl.SSLHandshakeException

/**
 * advertId is passed straight into the form with no range check here.
 */
internal fun startTravelBySender(
    dependencies: RepositoryDependencies,
    advertId: Int
): Flow<Result<List<TravelCode>>> = flow {
    try {
        val client = dependencies.httpClient.get()
        val response = client.post(urlString = "https://travel-api.example/api/start-user-travel") {
            // The token is read inside the request builder, so it is fetched for each request and
            // sent unchanged as the Authorization header value.
            val userToken = dependencies.dataStoreRepository.get().getUserToken()
            header(HttpHeaders.Authorization, userToken)
            // FormDataWriter receives the advert id and the constant 1 and appends its fields to
            // the multipart builder.
            setBody(MultiPartFormDataContent(formData { FormDataWriter(advertId, 1).invoke(this) }))
        }

        // This logs every received reply at debug level, whatever its status, before the status is
        // checked.
        AppLogger.logger.debug("Start travel by sender response call = ${response.request.call}")

        // Only exactly 200 counts as success here; a 201 or 204 falls to the else branch and emits
        // UnknownError.
        when (response.status) {
            HttpStatusCode.OK -> {
                val startTravelBySenderResponseDto =
                    response.body<StartTravelBySenderResponseDto>()
                val travelCodeDtos = startTravelBySenderResponseDto.travelCodeDtos
                // Both the success flag and a non-null list are required. An empty list still
                // passes and emits Success with no codes, while a missing list or a false flag
                // yields EmptyTravelCodesError.
                if (startTravelBySenderResponseDto.isSuccess && travelCodeDtos != null) {
                    // Each DTO is mapped field by field, with isCodeSubmitted passed through
                    // parseFlag to fill the last TravelCode argument.
                    emit(value = Success(data = travelCodeDtos.map { travelCodeDto ->
                        TravelCode(
                            travelCodeDto.id,
                            travelCodeDto.advertId,
                            travelCodeDto.code,
                            parseFlag(travelCodeDto.isCodeSubmitted)
                        )
                    }))
                } else emit(value = ErrorResult(EmptyTravelCodesError))
            }
            else -> emit(value = ErrorResult(UnknownError))
        }
    } catch (e: UnresolvedAddressException) {
        // Unresolved-address and unknown-host failures both report HostNotFoundError.
        AppLogger.logger.error("Start travel by sender UnresolvedAddressException:")
        e.printStackTrace()
        emit(value = ErrorResult(HostNotFoundError))
    } catch (e: UnknownHostException) {
        AppLogger.logger.error("Start travel by sender UnknownHostException:")
        e.printStackTrace()
        emit(value = ErrorResult(HostNotFoundError))
    } catch (e: ConnectTimeoutException) {
        AppLogger.logger.error("Start travel by sender ConnectTimeoutException:")
        e.printStackTrace()
        emit(value = ErrorResult(ConnectTimeoutError))
    } catch (e: HttpRequestTimeoutException) {
        AppLogger.logger.error("Start travel by sender HttpRequestTimeoutException:")
        e.printStackTrace()
        emit(value = ErrorResult(RequestTimeoutError))
    } catch (e: SocketTimeoutException) {
        AppLogger.logger.error("Start travel by sender SocketTimeoutException:")
        e.printStackTrace()
        emit(value = ErrorResult(SocketTimeoutError))
    } catch (e: RedirectResponseException) {
        AppLogger.logger.error("Start travel by sender RedirectResponseException:")
        e.printStackTrace()
        emit(value = ErrorResult(RedirectError))
    } catch (e: ClientRequestException) {
        AppLogger.logger.error("Start travel by sender ClientRequestException:")
        e.printStackTrace()
        // 4xx replies are split by status: 401 gives ClientCasualError, 403 gives ClientSansError,
        // 429 gives ClientMonospaceError, and any other, for example 404, gives ClientError.
        emit(
            value = ErrorResult(
                when (e.response.status) {
                    HttpStatusCode.Unauthorized -> ClientCasualError
                    HttpStatusCode.Forbidden -> ClientSansError
                    HttpStatusCode.TooManyRequests -> ClientMonospaceError
                    else -> ClientError
                }
            )
        )
    } catch (e: ServerResponseException) {
        AppLogger.logger.error("Start travel by sender ServerResponseException:")
        e.printStackTrace()
        emit(value = ErrorResult(ServerError))
    } catch (e: SerializationException) {
        AppLogger.logger.error("Start travel by sender SerializationException:")
        e.printStackTrace()
        emit(value = ErrorResult(SerializationError))
    } catch (e: JsonConvertException) {
        AppLogger.logger.error("Start travel by sender JsonConvertException:")
        e.printStackTrace()
        emit(value = ErrorResult(JsonError))
    } catch (e: SSLHandshakeException) {
        // A failed TLS handshake and a rejected certificate path both map to SslCertError.
        AppLogger.logger.error("Start travel by sender SSLHandshakeException:")
        e.printStackTrace()
        emit(value = ErrorResult(SslCertError))
    } catch (e: CertPathValidatorException) {
        AppLogger.logger.error("Start travel by sender CertPathValidatorException:")
        e.printStackTrace()
        emit(value = ErrorResult(SslCertError))
    } catch (e: Exception) {
        // ensureActive throws if the collecting job has been cancelled, and the explicit rethrow
        // lets any other CancellationException through. Without these two steps, cancellation
        // would be turned into an UnknownError emission instead of stopping the flow.
        currentCoroutineContext().ensureActive()
        if (e is CancellationException) throw e
        AppLogger.logger.error("Start travel by sender Exception:")
        e.printStackTrace()
        // Any remaining exception reports UnknownError, the same error used for unexpected status
        // codes.
        emit(value = ErrorResult(UnknownError))
    }
}
