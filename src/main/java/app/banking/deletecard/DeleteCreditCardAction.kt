/*
 * Deletes one saved bank card through a backend HTTP DELETE call and reports the outcome as a
 * single Result value in a cold Flow. The class is itself a suspend function over a FlowCollector,
 * so it can be passed where a flow-building block is expected, and that entry point just forwards
 * everything the no-argument invoke produces. Each collection sends a new request with the user's
 * bearer token and the card id, then turns the HTTP status, the response body or any thrown
 * exception into a Success or an ErrorResult. Nothing is cached between collections.
 */
package app.banking.deletecard

import banking.dto.DeleteCreditCardResponseDto
import net.gardanex.BankcardNotIdentifiedError
import net.gardanex.CardNotFoundError
import net.gardanex.CertificateError
import net.gardanex.ClientError
import net.gardanex.ConnectTimeoutError
import net.gardanex.ForbiddenError
import net.gardanex.NetworkUnavailableError
import net.gardanex.NotLoggedInError
import net.gardanex.RedirectError
import net.gardanex.RequestTimeoutError
import net.gardanex.SerializationError
import net.gardanex.ServerError
import net.gardanex.ServerNotFoundError
import net.gardanex.SocketTimeoutError
import net.gardanex.UnauthorizedError
import net.gardanex.UnknownError
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.delete
import io.ktor.client.request.parameter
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
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.serialization.SerializationException
import logging.AppLogger as Logger
import app.serial.ErrorResult
import app.serial.DataResult as Result
import app.serial.Success

class DeleteCreditCardAction(
    private val providers: CreditCardRepository,
    private val bankcardId: Int
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * The continuation argument is ignored, so an instance built this way behaves exactly like one
     * built with the two-argument constructor.
     */
    constructor(providers: CreditCardRepository, bankcardId: Int, completion: kotlin.coroutines.Continuation<*>?) : this(providers, bankcardId)

    /**
     * emitAll collects the flow below into the given collector, so every value it produces reaches
     * that collector in order.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(invoke())

    /**
     * Each collection emits exactly one value: Success(null) when the card was deleted, otherwise
     * one ErrorResult chosen by the branches and catch blocks below.
     */
    operator fun invoke(): Flow<Result<Unit?>> = flow {
        try {
            val httpClient: HttpClient = providers.httpClient.get()
            val response = httpClient.delete(urlString = "https://backend.example/api/delete-user-bankcard") {
                // The token is read anew on every collection, so a token refreshed between
                // attempts is picked up.
                bearerAuth(providers.userTokenRepository.get().getUserToken())
                parameter("bankcard_id", bankcardId)
            }
            Logger.info("Delete credit card response call = ${response.request.url}")

            // Only 200 is read as a reply from the backend; any other status that arrives without
            // an exception, such as 204, is reported as UnknownError.
            when (response.status) {
                HttpStatusCode.OK -> {
                    val responsePayload: DeleteCreditCardResponseDto = response.body()

                    if (responsePayload.isSuccess) {
                        emit(Success(null))
                        return@flow
                    }

                    // A 200 reply can still describe a failure, so when isSuccess is false the
                    // message text is examined next, then the error object, before falling back to
                    // UnknownError.
                    val message = responsePayload.message
                    if (message != null){
                        // The check ignores case, so "Card Not Identified" matches; when a message
                        // contains both phrases, "not identified" wins because it is checked
                        // first.
                        val notIdentifiedError =
                            message.lowercase().contains("not identified")
                        val notFoundError =
                            message.lowercase().contains("not found")

                        if (notIdentifiedError) {
                            emit(ErrorResult(BankcardNotIdentifiedError))
                            return@flow
                        }

                        if (notFoundError) {
                            emit(ErrorResult(CardNotFoundError))
                            return@flow
                        }
                    }

                    val errors = responsePayload.deleteCreditCardErrorDto

                    // Reached only when the message is null or matches neither phrase; any
                    // non-null creditCardIdError becomes ServerNotFoundError.
                    if (errors?.creditCardIdError != null){
                        emit(ErrorResult(ServerNotFoundError))
                        return@flow
                    }

                    emit(ErrorResult(UnknownError))
                    return@flow
                }

                else -> {
                    emit(ErrorResult(UnknownError))
                    return@flow
                }
            }
        } catch (e: UnresolvedAddressException) {
            Logger.error("Delete credit card UnresolvedAddressException:")
            e.printStackTrace()
            emit(ErrorResult(NetworkUnavailableError))
        } catch (e: UnknownHostException) {
            Logger.error("Delete credit card UnknownHostException:")
            e.printStackTrace()
            emit(ErrorResult(NetworkUnavailableError))
        } catch (e: ConnectTimeoutException) {
            Logger.error("Delete credit card ConnectTimeoutException:")
            e.printStackTrace()
            emit(ErrorResult(ConnectTimeoutError))
        } catch (e: HttpRequestTimeoutException) {
            Logger.error("Delete credit card HttpRequestTimeoutException:")
            e.printStackTrace()
            emit(ErrorResult(RequestTimeoutError))
        } catch (e: SocketTimeoutException) {
            Logger.error("Delete credit card SocketTimeoutException:")
            e.printStackTrace()
            emit(ErrorResult(SocketTimeoutError))
        } catch (e: RedirectResponseException) {
            Logger.error("Delete credit card RedirectResponseException:")
            e.printStackTrace()
            emit(ErrorResult(RedirectError))
        } catch (e: ClientRequestException) {
            Logger.error("Delete credit card ClientRequestException:")
            e.printStackTrace()
            when (e.response.status) {
                // A 400 reply is reported as NotLoggedInError rather than as a generic client
                // error.
                HttpStatusCode.BadRequest -> {
                    emit(ErrorResult(NotLoggedInError))
                    return@flow
                }

                HttpStatusCode.Unauthorized -> {
                    emit(ErrorResult(UnauthorizedError))
                    return@flow
                }

                HttpStatusCode.Forbidden -> {
                    emit(ErrorResult(ForbiddenError))
                    return@flow
                }

                else -> {
                    emit(ErrorResult(ClientError))
                    return@flow
                }
            }
        } catch (e: ServerResponseException) {
            Logger.error("Delete credit card ServerResponseException:")
            e.printStackTrace()
            emit(ErrorResult(ServerError))
        } catch (e: SerializationException) {
            Logger.error("Delete credit card SerializationException:")
            e.printStackTrace()
            emit(ErrorResult(SerializationError))
        } catch (e: SSLHandshakeException) {
            Logger.error("Delete credit card SSLHandshakeException:")
            e.printStackTrace()
            emit(ErrorResult(CertificateError))
        } catch (e: CertPathValidatorException) {
            Logger.error("Delete credit card CertPathValidatorException:")
            e.printStackTrace()
            emit(ErrorResult(CertificateError))
        } catch (e: Exception) {
            // Rethrows cancellation instead of reporting it as an error
            if (e is CancellationException) throw e
            // Rethrows if the surrounding coroutine was cancelled while a different exception was
            // being thrown, so nothing is emitted into a cancelled collector.
            coroutineContext.ensureActive()
            Logger.error("Delete credit card Exception:")
            e.printStackTrace()
            emit(ErrorResult(UnknownError))
        }
    }
}
