/*
 * Fetches the user's payment history over HTTP and reports the outcome to a flow collector as a
 * DataResult. The class is itself a suspend function of a FlowCollector, so an instance can be
 * handed to a flow builder as its block. Each call takes the HTTP client and stored token from the
 * WalletRepository, sends one authorized GET, and on a 200 response whose body reports success
 * emits Success with at most ten domain transactions. Failures are logged through Timber and
 * emitted as an ErrorResult whose AddressFailure code depends on the response status or on the
 * type of exception caught.
 */
package app.wallet.repository

import account.UserTokenRepository
import app.login2.AddressFailure
import app.serial.ErrorResult
import app.serial.Success
import app.serial.DataResult
import transactions.model.Transaction
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerializationException
import timber.log.Timber
import wallet.dto.GetTransactionsHistoryResponseDto

/**
 * Keeps only the repository reference, so one instance can be invoked many times and reads the
 * client and token again on each call.
 */
internal class FetchTransactionsHistory(
    private val dependencies: WalletRepository
) : suspend (FlowCollector<DataResult<List<Transaction>>>) -> Unit {
    /**
     * Takes a continuation argument, ignores it and delegates to the primary constructor, so both
     * constructors build the same object.
     */
    constructor(dependencies: WalletRepository, completion: kotlin.coroutines.Continuation<*>?) : this(dependencies)

    override suspend operator fun invoke(collector: FlowCollector<DataResult<List<Transaction>>>) {
        lateinit var logMassage: String
        try {
            val client = dependencies.httpClient.get()

            val response = client.get {
                url("https://wallet-service.example/api/get-user-payments")

                // The token is read inside the request builder, so every request carries the value
                // stored at that moment; if the repository is not a UserTokenRepository, the cast
                // fails and the generic catch emits MISCELLANEOUS.
                val savedToken = (dependencies.dataStoreRepository.get() as UserTokenRepository).getUserToken()

                header(HttpHeaders.Authorization, "Bearer $savedToken")
            }

            logMassage = "Get recent transactions response call = ${response.call}"
            Timber.d(logMassage)

            // Only an exact 200 passes; any other status that reaches here, including other 2xx
            // codes, emits MISCELLANEOUS without reading the body.
            if (response.status != HttpStatusCode.OK) {
                collector.emit(ErrorResult(AddressFailure.MISCELLANEOUS))
                return
            }

            // A SerializationException raised while decoding the body is handled by its own catch
            // below.
            val getRecentTransactionsResponse = response.body<GetTransactionsHistoryResponseDto>()

            // A 200 response can still carry a failure flag in its payload, and that case is
            // reported like a bad status.
            if (!getRecentTransactionsResponse.isSuccess) {
                collector.emit(ErrorResult(AddressFailure.MISCELLANEOUS))
                return
            }

            // Keeps the first ten items in server order, so 25 items give 10 transactions and an
            // empty list gives Success with an empty list.
            collector.emit(
                Success(
                    data = getRecentTransactionsResponse
                        .transactionDtos
                        .take(10)
                        .map { transactionDto ->
                            transactionDto.toDomain()
                        }
                )
            )

        } catch (e: UnresolvedAddressException) {
            logMassage = "Get recent transactions UnresolvedAddressException:"
            Timber.e(logMassage)
            e.printStackTrace()
            collector.emit(ErrorResult(AddressFailure.NO_INTERNET_CONNECTION))
        } catch (e: UnknownHostException) {
            logMassage = "Get recent transactions UnknownHostException:"
            Timber.e(logMassage)
            e.printStackTrace()
            collector.emit(ErrorResult(AddressFailure.NO_INTERNET_CONNECTION))
        } catch (e: ConnectTimeoutException) {
            logMassage = "Get recent transactions ConnectTimeoutException:"
            Timber.e(logMassage)
            e.printStackTrace()
            collector.emit(ErrorResult(AddressFailure.CONNECT_TIMEOUT))
        } catch (e: HttpRequestTimeoutException) {
            logMassage = "Get recent transactions HttpRequestTimeoutException:"
            Timber.e(logMassage)
            e.printStackTrace()
            collector.emit(ErrorResult(AddressFailure.HTTP_REQUEST_TIMEOUT))
        } catch (e: SocketTimeoutException) {
            logMassage = "Get recent transactions SocketTimeoutException:"
            Timber.e(logMassage)
            e.printStackTrace()
            collector.emit(ErrorResult(AddressFailure.SOCKET_TIMEOUT))
        } catch (e: RedirectResponseException) {
            logMassage = "Get recent transactions RedirectResponseException:"
            Timber.e(logMassage)
            e.printStackTrace()
            collector.emit(ErrorResult(AddressFailure.REDIRECT_RESPONSE_EXCEPTION))
        } catch (e: ClientRequestException) {
            logMassage = "Get recent transactions ClientRequestException:"
            Timber.e(logMassage)
            e.printStackTrace()

            // Picks a failure from the 4xx status: 403, 404 and 401 each have their own code, and
            // any other client status such as 400 falls to CLIENT_REQUEST_SETTING_ERROR.
            when (e.response.status) {
                HttpStatusCode.Forbidden -> collector.emit(ErrorResult(AddressFailure.SEND_BREAKS_USER_RESTRICTIONS_ERROR))
                HttpStatusCode.NotFound -> collector.emit(ErrorResult(AddressFailure.USER_NOT_FOUND))
                HttpStatusCode.Unauthorized -> collector.emit(ErrorResult(AddressFailure.NOT_HAVE_AUTHORITY_ACCESS_SERVICE))
                else -> collector.emit(ErrorResult(AddressFailure.CLIENT_REQUEST_SETTING_ERROR))
            }
        } catch (e: ServerResponseException) {
            logMassage = "Get recent transactions ServerResponseException:"
            Timber.e(logMassage)
            e.printStackTrace()
            collector.emit(ErrorResult(AddressFailure.SERVER_RESPONSE_EXCEPTION))
        } catch (e: SerializationException) {
            logMassage = "Get recent transactions SerializationException:"
            Timber.e(logMassage)
            e.printStackTrace()
            collector.emit(ErrorResult(AddressFailure.SERIALIZATION_EXCEPTION))
        } catch (e: javax.net.ssl.SSLHandshakeException) {
            logMassage = "Get recent transactions SSLHandshakeException:"
            Timber.e(logMassage)
            e.printStackTrace()
            collector.emit(ErrorResult(AddressFailure.SSL_HANDEL_SHAKE_EXCEPTION))
        } catch (e: java.security.cert.CertPathValidatorException) {
            logMassage = "Get recent transactions CertPathValidatorException:"
            Timber.e(logMassage)
            e.printStackTrace()
            collector.emit(ErrorResult(AddressFailure.SSL_HANDEL_SHAKE_EXCEPTION))
        } catch (e: Exception) {
            // Lets coroutine cancellation propagate instead of reporting it as a failure
            coroutineContext.ensureActive()
            // ensureActive throws only if this coroutine is already cancelled; this check also
            // rethrows a CancellationException raised while the coroutine is still active, so
            // neither case is emitted as MISCELLANEOUS.
            if (e is CancellationException) throw e
            logMassage = "Get recent transactions Exception:"
            Timber.e(logMassage)
            e.printStackTrace()
            collector.emit(ErrorResult(AddressFailure.MISCELLANEOUS))
        }
    }
}
