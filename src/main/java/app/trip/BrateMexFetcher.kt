/*
 * Fetches the current user's passenger ads over HTTP and turns the outcome into one result stream.
 * The fetch function builds a cold flow that sends an authorised request, reads and maps the body
 * on a 200 reply, and sorts each failure into an error result by exception type. A successful or
 * non-200 reply is held in a local and emitted after the try block, while each caught exception
 * emits its error directly from its handler. The class also acts as a suspend function over a
 * collector, so it can be called directly to forward the same emissions.
 */
package app.trip

import account.UserTokenRepository
import app.collect.AppUtils
import app.error.ConnectTimeoutError
import app.error.ForbiddenError
import app.error.NetworkError
import app.error.NotFoundError
import app.error.ParseError
import app.error.RedirectError
import app.error.RequestTimeoutError
import app.error.SerializationError
import app.error.ServerError
import app.error.SocketTimeoutError
import app.error.SslError
import app.error.UnauthorizedError
import app.error.UnexpectedError
import app.error.UnknownError
import logging.AppLogger
import logging.LogUtils
import app.serial.ErrorResult
import app.serial.AnyResult as Result
import app.serial.Success
import app.travel.ui.ImageResources
import io.ktor.http.HttpStatusCode
import io.ktor.client.statement.HttpStatement as AvatarUploadCall
import com.google.android.gms.internal.measurement.C1_2
import io.ktor.client.HttpClient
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
import javax.inject.Provider
import javax.net.ssl.SSLHandshakeException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.SerializationException
import passenger.ads.dto.GetBrateMexResponseDto

/**
 * Implements the suspend function type over a collector, so an instance can be invoked like a
 * flow-builder block; the client and token providers are only resolved when a request runs, not at
 * construction.
 */
