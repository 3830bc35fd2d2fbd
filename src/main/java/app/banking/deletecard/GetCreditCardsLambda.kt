/*
 * Fetches the signed-in user's bank cards over HTTP and exposes them as a cold Flow that emits
 * exactly one result per collection in normal runs: Success with the mapped card list, or
 * ErrorResult with a CardListError. The repository extension does the request, maps each DTO using
 * the repository's time zone, and translates each failure into its own error case.
 * GetCreditCardsLambda wraps that extension as a suspend function over a FlowCollector, so every
 * invocation re-runs the request and forwards the results into the caller's collector.
 */
package app.banking.deletecard

import logging.AppLogger
import app.serial.ErrorResult
import app.serial.DataResult as NetworkResult
import creditcard.CreditCard
import app.serial.Success
import banking.dto.GetCreditCardsResponseDto
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException
import javax.net.ssl.SSLHandshakeException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.serialization.SerializationException
import net.gardanex.CardListError.BankNotSupported as ClientError
import net.gardanex.CardListError.DuplicateCardError as ConflictError
import net.gardanex.CardListError.TimeoutError as ConnectTimeoutError
import net.gardanex.CardListError.ForbiddenError
import net.gardanex.CardListError.UnknownError as GenericError
import net.gardanex.CardListError.AdModule as RedirectError
import net.gardanex.CardListError.PaymentError as RequestTimeoutError
import net.gardanex.CardListError.UnknownError as SerializationError
import net.gardanex.CardListError.ServiceUnavailable as ServerError
import net.gardanex.CardListError.AcceptRequestDependencies as SocketTimeoutError
import net.gardanex.CardListError.MMPError as SslError
import net.gardanex.CardListError.RateLimit as TooEarlyError
import net.gardanex.CardListError.ConnectionLostError as UnknownHostError

/**
 * Nothing runs until the flow is collected, and each collection sends a new request with the token
 * read at that moment.
 */
fun CreditCardRepository.getCreditCards(): Flow<NetworkResult<List<CreditCard>>> = flow {
    // Tracks whether a result has already gone downstream, so the generic catch can tell a network
    // or parsing failure apart from an exception thrown by the collector inside emit.
    var emitted = false
    try {
        val response = httpClient.get().request {
            url("https://backend.example/api/get-user-bankcards")
            bearerAuth(dataStoreRepository.get().getUserToken())
            contentType(ContentType.Application.Json)
        }
        // Logs only the request URL, never the token or the response body.
        AppLogger.info("Get credit cards response call = ${response.request.url}")
        // Only 200 counts as success. Any other status that reaches this point, for example 204,
        // yields the generic error rather than an attempt to parse the body.
        when (response.status) {
            HttpStatusCode.OK -> {
                // Deserialization failures land in the SerializationException catch. The flag is
                // still false at that point, so they become an error result.
                val dto = response.body<GetCreditCardsResponseDto>()
                val mapped = dto.creditCardDtos.map {
                    it.toDomain(timeZone.get())
                }
                // The flag is set before emit so that a downstream exception is rethrown by the
                // generic catch and not wrapped as a second emission.
                emitted = true
                emit(Success(mapped))
            }

            else -> {
                emitted = true
                emit(ErrorResult(GenericError))
            }
        }
    } catch (e: UnresolvedAddressException) {
        AppLogger.error("Get credit cards UnresolvedAddressException:")
        e.printStackTrace()
        // An unresolved address and an unknown host are both reported as the same
        // UnknownHostError.
        emit(ErrorResult(UnknownHostError))
    } catch (e: UnknownHostException) {
        AppLogger.error("Get credit cards UnknownHostException:")
        e.printStackTrace()
        emit(ErrorResult(UnknownHostError))
    } catch (e: ConnectTimeoutException) {
        AppLogger.error("Get credit cards ConnectTimeoutException:")
        e.printStackTrace()
        emit(ErrorResult(ConnectTimeoutError))
    } catch (e: HttpRequestTimeoutException) {
        AppLogger.error("Get credit cards HttpRequestTimeoutException:")
        e.printStackTrace()
        emit(ErrorResult(RequestTimeoutError))
    } catch (e: SocketTimeoutException) {
        AppLogger.error("Get credit cards SocketTimeoutException:")
        e.printStackTrace()
        emit(ErrorResult(SocketTimeoutError))
    } catch (e: RedirectResponseException) {
        AppLogger.error("Get credit cards RedirectResponseException:")
        e.printStackTrace()
        emit(ErrorResult(RedirectError))
    } catch (e: ClientRequestException) {
        AppLogger.error("Get credit cards ClientRequestException:")
        e.printStackTrace()
        // The 4xx status picks the error: 403 gives ForbiddenError, 409 gives ConflictError, 425
        // gives TooEarlyError, and any other status, such as 404, gives ClientError.
        when (e.response.status) {
            HttpStatusCode.Forbidden -> {
                emit(ErrorResult(ForbiddenError))
            }
            HttpStatusCode.Conflict -> {
                emit(ErrorResult(ConflictError))
            }
            HttpStatusCode.TooEarly -> {
                emit(ErrorResult(TooEarlyError))
            }
            else -> {
                emit(ErrorResult(ClientError))
            }
        }
    } catch (e: ServerResponseException) {
        AppLogger.error("Get credit cards ServerResponseException:")
        e.printStackTrace()
        emit(ErrorResult(ServerError))
    } catch (e: SerializationException) {
        AppLogger.error("Get credit cards SerializationException:")
        e.printStackTrace()
        emit(ErrorResult(SerializationError))
    } catch (e: SSLHandshakeException) {
        AppLogger.error("Get credit cards SSLHandshakeException:")
        e.printStackTrace()
        // Handshake failures and certificate-path validation failures both map to SslError.
        emit(ErrorResult(SslError))
    } catch (e: CertPathValidatorException) {
        AppLogger.error("Get credit cards CertPathValidatorException:")
        e.printStackTrace()
        emit(ErrorResult(SslError))
    } catch (e: Exception) {
        // Let cancellation propagate instead of reporting it as an error
        currentCoroutineContext().ensureActive()
        // Once a result has been emitted, emitting again after a downstream failure would break
        // flow exception transparency, so the exception is rethrown to the collector.
        if (emitted) throw e
        AppLogger.error("Get credit cards Exception:")
        e.printStackTrace()
        emit(ErrorResult(GenericError))
    }
}

/** The flow body of one card-list fetch, as the view model builds it (repository, completion). */
class GetCreditCardsLambda(private val repository: CreditCardRepository) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Accepts the continuation so it matches the call shape used at the construction site, but
     * discards it and keeps only the repository.
     */
    constructor(repository: CreditCardRepository, completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    /**
     * Builds a fresh getCreditCards flow on each call and relays everything it emits, so each
     * invocation performs its own network request.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(repository.getCreditCards())
}
