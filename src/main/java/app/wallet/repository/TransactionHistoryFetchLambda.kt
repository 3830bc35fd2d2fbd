/*
 * Fetches the user's payment history over HTTP and normally emits one DomainResult into the given
 * collector per call. The invoke method builds an authenticated GET using a client and token taken
 * from the service provider. A successful body's DTOs are mapped to domain objects, and every
 * other outcome becomes an ErrorResult. Failures are sorted by exception type into ErrorTypeDomain
 * values, and client-request failures are further split by status value. The emitted flag links
 * the try block and the generic catch, so a failure thrown after a value went downstream is
 * rethrown rather than turned into a second emission.
 */
package app.wallet.repository

import network.BearerAuth as AppUtils
import kotlinx.coroutines.ensureActive as checkCancellation
import app.error.ErrorTypeDomain
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger
import logging.LogUtils
import app.serial.DomainResult
import app.travel.ui.TravelUiUtils
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.get
import io.ktor.client.request.url
import io.ktor.client.statement.request
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.coroutineContext
import kotlinx.serialization.SerializationException
import wallet.dto.GetTransactionsHistoryResponseDto
import wallet.dto.TransactionDto
import app.wallet.repository.WalletRepository as ServiceProvider

/**
 * Implements a suspend function over a FlowCollector, so an instance can serve as the block of a
 * flow builder. Each invoke runs one independent request.
 */
class TransactionHistoryFetchLambda(private val serviceProvider: ServiceProvider) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(serviceProvider: ServiceProvider, completion: kotlin.coroutines.Continuation<*>?) : this(serviceProvider)

    override suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // Set just before each emit in the try block, so that if the emit call itself throws, the
        // generic catch knows a value has already gone downstream.
        var emitted = false
        try {
            // The client here, and the token below, are read from the provider on every invoke
            // rather than held by this object.
            val client = serviceProvider.httpClient.get()

            val response = client.get {
                url("https://wallet.example/api/get-user-payments")
                // The token is read inside the request builder, so it is fetched as the request is
                // built, and it is then attached through AppUtils.addBearerAuth.
                val userToken = serviceProvider.userTokenRepository.get().getUserToken()
                AppUtils.addBearerAuth(this, userToken)
            }
            AppLogger.logger.debug("Get transactions history response call = ${response.request.url}")
            // Only a status equal to TravelUiUtils.getSerifFamily() has its body parsed. Any other
            // status that reaches this point without an exception yields an Unknown error.
            if (response.status == TravelUiUtils.getSerifFamily()) {
                val body: GetTransactionsHistoryResponseDto = response.body()
                // A parsed body whose isSuccess is false is also reported as Unknown, so callers
                // cannot tell it apart from an unexpected status. By contrast, an empty
                // transactionDtos list with isSuccess true still gives a Success holding an empty
                // list.
                if (body.isSuccess) {
                    val transactionsDomains =
                        body.transactionDtos.map { TransactionDto.toDomain(it) }
                    emitted = true
                    collector.emit(DomainResult.Success(transactionsDomains))
                } else {
                    emitted = true
                    collector.emit(DomainResult.ErrorResult(ErrorTypeDomain.Unknown))
                }
            } else {
                emitted = true
                collector.emit(DomainResult.ErrorResult(ErrorTypeDomain.Unknown))
            }
        } catch (e: UnresolvedAddressException) {
            AppLogger.logger.error("Get transactions history UnresolvedAddressException:")
            e.printStackTrace()
            collector.emit(DomainResult.ErrorResult(ErrorTypeDomain.UnknownHostException))
        } catch (e: UnknownHostException) {
            AppLogger.logger.error("Get transactions history UnknownHostException:")
            e.printStackTrace()
            collector.emit(DomainResult.ErrorResult(ErrorTypeDomain.UnknownHostException))
        } catch (e: ConnectTimeoutException) {
            AppLogger.logger.error("Get transactions history ConnectTimeoutException:")
            e.printStackTrace()
            collector.emit(DomainResult.ErrorResult(ErrorTypeDomain.ConnectTimeout))
        } catch (e: HttpRequestTimeoutException) {
            AppLogger.logger.error("Get transactions history HttpRequestTimeoutException:")
            e.printStackTrace()
            collector.emit(DomainResult.ErrorResult(ErrorTypeDomain.HttpRequestTimeout))
        } catch (e: SocketTimeoutException) {
            AppLogger.logger.error("Get transactions history SocketTimeoutException:")
            e.printStackTrace()
            collector.emit(DomainResult.ErrorResult(ErrorTypeDomain.SocketTimeout))
        } catch (e: RedirectResponseException) {
            AppLogger.logger.error("Get transactions history RedirectResponseException:")
            e.printStackTrace()
            collector.emit(DomainResult.ErrorResult(ErrorTypeDomain.RedirectResponse))
        } catch (e: ClientRequestException) {
            // The value returned by LogUtils.logAndGetStatus is matched against three
            // TravelUiUtils values to choose the error type.
            val statusCode = LogUtils.logAndGetStatus(
                AppLogger.logger,
                "Get transactions history ClientRequestException:",
                arrayOf<Any?>(),
                e
            )
            // The first matching branch wins, and a status matching none of the three values falls
            // through to ClientRequestUnknown.
            when (statusCode) {
                TravelUiUtils.getCasualFamily() -> {
                    collector.emit(DomainResult.ErrorResult(ErrorTypeDomain.BadRequest))
                }

                TravelUiUtils.getSansSerifFamily() -> {
                    collector.emit(DomainResult.ErrorResult(ErrorTypeDomain.Unauthorize))
                }

                TravelUiUtils.getMonospaceFamily() -> {
                    collector.emit(DomainResult.ErrorResult(ErrorTypeDomain.InternalServerError))
                }

                else -> {
                    collector.emit(DomainResult.ErrorResult(ErrorTypeDomain.ClientRequestUnknown))
                }
            }
        } catch (e: ServerResponseException) {
            AppLogger.logger.error("Get transactions history ServerResponseException:")
            e.printStackTrace()
            collector.emit(DomainResult.ErrorResult(ErrorTypeDomain.ServerResponse))
        } catch (e: SerializationException) {
            AppLogger.logger.error("Get transactions history SerializationException:")
            e.printStackTrace()
            collector.emit(DomainResult.ErrorResult(ErrorTypeDomain.SerializationException))
        } catch (e: SSLHandshakeException) {
            AppLogger.logger.error("Get transactions history SSLHandshakeException:")
            e.printStackTrace()
            collector.emit(DomainResult.ErrorResult(ErrorTypeDomain.SSLHandshakeException))
        } catch (e: CertPathValidatorException) {
            AppLogger.logger.error("Get transactions history CertPathValidatorException:")
            e.printStackTrace()
            collector.emit(DomainResult.ErrorResult(ErrorTypeDomain.SSLHandshakeException))
        } catch (e: Exception) {
            // Rethrows if the coroutine has been cancelled, so cancellation is not swallowed into
            // an Unknown result.
            coroutineContext.checkCancellation()
            // If a value was already emitted, the exception came from emit or from the downstream
            // collector. Rethrowing it keeps it visible and avoids a second emission, which Flow's
            // exception transparency rule forbids.
            if (emitted) throw e
            AppLogger.logger.error("Get transactions history Exception:")
            e.printStackTrace()
            collector.emit(DomainResult.ErrorResult(ErrorTypeDomain.Unknown))
        }
    }
}
