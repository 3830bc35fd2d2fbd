/*
 * Builds a multipart POST from the edited ad's fields, sends it with the user's bearer token, and
 * turns the response or a thrown exception into a Result for the collector. Each collection runs
 * invoke once, which calls post once and emits its result, so collecting the flow again sends the
 * edit again. The HTTP client, the token store and the number formatter are fetched from the
 * repository through get() at the start of every post. Success comes only from a 200 answer whose
 * body reports isSuccess; any other Exception except cancellation ends in an AdEditError.
 */
package app.trip

import app.data.preferences.DorreNia
import app.date.LocalDate2
import app.error.AdEditError
import app.error.ForbiddenError
import app.error.NoInternetError
import app.error.NotFoundError
import app.error.ServerError
import app.error.ServiceUnavailableError
import app.error.SslError
import app.error.TimeoutError
import app.error.TooManyRequestsError
import app.error.UnauthorizedError
import app.error.UnexpectedResponseError
import app.error.UnknownHostError
import app.error.ValidationError
import app.order.ui2.LocalTime2
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.request
import io.ktor.http.HttpStatusCode
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import passenger.ads.dto.EditAdResponseDto
import timber.log.Timber

/**
 * Posts the edited ad, with the fields CreateAdCoroutine sends and the ad's id, and emits exactly
 * one Success or ErrorResult per collection, in the form EditAdFactory builds it in (the block of a
 * flow, with no completion yet). Failures map to the AdEditError that ShowErrorCoroutine words.
 */
