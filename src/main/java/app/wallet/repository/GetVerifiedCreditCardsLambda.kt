/*
 * Fetches the user's bank cards over HTTP with a bearer token, keeps only the verified ones, and
 * emits the outcome into a flow collector as a DataResult rather than returning or throwing it. A
 * 200 response is deserialized, mapped to domain cards and filtered by status. Any other status,
 * and each caught network, TLS, HTTP or serialization failure, is logged and turned into a
 * matching error state. FetchDepositInfo wraps the lambda as a suspend function over an untyped
 * collector and casts that collector before delegating.
 */
package app.wallet.repository

import app.error.CertificateErrorState
import errors.ClientErrorState
import app.error.ConnectTimeoutErrorState
import errors.ConnectionErrorState
import errors.ForbiddenErrorState
import errors.HttpTimeoutErrorState
import app.error.NotFoundErrorState
import errors.RedirectErrorState
import app.error.SerializationErrorState
import app.error.ServerErrorState
import app.error.SocketTimeoutErrorState
import errors.UnknownErrorState
import app.error.UnknownHostErrorState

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
import app.serial.ErrorResult
import app.serial.Success
import logging.LogUtils
import wallet.dto.GetVerifiedCreditCardsResponseDto
import domain.CreditCard as CardItemDto
import domain.CardStatus as VerificationStatus
import app.serial.DataResult

class GetVerifiedCreditCardsLambda(
    private val repository: WalletRepository
) {
    /**
     * Takes the collector instead of returning a value, so it can serve as a flow body. It must
     * run in a coroutine, because the request, body reading and emits all suspend.
     */
    suspend operator fun invoke(
        emit: FlowCollector<DataResult<List<CardItemDto>>>
    ) {
        try {
            val client = repository.httpClient.get()
            val response = client.get("https://shop.example/api/get-user-bankcards") {
                // The token is read inside the request builder, so it is fetched again for every
                // call just before the request is sent.
                val controller = repository.dataStoreRepository.get()
                val token: String = controller.getUserToken()
                bearerAuth(token)
            }

            AppLogger.info("Get verified credit cards response call = ${response.request.call}")
            // Only 200 counts as success here. Any other status that reaches this point without an
            // exception, such as 204, is reported as ConnectionErrorState.
            when (response.status) {
                HttpStatusCode.OK -> {
                    val vaModel: GetVerifiedCreditCardsResponseDto = response.body()

                    // Cards are mapped to domain objects first, so the filter below compares the
                    // domain status.
                    val allCards: List<CardItemDto> = vaModel.creditCardDtos.map { it.toDomain() }

                    // For example, three cards with one VERIFIED give a one-element list. If no
                    // card is verified, an empty list is still emitted as Success.
                    val verifiedCards = allCards.filter {
                        it.status == VerificationStatus.VERIFIED
                    }

                    emit.emit(Success(verifiedCards))
                }

                else -> emit.emit(ErrorResult(ConnectionErrorState))
            }
        } catch (e: UnresolvedAddressException) {
            AppLogger.error("Get verified credit cards UnresolvedAddressException:")
            e.printStackTrace()
            emit.emit(ErrorResult(UnknownHostErrorState))
        } catch (e: UnknownHostException) {
            AppLogger.error("Get verified credit cards UnknownHostException:")
            e.printStackTrace()
            emit.emit(ErrorResult(UnknownHostErrorState))
        } catch (e: ConnectTimeoutException) {
            AppLogger.error("Get verified credit cards ConnectTimeoutException:")
            e.printStackTrace()
            emit.emit(ErrorResult(ConnectTimeoutErrorState))
        } catch (e: HttpRequestTimeoutException) {
            AppLogger.error("Get verified credit cards HttpRequestTimeoutException:")
            e.printStackTrace()
            emit.emit(ErrorResult(HttpTimeoutErrorState))
        } catch (e: SocketTimeoutException) {
            AppLogger.error("Get verified credit cards SocketTimeoutException:")
            e.printStackTrace()
            emit.emit(ErrorResult(SocketTimeoutErrorState))
        } catch (e: RedirectResponseException) {
            AppLogger.error("Get verified credit cards RedirectResponseException:")
            e.printStackTrace()
            emit.emit(ErrorResult(RedirectErrorState))
        } catch (e: ClientRequestException) {
            // Logs the failure and yields the response status of the failed request
            val status = LogUtils.logClientRequestError(
                AppLogger,
                "Get verified credit cards ClientRequestException:",
                arrayOf<Any?>(),
                e
            )
            // Only 404, 400 and 403 get their own states. Other client errors, such as 401 or 409,
            // fall to UnknownErrorState.
            when (status) {
                HttpStatusCode.NotFound -> emit.emit(ErrorResult(NotFoundErrorState))
                HttpStatusCode.BadRequest -> emit.emit(ErrorResult(ClientErrorState))
                HttpStatusCode.Forbidden -> emit.emit(ErrorResult(ForbiddenErrorState))
                else -> emit.emit(ErrorResult(UnknownErrorState))
            }
        } catch (e: ServerResponseException) {
            AppLogger.error("Get verified credit cards ServerResponseException:")
            e.printStackTrace()
            emit.emit(ErrorResult(ServerErrorState))
        } catch (e: SerializationException) {
            AppLogger.error("Get verified credit cards SerializationException:")
            e.printStackTrace()
            emit.emit(ErrorResult(SerializationErrorState))
        } catch (e: SSLHandshakeException) {
            AppLogger.error("Get verified credit cards SSLHandshakeException:")
            e.printStackTrace()
            emit.emit(ErrorResult(CertificateErrorState))
        } catch (e: CertPathValidatorException) {
            AppLogger.error("Get verified credit cards CertPathValidatorException:")
            e.printStackTrace()
            emit.emit(ErrorResult(CertificateErrorState))
        } catch (e: Exception) {
            // If the coroutine was cancelled, this throws, so a cancelled caller never receives an
            // error value. The next line also rethrows cancellation raised while the job is still
            // active. This catch must stay last so the specific catches above take precedence.
            coroutineContext.ensureActive()
            if (e is CancellationException) throw e
            AppLogger.error("Get verified credit cards Exception:")
            e.printStackTrace()
            emit.emit(ErrorResult(ConnectionErrorState))
        }
    }
}

/** The flow body of the withdraw sheet's card list, as the view model builds it: the verified cards. */
class FetchDepositInfo(private val repository: WalletRepository) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Accepts a continuation, ignores it and delegates to the primary constructor.
     */
    constructor(repository: WalletRepository, completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    /**
     * Because of erasure, this cast is not checked at runtime. The passed collector must accept
     * DataResult<List<CardItemDto>> values, or a mismatch surfaces only where those values are
     * consumed.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        GetVerifiedCreditCardsLambda(repository)(collector as FlowCollector<DataResult<List<CardItemDto>>>)
}
