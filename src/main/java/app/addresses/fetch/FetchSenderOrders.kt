/*
 * Fetches the user's sender orders over HTTP and turns the outcome into a Result pushed to a flow
 * collector, so an instance can stand wherever a suspend flow-builder block is expected. The
 * injected dependencies supply the HTTP client, the stored user token and the date-time format,
 * each read through get() at call time. A response matching the success status is deserialized and
 * mapped to domain travels. Any other status, or a thrown exception, becomes an ErrorResult whose
 * failure kind depends on which catch clause matched. Cancellation is the one exception that is
 * rethrown instead of reported.
 */
package app.addresses.fetch

import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.parcel2.ClientErrorDefault
import app.parcel2.ClientErrorPrimary
import app.parcel2.ClientErrorSecondary
import app.parcel2.ClientErrorTertiary
import app.parcel2.GenericFailure
import app.parcel2.JsonConvertFailure
import app.parcel2.NetworkFailure
import app.parcel2.RedirectFailure
import app.parcel2.RequestTimeoutFailure
import app.parcel2.SerializationFailure
import app.parcel2.ServerFailure
import app.parcel2.SocketTimeoutFailure
import app.parcel2.SslFailure
import app.parcel2.TimeoutFailure
import app.collect.AppUtils
import app.travel.ui.TravelUiUtils
import logging.AppLogger
import coroutines.CoroutineErrorHandler
import app.order.model.Travel
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.url
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.serialization.JsonConvertException
import sender.order.dto.GetSenderOrdersResponseDto
import sender.order.dto.TravelDto
import com.google.android.gms.internal.measurement.C1_2
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerializationException

/**
 * Implements the suspend function type directly, so an instance can be handed to a flow builder
 * and invoked with that flow's collector.
 */
