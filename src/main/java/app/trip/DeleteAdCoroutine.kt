/*
 * Sends an authenticated HTTP DELETE for one advert and reports the outcome as a Result emitted
 * into the caller's FlowCollector. invoke builds the request from the repository's HTTP client and
 * the stored user token, with the advert id as a query parameter. It then checks the status and
 * decodes the body. A 200 response whose DTO reports success emits Success(null). Other outcomes
 * emit an ErrorResult: a non-200 status, a failed DTO mapped by its message, or a thrown exception
 * mapped by its type, while cancellation is rethrown rather than reported.
 */
package app.trip

import app.error.ClientError
import app.error.ConnectTimeoutError
import app.error.ForbiddenError
import app.error.GenericError
import app.error.JsonError
import app.error.NetworkError
import app.error.NotFoundError
import app.error.RedirectError
import app.error.RequestTimeoutError
import app.error.SerializationError
import app.error.ServerResponseError
import app.error.SocketTimeoutError
import app.error.SslError
import app.error.TooManyRequestsError
import app.error.UnauthorizedError
import app.error.UnidentifiedError
import app.serial.ErrorResult
import app.serial.AnyResult as Result
import app.collect.AppUtils
import logging.AppLogger
import passenger.ads.dto.DeleteAdResponseDto
import app.serial.Success
import com.google.android.gms.internal.measurement.C1_2
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.JsonConvertException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerializationException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException
import kotlin.coroutines.coroutineContext
import javax.net.ssl.SSLHandshakeException

/**
 * Coroutine logic for sending a DeleteAd-Request.
 *
 * This class handles communication with the backend API for deleting an already submitted ad.
 */
