/*
 * Posts the order id as a form field with the user's bearer token. A 200 answer carrying a travel
 * is mapped to a domain Travel and emitted as the flow's single item. Any other answer gives an
 * ErrorResult with GenericFailure. Each caught exception is sorted by its type into one of the
 * parcel failures. The HTTP client, the token repository and the date format are read from
 * ParcelDependencies with get() and cast.
 */
package app.addresses.fetch

import account.UserTokenRepository
import app.order.model.Travel
import app.order.screen.JsonSerializerConfig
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
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.request
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
import io.ktor.serialization.JsonConvertException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerializationException
import logging.AppLogger
import sender.order.dto.GetOrderDetailsResponseDto
import sender.order.dto.TravelDto

/**
 * Loads one of the sender's orders (its travel) and emits exactly one Success or ErrorResult, with
 * the same failures as the sender orders list; only cancellation escapes.
 */
class GetOrderDetailsContinuation(
    private val repository: ParcelDependencies,
    private val orderId: Int,
) : suspend (FlowCollector<Result<Travel, DataError.Parcel>>) -> Unit {
    /** The form the view model creates it in, with the lambda's unused completion. */
    constructor(repository: ParcelDependencies, orderId: Int, completion: kotlin.coroutines.Continuation<*>?) : this(repository, orderId)

    override suspend fun invoke(flowCollector: FlowCollector<Result<Travel, DataError.Parcel>>) {
        // emit sits outside the try, so an exception thrown downstream by the collector is not
        // caught and reported as a failure. Only building the result is guarded.
        flowCollector.emit(
            try {
                val response = (repository.httpClient.get() as HttpClient).post("https://orders.example/api/show-user-order") {
                    // The token is read each time a request is built, so a changed token applies
                    // from the next load.
                    bearerAuth((repository.dataStoreRepository.get() as UserTokenRepository).getUserToken())
                    // The body is form-encoded. For example, orderId 42 is sent as order_id=42.
                    setBody(FormDataContent(Parameters.build { append("order_id", orderId.toString()) }))
                }
                AppLogger.i("Get order details response call = ${response.request.url}")
                // Any status other than 200, such as 201, skips parsing and leaves travelDto null.
                val travelDto = if (response.status == HttpStatusCode.OK) response.body<GetOrderDetailsResponseDto>().travelDto else null
                // A non-200 answer, or one without a travel, gives the generic failure.
                if (travelDto != null) {
                    // An exception thrown while mapping the DTO is caught below and sorted by
                    // type, like a request failure.
                    Success(TravelDto.toDomainModel(travelDto, repository.dateTimeFormat.get() as JsonSerializerConfig))
                } else {
                    ErrorResult(GenericFailure)
                }
            } catch (e: Exception) {
                // If the coroutine was cancelled, ensureActive rethrows cancellation before
                // anything is logged or mapped, so a cancel never turns into a failure result.
                coroutineContext.ensureActive()
                AppLogger.e("Get order details ${e.javaClass.simpleName}:")
                // The log line holds only the class name; the full stack trace goes to standard
                // error.
                e.printStackTrace()
                // The branches are tried from top to bottom. An exception that matches none of the
                // listed types, for example an IllegalStateException, becomes GenericFailure.
                ErrorResult(
                    when (e) {
                        is UnresolvedAddressException, is UnknownHostException -> NetworkFailure
                        is ConnectTimeoutException -> TimeoutFailure
                        is HttpRequestTimeoutException -> RequestTimeoutFailure
                        is SocketTimeoutException -> SocketTimeoutFailure
                        is RedirectResponseException -> RedirectFailure
                        is ClientRequestException -> when (e.response.status) {
                            // Only 401, 400 and 403 get their own failures; a 404, for instance,
                            // falls to ClientErrorDefault.
                            HttpStatusCode.Unauthorized -> ClientErrorPrimary
                            HttpStatusCode.BadRequest -> ClientErrorSecondary
                            HttpStatusCode.Forbidden -> ClientErrorTertiary
                            else -> ClientErrorDefault
                        }
                        is ServerResponseException -> ServerFailure
                        is SerializationException -> SerializationFailure
                        is JsonConvertException -> JsonConvertFailure
                        is SSLHandshakeException, is CertPathValidatorException -> SslFailure
                        else -> GenericFailure
                    }
                )
            }
        )
    }
}