class EditAdContinuation(
    private val repository: DorvaLiaRepository,
    private val id: Int,
    private val vehicleTypeId: Int,
    private val dorreNia: DorreNia?,
    private val flightNumber: String?,
    private val travelNumber: String?,
    private val originAddressId: Int,
    private val originLongitude: Double,
    private val originLatitude: Double,
    private val destinationProvinceId: Int,
    private val destinationCityId: Int,
    private val destinationNeighbourhood: String?,
    private val destinationZipcode: String?,
    private val destinationAddress: String?,
    private val destinationLongitude: Double,
    private val destinationLatitude: Double,
    private val packageWidth: String?,
    private val packageLength: String?,
    private val packageHeight: String?,
    private val packageWeight: String?,
    private val departureDate: LocalDate2,
    private val departureTime: LocalTime2,
    private val arrivalDate: LocalDate2,
    private val arrivalTime: LocalTime2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Result<Unit, AdEditError>>) -> Unit {
    /**
     * Because post catches Exceptions itself, the emit also runs on failures; only cancellation or
     * a non-Exception Throwable leaves without emitting.
     */
    override suspend fun invoke(collector: FlowCollector<Result<Unit, AdEditError>>) = collector.emit(post())

    private suspend fun post(): Result<Unit, AdEditError> = try {
        // This formatter shapes every month, day, hour and minute sent below.
        val twoDigits = repository.decimalFormat.get()
        val response = repository.httpClient.get().post("https://ads.example/api/edit-user-advert") {
            // The token is read at each post, so a token stored after the flow was built is still
            // the one sent.
            bearerAuth(repository.dataStoreRepository.get().getUserToken())
            setBody(MultiPartFormDataContent(formData {
                append("advert_id", id.toString())
                append("vehicle_id", vehicleTypeId.toString())
                // car_id is left out entirely when no car is chosen. The nullable text fields are
                // instead sent as empty strings through orEmpty, so the server still gets their
                // keys.
                dorreNia?.let { append("car_id", it.id.toString()) }
                append("flight_number", flightNumber.orEmpty())
                append("travel_number", travelNumber.orEmpty())
                append("address_id", originAddressId.toString())
                // The coordinates go out latitude first although the constructor takes longitude
                // first. They use Double.toString, so 35.7 is sent as 35.7 but 0.00001 as 1.0E-5.
                append("address_start_lat", originLatitude.toString())
                append("address_start_lng", originLongitude.toString())
                append("state_id", destinationProvinceId.toString())
                append("city_id", destinationCityId.toString())
                append("town", destinationNeighbourhood.orEmpty())
                append("postcode", destinationZipcode.orEmpty())
                append("address", destinationAddress.orEmpty())
                append("address_end_lat", destinationLatitude.toString())
                append("address_end_lng", destinationLongitude.toString())
                // Dates are sent as year, formatted month and formatted day joined by slashes, and
                // times as formatted hour and minute joined by a colon. The time value's seconds
                // are never sent.
                append("date_move", "${departureDate.year}/${twoDigits.format(departureDate.month)}/${twoDigits.format(departureDate.day)}")
                append("time_move", "${twoDigits.format(departureTime.value.hour)}:${twoDigits.format(departureTime.value.minute)}")
                append("arrive_date", "${arrivalDate.year}/${twoDigits.format(arrivalDate.month)}/${twoDigits.format(arrivalDate.day)}")
                append("arrive_time", "${twoDigits.format(arrivalTime.value.hour)}:${twoDigits.format(arrivalTime.value.minute)}")
                append("width", packageWidth.orEmpty())
                append("length", packageLength.orEmpty())
                append("height", packageHeight.orEmpty())
                append("weight", packageWeight.orEmpty())
            }))
        }
        // Logs the URL of the request that was actually sent, taken from the response.
        Timber.i("Edit ad response call = ${response.request.url}")
        when {
            // Any status other than exactly 200 stops here before the body is read, so a 201 or
            // 204 also gives UnexpectedResponseError.
            response.status != HttpStatusCode.OK -> ErrorResult(UnexpectedResponseError)
            // The body is read only for a 200, as an EditAdResponseDto; isSuccess false falls
            // through to ValidationError.
            response.body<EditAdResponseDto>().isSuccess -> Success(Unit)
            // A refused edit names the refused fields; the form shows them as one validation message.
            else -> ErrorResult(ValidationError)
        }
    } catch (e: UnresolvedAddressException) {
        // An unresolved address maps to NoInternetError, kept apart from UnknownHostError below.
        // The three timeout kinds that follow all share TimeoutError.
        ErrorResult(NoInternetError)
    } catch (e: UnknownHostException) {
        ErrorResult(UnknownHostError)
    } catch (e: ConnectTimeoutException) {
        ErrorResult(TimeoutError)
    } catch (e: HttpRequestTimeoutException) {
        ErrorResult(TimeoutError)
    } catch (e: SocketTimeoutException) {
        ErrorResult(TimeoutError)
    } catch (e: SSLHandshakeException) {
        ErrorResult(SslError)
    } catch (e: ClientRequestException) {
        // A 4xx raised as ClientRequestException maps by status: 401, 403, 404 and 429 get their
        // own errors, and any other 4xx, such as 422, gets ValidationError.
        when (e.response.status) {
            HttpStatusCode.Unauthorized -> ErrorResult(UnauthorizedError)
            HttpStatusCode.Forbidden -> ErrorResult(ForbiddenError)
            HttpStatusCode.NotFound -> ErrorResult(NotFoundError)
            HttpStatusCode.TooManyRequests -> ErrorResult(TooManyRequestsError)
            else -> ErrorResult(ValidationError)
        }
    } catch (e: ServerResponseException) {
        // A 503 is told apart from every other 5xx, which all map to ServerError.
        if (e.response.status == HttpStatusCode.ServiceUnavailable) ErrorResult(ServiceUnavailableError) else ErrorResult(ServerError)
    } catch (e: Exception) {
        // Rethrows if the coroutine was cancelled instead of reporting an error
        coroutineContext.ensureActive()
        // Only exceptions that matched none of the catches above get here, so this catch has to
        // stay last. CancellationException is an Exception too, which is why the activity check
        // comes before the logging.
        Timber.d("Edit ad Exception:")
        e.printStackTrace()
        // Whatever the cause, the caller sees one UnexpectedResponseError; the details go only to
        // the log and the printed stack trace.
        ErrorResult(UnexpectedResponseError)
    }
}
