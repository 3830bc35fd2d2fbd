/*
 * Fetches the current user's passenger requests over HTTP and reports the outcome to a flow
 * collector as one Result. The fetch extension gets the client and bearer token from the
 * repository, turns a 200 response's DTOs into domain requests, and maps every other status or
 * thrown exception to an error state. FetchPassengerRequests wraps the extension as a suspend
 * function value, so a flow builder can run it as its block.
 */
package app.trip

import app.error.BadRequestErrorState
import app.error.CertPathErrorState
import app.error.ClientErrorStateDefault
import app.error.ConnectTimeoutErrorState
import app.error.JsonConvertErrorState
import app.error.NotFoundErrorState
import app.error.RedirectResponseErrorState
import app.error.RequestTimeoutErrorState
import app.error.SerializationErrorState
import app.error.ServerResponseErrorState
import app.error.SocketTimeoutErrorState
import app.error.SslHandshakeErrorState
import app.error.UnauthorizedErrorState
import app.error.UnknownHostErrorState
import app.serial.ErrorResult
import app.serial.DataResult as Result
import app.serial.Success
import app.prefs.Request
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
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
import passenger.ads.dto.GetPassengerRequestsResponseDto
import timber.log.Timber
import trip.PassengerRequestsRepository as BrateMexConfig

/**
 * Each call emits exactly one value: Success with the mapped list, or one ErrorResult. The only
 * exception that leaves the function is cancellation, because every other Exception ends in a
 * catch below.
 */
internal suspend fun FlowCollector<Result<List<Request>>>.fetchPassengerRequests(config: BrateMexConfig) {
    try {
        // The client and token come from the repository's providers each time this runs, not from
        // fields cached here.
        val client = config.httpClient.get()
        val response = client.get("https://passenger-ads.example/api/get-user-request") {
            bearerAuth(config.userTokenRepository.get().getUserToken())
        }
        Timber.i("Get passenger requests response call = ${response.request.call}")
        // Only exactly 200 counts as success. For example, a 204 response takes the else branch
        // and emits ErrorResult(CertPathErrorState).
        if (response.status == HttpStatusCode.OK) {
            val body = response.body<GetPassengerRequestsResponseDto>()
            val requests = body.requestDtos.map {
                it.toDomain(config.jsonSerializerConfig.get())
            }
            emit(Success(requests))
        } else emit(ErrorResult(CertPathErrorState))
    } catch (e: UnresolvedAddressException) {
        Timber.e("Get passenger requests UnresolvedAddressException:")
        e.printStackTrace()
        emit(ErrorResult(UnknownHostErrorState))
    } catch (e: UnknownHostException) {
        Timber.e("Get passenger requests UnknownHostException:")
        e.printStackTrace()
        emit(ErrorResult(UnknownHostErrorState))
    } catch (e: ConnectTimeoutException) {
        Timber.e("Get passenger requests ConnectTimeoutException:")
        e.printStackTrace()
        emit(ErrorResult(ConnectTimeoutErrorState))
    } catch (e: HttpRequestTimeoutException) {
        Timber.e("Get passenger requests HttpRequestTimeoutException:")
        e.printStackTrace()
        emit(ErrorResult(RequestTimeoutErrorState))
    } catch (e: SocketTimeoutException) {
        Timber.e("Get passenger requests SocketTimeoutException:")
        e.printStackTrace()
        emit(ErrorResult(SocketTimeoutErrorState))
    } catch (e: RedirectResponseException) {
        Timber.e("Get passenger requests RedirectResponseException:")
        e.printStackTrace()
        emit(ErrorResult(RedirectResponseErrorState))
    } catch (e: ClientRequestException) {
        Timber.e("Get passenger requests ClientRequestException:")
        e.printStackTrace()
        // Only 400, 401 and 404 get their own states. Any other status carried by the exception,
        // such as 403, emits ClientErrorStateDefault.
        when (e.response.status) {
            HttpStatusCode.BadRequest -> {
                emit((ErrorResult(BadRequestErrorState)))
            }
            HttpStatusCode.Unauthorized -> {
                emit((ErrorResult(UnauthorizedErrorState)))
            }
            HttpStatusCode.NotFound -> {
                emit((ErrorResult(NotFoundErrorState)))
            }
            else -> {
                emit((ErrorResult(ClientErrorStateDefault)))
            }
        }
    } catch (e: ServerResponseException) {
        Timber.e("Get passenger requests ServerResponseException:")
        e.printStackTrace()
        emit(ErrorResult(ServerResponseErrorState))
    } catch (e: SerializationException) {
        Timber.e("Get passenger requests SerializationException:")
        e.printStackTrace()
        emit(ErrorResult(SerializationErrorState))
    } catch (e: JsonConvertException) {
        Timber.e("Get passenger requests JsonConvertException:")
        e.printStackTrace()
        emit(ErrorResult(JsonConvertErrorState))
    } catch (e: SSLHandshakeException) {
        Timber.e("Get passenger requests SSLHandshakeException:")
        e.printStackTrace()
        emit(ErrorResult(SslHandshakeErrorState))
    } catch (e: CertPathValidatorException) {
        Timber.e("Get passenger requests CertPathValidatorException:")
        e.printStackTrace()
        // Handshake failures and certificate path failures both emit SslHandshakeErrorState, so
        // collectors can't tell them apart.
        emit(ErrorResult(SslHandshakeErrorState))
    } catch (e: Exception) {
        // Let cancellation propagate instead of reporting it as an error
        coroutineContext.ensureActive()
        // A CancellationException can reach this point while this coroutine's own job is still
        // active, and then ensureActive alone would not rethrow it. This check rethrows it instead
        // of emitting it as an error.
        if (e is CancellationException) throw e
        Timber.e("Get passenger requests Exception:")
        e.printStackTrace()
        // Fallback for any other Exception, reported with the same state as a non-200 response.
        emit(ErrorResult(CertPathErrorState))
    }
}

/**
 * The fetch in the form PassengerRequestsViewModel builds it: the flow's block, constructed with
 * the repository and the completion last.
 */
class FetchPassengerRequests(
    private val repository: BrateMexConfig,
) : suspend (FlowCollector<Result<List<Request>>>) -> Unit {
    /**
     * The completion argument is accepted to fit how the caller constructs this, then dropped.
     * Only the repository is kept.
     */
    constructor(repository: BrateMexConfig, completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    /**
     * Each invocation runs a fresh request, so every collection of a flow built from this makes
     * its own HTTP call.
     */
    override suspend fun invoke(p1: FlowCollector<Result<List<Request>>>) = p1.fetchPassengerRequests(repository)
}