class BrateMexFetcher(
    private val clientProvider: Provider<HttpClient>,
    private val userTokenRepositoryProvider: Provider<UserTokenRepository>,
) : suspend (FlowCollector<Result>) -> Unit {
    /** The form BrateMexViewModel builds it in: from the ads repository, with the lambda's unused completion. */
    constructor(repository: BrateMexRepository, completion: kotlin.coroutines.Continuation<*>?) :
        this(repository.httpClientProvider, repository.userTokenProvider)

    /**
     * Forwards every emission of a freshly built flow into the given collector, so invoking the
     * instance and collecting fetch behave the same.
     */
    override suspend fun invoke(collector: FlowCollector<Result>) = collector.emitAll(fetch())

    /**
     * The flow is cold: each collection sends a new request and reads the token again.
     */
    fun fetch(): Flow<Result> = flow {

        // The result is emitted after the try block, so downstream exceptions are not handled here.
        var outcome: Result? = null
        try {

            val adPath = "https://rideshare.example/api/get-user-advert"

            // The client and the token are obtained inside the try, so a failure in either
            // provider reaches the generic Exception handler and becomes UnexpectedError.
            val client = clientProvider.get()

            val response = AvatarUploadCall(
                builder = HttpRequestBuilder().also { builder ->
                    builder.url(adPath)
                    // The bearer header uses the token read at request time, so a token changed
                    // between two collections is picked up by the later one.
                    AppUtils.addBearerAuth(
                        builder,
                        userTokenRepositoryProvider.get().getUserToken(),
                    )
                    // The request method is whatever this call returns; no other method is set on
                    // the builder.
                    builder.method = ImageResources.contentType()
                },
                client = client,
            ).execute()

            // Logged before the status check, so non-200 replies are logged too.
            AppLogger.logger.debug(msg = "Get passenger ads response call = ${C1_2.K(response).u()}")

            // Any status other than HttpStatusCode.OK is reported as UnexpectedError without
            // reading the body.
            if (response.status != HttpStatusCode.OK) {
                // For example, a 201 or 204 reply also lands here, even though the request
                // succeeded.
                outcome = ErrorResult(UnexpectedError)
            } else {

                // A body that does not match the DTO throws here and is routed to the
                // SerializationException or JsonConvertException handler below.
                val body = response.body<GetBrateMexResponseDto>()

                // Each DTO is mapped to its domain form in order; an empty list yields Success
                // with an empty list rather than an error.
                val adsDto = body.adDtos.map { dto -> dto as passenger.ads.dto.AdDto
                    dto.toDomain()
                }

                outcome = Success(adsDto)
            }
        } catch (exception: UnresolvedAddressException) {
            AppLogger.logger.error(msg = "Get passenger ads UnresolvedAddressException:")
            exception.printStackTrace()
            // Both an unresolved address and an unknown host are reported as the same
            // NetworkError.
            emit(ErrorResult(NetworkError))
        } catch (exception: UnknownHostException) {
            AppLogger.logger.error(msg = "Get passenger ads UnknownHostException:")
            exception.printStackTrace()
            emit(ErrorResult(NetworkError))
        } catch (exception: ConnectTimeoutException) {
            AppLogger.logger.error(msg = "Get passenger ads ConnectTimeoutException:")
            exception.printStackTrace()
            emit(ErrorResult(ConnectTimeoutError))
        } catch (exception: HttpRequestTimeoutException) {
            AppLogger.logger.error(msg = "Get passenger ads HttpRequestTimeoutException:")
            exception.printStackTrace()
            emit(ErrorResult(RequestTimeoutError))
        } catch (exception: SocketTimeoutException) {
            AppLogger.logger.error(msg = "Get passenger ads SocketTimeoutException:")
            exception.printStackTrace()
            emit(ErrorResult(SocketTimeoutError))
        } catch (exception: RedirectResponseException) {
            AppLogger.logger.error(msg = "Get passenger ads RedirectResponseException:")
            exception.printStackTrace()
            emit(ErrorResult(RedirectError))
        } catch (exception: ClientRequestException) {
            // Logs the exception and returns the response status of the failed request
            val statusCode = LogUtils.logError(
                logger = AppLogger.logger,
                msg = "Get passenger ads ClientRequestException:",
                args = emptyArray<Any>(),
                exception = exception,
            )
            // For example, 401 gives UnauthorizedError, 404 gives NotFoundError, and any other
            // status such as 409 or 429 gives UnknownError.
            when (statusCode) {
                HttpStatusCode.Unauthorized -> {
                    emit(ErrorResult(UnauthorizedError))
                }

                HttpStatusCode.Forbidden -> {
                    emit(ErrorResult(ForbiddenError))
                }

                HttpStatusCode.NotFound -> {
                    emit(ErrorResult(NotFoundError))
                }

                else -> {
                    emit(ErrorResult(UnknownError))
                }
            }
        } catch (exception: ServerResponseException) {
            AppLogger.logger.error(msg = "Get passenger ads ServerResponseException:")
            exception.printStackTrace()
            emit(ErrorResult(ServerError))
        } catch (exception: SerializationException) {
            AppLogger.logger.error(msg = "Get passenger ads SerializationException:")
            exception.printStackTrace()
            emit(ErrorResult(SerializationError))
        } catch (exception: JsonConvertException) {
            AppLogger.logger.error(msg = "Get passenger ads JsonConvertException:")
            exception.printStackTrace()
            emit(ErrorResult(ParseError))
        } catch (exception: SSLHandshakeException) {
            AppLogger.logger.error(msg = "Get passenger ads SSLHandshakeException:")
            exception.printStackTrace()
            // This and the certificate path failure below both map to SslError, so callers cannot
            // tell them apart.
            emit(ErrorResult(SslError))
        } catch (exception: CertPathValidatorException) {
            AppLogger.logger.error(msg = "Get passenger ads CertPathValidatorException:")
            exception.printStackTrace()
            emit(ErrorResult(SslError))
        } catch (exception: Exception) {
            // Rethrows if the coroutine has been cancelled, so cancellation propagates instead of
            // being reported as UnexpectedError.
            currentCoroutineContext().ensureActive()
            AppLogger.logger.error(msg = "Get passenger ads Exception:")
            exception.printStackTrace()
            emit(ErrorResult(UnexpectedError))
        }
        // Handlers never set outcome, so after a caught exception this emits nothing and only that
        // handler's error is emitted; otherwise it emits the success or non-200 result.
        outcome?.let { emit(it) }
    }
}