class FetchSenderOrders(
    private val repository: ParcelDependencies
) : suspend (FlowCollector<Result<List<Travel>, DataError.Parcel>>) -> Unit {
    /** The form the view model creates it in, with the lambda's unused completion. */
    constructor(repository: ParcelDependencies, completion: kotlin.coroutines.Continuation<*>?) : this(repository)


    /**
     * Success is emitted only when the status equals successStatus(). For example, a body holding
     * three travel DTOs yields Success of three Travel in the same order, and an empty list yields
     * Success of an empty list.
     */
    override suspend fun invoke(
        flowCollector: FlowCollector<Result<List<Travel>, DataError.Parcel>>
    ) {
        try {
            // The client, token and format are fetched on each invocation rather than held as
            // fields, so a token stored between two calls is the one sent.
            val response = repository.httpClient.get().get {
                url("https://orders.example/api/get-user-order")
                AppUtils.addBearerAuth(this, repository.dataStoreRepository.get().getUserToken())
            }
            AppLogger.logger.c("Get sender orders response call = " + C1_2.K(response).u())

            // A status that reaches here but differs from successStatus() is not inspected further
            // and falls to GenericFailure. The detailed client-error mapping below applies only
            // when the client throws ClientRequestException.
            when (response.status) {
                TravelUiUtils.successStatus() -> {
                    // body() runs inside the try, so a payload that cannot be decoded lands in the
                    // SerializationException or JsonConvertException clause instead of escaping
                    // the call.
                    flowCollector.emit(
                        Success(
                            response.body<GetSenderOrdersResponseDto>()
                                .travelDtos
                                .map { travelDto ->
                                    TravelDto.toDomainModel(
                                        travelDto, repository.dateTimeFormat.get()
                                    )
                                }
                        )
                    )
                }

                else -> {
                    flowCollector.emit(
                        ErrorResult(GenericFailure)
                    )
                }
            }
        } catch (e: UnresolvedAddressException) {
            // The network-level clauses map unresolved addresses and unknown hosts to
            // NetworkFailure. Connect, request and socket timeouts each get their own failure kind
            // so callers can tell them apart.
            AppLogger.logger.a("Get sender orders UnresolvedAddressException:")
            e.printStackTrace()
            flowCollector.emit(ErrorResult(NetworkFailure))
        } catch (e: UnknownHostException) {
            AppLogger.logger.a("Get sender orders UnknownHostException:")
            e.printStackTrace()
            flowCollector.emit(ErrorResult(NetworkFailure))
        } catch (e: ConnectTimeoutException) {
            AppLogger.logger.a("Get sender orders ConnectTimeoutException:")
            e.printStackTrace()
            flowCollector.emit(ErrorResult(TimeoutFailure))
        } catch (e: HttpRequestTimeoutException) {
            AppLogger.logger.a("Get sender orders HttpRequestTimeoutException:")
            e.printStackTrace()
            flowCollector.emit(ErrorResult(RequestTimeoutFailure))
        } catch (e: SocketTimeoutException) {
            AppLogger.logger.a("Get sender orders SocketTimeoutException:")
            e.printStackTrace()
            flowCollector.emit(ErrorResult(SocketTimeoutFailure))
        } catch (e: RedirectResponseException) {
            AppLogger.logger.a("Get sender orders RedirectResponseException:")
            e.printStackTrace()
            flowCollector.emit(ErrorResult(RedirectFailure))
        } catch (e: ClientRequestException) {
            // Unlike the other clauses, this one passes the exception to the logger instead of
            // printing its stack trace.
            AppLogger.logger.a(
                "Get sender orders ClientRequestException:",
                throwable = e
            )
            // The response status is compared against three specific client-error statuses in
            // order, and the first match picks its failure kind.
            when (e.response.status) {
                TravelUiUtils.primaryClientErrorStatus() -> {
                    flowCollector.emit(ErrorResult(ClientErrorPrimary))
                }

                TravelUiUtils.secondaryClientErrorStatus() -> {
                    flowCollector.emit(ErrorResult(ClientErrorSecondary))
                }

                TravelUiUtils.tertiaryClientErrorStatus() -> {
                    flowCollector.emit(ErrorResult(ClientErrorTertiary))
                }

                else -> {
                    // Any client-error status not matched above is reported as ClientErrorDefault.
                    flowCollector.emit(ErrorResult(ClientErrorDefault))
                }
            }
        } catch (e: ServerResponseException) {
            AppLogger.logger.a("Get sender orders ServerResponseException:")
            e.printStackTrace()
            flowCollector.emit(ErrorResult(ServerFailure))
        } catch (e: SerializationException) {
            AppLogger.logger.a("Get sender orders SerializationException:")
            e.printStackTrace()
            flowCollector.emit(ErrorResult(SerializationFailure))
        } catch (e: JsonConvertException) {
            AppLogger.logger.a("Get sender orders JsonConvertException:")
            e.printStackTrace()
            flowCollector.emit(ErrorResult(JsonConvertFailure))
        } catch (e: SSLHandshakeException) {
            AppLogger.logger.a("Get sender orders SSLHandshakeException:")
            e.printStackTrace()
            flowCollector.emit(ErrorResult(SslFailure))
        } catch (e: CertPathValidatorException) {
            // Handshake failures and certificate-path validation failures both map to the same
            // SslFailure, so callers cannot distinguish them.
            AppLogger.logger.a("Get sender orders CertPathValidatorException:")
            e.printStackTrace()
            flowCollector.emit(ErrorResult(SslFailure))
        } catch (e: Exception) {
            // Cancellation must propagate so the collecting coroutine actually stops. Catching it
            // here and emitting GenericFailure would swallow the cancellation.
            if (e is CancellationException) throw e
            CoroutineErrorHandler.handle(coroutineContext)
            // Because every specific clause precedes this one, only exceptions none of them
            // matched reach this point; they are all reported as GenericFailure.
            AppLogger.logger.a("Get sender orders Exception:")
            e.printStackTrace()
            flowCollector.emit(ErrorResult(GenericFailure))
        }
    }
}