class DeleteAdCoroutine(private val dependencies: DorvaLiaRepository,
                        private val advertId:Int) {


    /**
     * Executes the delete add request.
     *
     *
     * @param scope A [FlowCollector] the result is emitted to.
     */
    suspend operator fun invoke(scope: FlowCollector<Result>) {

        // The url, bearer token, query parameter and method must all be set on this builder before
        // request() sends it.
        val requestBuilder = HttpRequestBuilder()

        try {

            // The client is obtained inside the try, so a failure while getting it is still turned
            // into an emitted error by the final catch.
            val httpClient = dependencies.httpClient.get()

            // The endpoint is fixed; the advert is selected only through the query parameter added
            // below.
            val fullUrl = "https://backend.example/api/delete-user-advert"

            //Url of api
            requestBuilder.url(fullUrl)

            /* *********************************************************************************** */
            //config and token

            val userToken = dependencies.dataStoreRepository.get().getUserToken()
            //add token
            AppUtils.addBearerAuth(requestBuilder, userToken)

            /* *********************************************************************************** */
            //delete adver by adverId

            AppUtils.addQueryParam( requestBuilder, "advert_id" , advertId )

            /* *********************************************************************************** */
            //HTTP method
            requestBuilder.method = HttpMethod.Delete

            /* *********************************************************************************** */
            //Send the delete request to server and wait for the result

            val response: HttpResponse  = httpClient.request(requestBuilder)

            //log the response call
            AppLogger.logger.i("Delete ad response call = ${C1_2.K(response).u()}")

            //Any response status other than OK is reported as a generic error
            if (response.status != HttpStatusCode.OK) {
                // Returning here means the body of a non-OK response is never decoded, so its
                // message cannot pick a more specific error.
                scope.emit(ErrorResult(GenericError))
                return
            }

            //Read response as Dto Object
            val responseDto = response.body<DeleteAdResponseDto>()

            //On failure, map the server message to an error
            if (!responseDto.isSuccess()) {


                // Lowercasing makes the match case-insensitive, so "Advert Not Found" still
                // matches "not found"; a null message stays null and skips both checks.
                val lowercaseMessage = responseDto.message?.lowercase()
                // The "not identified" check runs first, so a message containing both phrases is
                // reported as UnidentifiedError.
                if (!lowercaseMessage.isNullOrEmpty() && lowercaseMessage.contains("not identified")) {
                    scope.emit(ErrorResult(UnidentifiedError))
                    return
                }
                else if (!lowercaseMessage.isNullOrEmpty() && lowercaseMessage.contains("not found")) {
                    // Example: a message of "advert not found" fails the first check, matches here
                    // and emits NotFoundError.
                    scope.emit(ErrorResult(NotFoundError))
                    return
                }
                else{
                    // A null, empty or unmatched message on an unsuccessful response falls through
                    // to GenericError.
                    scope.emit(ErrorResult(GenericError))
                    return
                }


            } else {

                //everything was fine
                scope.emit(Success(null))

            }

        } catch (exc: UnresolvedAddressException) {

            AppLogger.logger.e("Delete ad UnresolvedAddressException:")
            exc.printStackTrace()
            // Address resolution failures and unknown hosts both map to NetworkError, so callers
            // cannot tell them apart.
            scope.emit(ErrorResult(NetworkError))

        } catch (exc: UnknownHostException) {

            AppLogger.logger.e("Delete ad UnknownHostException:")
            exc.printStackTrace()
            scope.emit(ErrorResult(NetworkError))

        } catch (exc: ConnectTimeoutException) {

            AppLogger.logger.e("Delete ad ConnectTimeoutException:")
            exc.printStackTrace()
            // Each timeout exception has its own error type, so connect, request and socket
            // timeouts stay distinguishable to the caller.
            scope.emit(ErrorResult(ConnectTimeoutError))

        } catch (exc: HttpRequestTimeoutException) {

            AppLogger.logger.e("Delete ad HttpRequestTimeoutException:")
            exc.printStackTrace()
            scope.emit(ErrorResult(RequestTimeoutError))

        } catch (exc: SocketTimeoutException) {

            AppLogger.logger.e("Delete ad SocketTimeoutException:")
            exc.printStackTrace()
            scope.emit(ErrorResult(SocketTimeoutError))

        } catch (exc: RedirectResponseException) {

            // Ktor throws the response exceptions caught from here on only when the client
            // validates responses (expectSuccess). Otherwise such statuses reach the non-OK check
            // above and become GenericError.
            AppLogger.logger.e("Delete ad RedirectResponseException:")
            exc.printStackTrace()
            scope.emit(ErrorResult(RedirectError))

        } catch (exc: ClientRequestException) {

            AppLogger.logger.e("Delete ad ClientRequestException:")
            exc.printStackTrace()
            // Only 401, 403 and 429 get dedicated errors; every other status carried by this
            // exception becomes ClientError.
            when (exc.response.status) {

                HttpStatusCode.Unauthorized -> {
                    scope.emit(ErrorResult(UnauthorizedError))
                }
                HttpStatusCode.Forbidden -> {
                    scope.emit(ErrorResult(ForbiddenError))
                }
                HttpStatusCode.TooManyRequests -> {
                    scope.emit(ErrorResult(TooManyRequestsError))
                }
                else -> {
                    scope.emit(ErrorResult(ClientError))
                }

            }

        } catch (exc: ServerResponseException) {

            AppLogger.logger.e("Delete ad ServerResponseException:")
            exc.printStackTrace()
            // Any status carried by a ServerResponseException collapses into one
            // ServerResponseError, without a check on the exact code.
            scope.emit(ErrorResult(ServerResponseError))

        } catch (exc: kotlinx.serialization.SerializationException) {

            AppLogger.logger.e("Delete ad SerializationException:")
            exc.printStackTrace()
            // Decoding failures while reading DeleteAdResponseDto can surface either as this
            // serialization exception or as Ktor's JsonConvertException below, and each maps to a
            // different error.
            scope.emit(ErrorResult(SerializationError))

        } catch (exc: io.ktor.serialization.JsonConvertException) {

            AppLogger.logger.e("Delete ad JsonConvertException:")
            exc.printStackTrace()
            scope.emit(ErrorResult(JsonError))

        } catch (exc: SSLHandshakeException) {

            AppLogger.logger.e("Delete ad SSLHandshakeException:")
            exc.printStackTrace()
            // Handshake failures and certificate path validation failures both map to SslError.
            scope.emit(ErrorResult(SslError))

        } catch (exc: CertPathValidatorException) {

            AppLogger.logger.e("Delete ad CertPathValidatorException:")
            exc.printStackTrace()
            scope.emit(ErrorResult(SslError))


        } catch (exc: Exception) {
            //Let cancellation propagate instead of reporting it as an error
            coroutineContext.ensureActive()
            // ensureActive only throws when this coroutine's own job is cancelled; a
            // CancellationException raised elsewhere while the job is still active is rethrown
            // here so it is not emitted as an error.
            if (exc is CancellationException) throw exc
            // Reached only while the coroutine is still active. Any exception not matched by an
            // earlier catch, other than cancellation, is reported as GenericError.
            AppLogger.logger.e("Delete ad Exception:")
            exc.printStackTrace()
            // This catch-all also covers exceptions from the token lookup, the AppUtils helpers
            // and the logging call, not just the network request.
            scope.emit(ErrorResult(GenericError))

        }

    }

}
