/*
 * Sends one create-ad request for a trip and turns its outcome into a single Result for the flow
 * collector. invoke hands off to post, which gets the HTTP client, the number formatter and the
 * user token from the repository, builds the multipart form from the constructor values, and then
 * checks the status before reading the body. A successful body gives the tracking id, and a
 * refused form is mapped to one field error. Thrown exceptions are caught from the most specific
 * type down to Exception, so each one reaches its own branch before the general one.
 */
package app.trip

import app.data.preferences.DorreNia
import app.date.LocalDate2
import app.error.AddressRequiredError
import app.error.ArrivalDateRequiredError
import app.error.ArrivalTimeRequiredError
import app.error.CityRequiredError
import app.error.DepartureDateInvalidError
import app.error.DepartureTimeInvalidError
import app.error.DorreNiaError
import app.error.ErrorType
import app.error.FlightNumberError
import app.error.NeighborhoodRequiredError
import app.error.OfflineError
import app.error.PackageHeightError
import app.error.PackageLengthError
import app.error.PackageWeightError
import app.error.PackageWidthError
import app.error.ProvinceInvalidError
import app.error.TravelNumberError
import app.error.UnknownError
import app.error.VehicleTypeError
import app.error.ZipCodeRequiredError
import app.order.ui2.LocalTime2
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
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
import passenger.ads.dto.CreateAdResponseDto
import timber.log.Timber

/**
 * Posts the ad as a multipart form and emits exactly one ErrorResult or Success per collection, in
 * the form CreateAdFactory builds it in (the block of a flow, with no completion yet). Cancellation
 * is the only case that emits nothing. A field the server refuses maps to that field's error, an
 * unreachable host to OfflineError, and anything else to UnknownError.
 */
class CreateAdCoroutine(
    private val repository: DorvaLiaRepository,
    private val vehicleTypeId: Int,
    private val dorreNia: DorreNia?,
    private val flightNumber: String?,
    private val travelNumber: String?,
    private val originAddressId: Int,
    private val originLongitude: Double,
    private val originLatitude: Double,
    private val destinationProvinceId: Int,
    private val destinationCityId: Int,
    private val destinationNeighbourhood: String,
    private val destinationZipcode: String,
    private val destinationAddress: String,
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
) : suspend (FlowCollector<Result<String, ErrorType>>) -> Unit {
    /**
     * Each call of invoke runs post again, so collecting the same flow twice sends two requests.
     */
    override suspend fun invoke(collector: FlowCollector<Result<String, ErrorType>>) = collector.post()

    private suspend fun FlowCollector<Result<String, ErrorType>>.post() {
    try {
        // The client, the formatter and the token are all fetched inside try, so a failure to
        // provide any of them is caught and reported as UnknownError instead of escaping the flow.
        val client = repository.httpClient.get()
        val twoDigits = repository.decimalFormat.get()
        val response = client.post("https://ads.example/api/create-user-advert") {
            bearerAuth(repository.dataStoreRepository.get().getUserToken())
            setBody(
                MultiPartFormDataContent(
                    formData {
                        append("vehicle_id", vehicleTypeId.toString())
                        // dorreNia is the one optional value whose field is left out of the form
                        // when it is null; the other nullable strings are still sent, as empty
                        // values through orEmpty.
                        dorreNia?.let { append("car_id", it.id.toString()) }
                        append("flight_number", flightNumber.orEmpty())
                        append("travel_number", travelNumber.orEmpty())
                        append("address_id", originAddressId.toString())
                        // The constructor takes longitude before latitude, but each value is sent
                        // under its own lat or lng name, so the order of the form parts does not
                        // matter to how they are paired.
                        append("address_start_lat", originLatitude.toString())
                        append("address_start_lng", originLongitude.toString())
                        append("state_id", destinationProvinceId.toString())
                        append("city_id", destinationCityId.toString())
                        append("town", destinationNeighbourhood)
                        append("postcode", destinationZipcode)
                        append("address", destinationAddress)
                        append("address_end_lat", destinationLatitude.toString())
                        append("address_end_lng", destinationLongitude.toString())
                        // The year is written unformatted, while month and day go through
                        // decimalFormat; if its pattern pads to two digits, month 3 and day 7
                        // become 03 and 07 in year/month/day.
                        append("date_move", "${departureDate.year}/${twoDigits.format(departureDate.month)}/${twoDigits.format(departureDate.day)}")
                        // The time is hour:minute taken from the wrapped time value, and seconds
                        // are dropped, so with the same padding 9:05:30 is sent as 09:05.
                        append("time_move", "${twoDigits.format(departureTime.value.hour)}:${twoDigits.format(departureTime.value.minute)}")
                        append("arrive_date", "${arrivalDate.year}/${twoDigits.format(arrivalDate.month)}/${twoDigits.format(arrivalDate.day)}")
                        append("arrive_time", "${twoDigits.format(arrivalTime.value.hour)}:${twoDigits.format(arrivalTime.value.minute)}")
                        // Package sizes are sent as the raw strings given, or empty when null; the
                        // server decides whether they are valid and reports back through the
                        // width, length, height and weight errors below.
                        append("width", packageWidth.orEmpty())
                        append("length", packageLength.orEmpty())
                        append("height", packageHeight.orEmpty())
                        append("weight", packageWeight.orEmpty())
                    }
                )
            )
        }

        // Logs only the request URL, not the form fields or the token.
        Timber.i("Create ad response call = ${response.request.url}")

        // Any status other than 200 becomes UnknownError without the body being read, so server
        // messages and field errors are seen only on that status.
        if (response.status != HttpStatusCode.OK) {
            emit(ErrorResult(UnknownError))
            return
        }

        // A JSON shape that does not match the DTO throws here and is caught by the
        // SerializationException or JsonConvertException branch, which emits UnknownError.
        val responseDto = response.body<CreateAdResponseDto>()

        if (responseDto.isSuccess) {
            // If isSuccess is true but the ad is missing, the !! throws and the last catch emits
            // UnknownError.
            emit(Success(responseDto.createdAdDto!!.trackingId))
            // Returning here keeps the error mapping below from emitting a second result.
            return
        }

        // Each field reports its validation errors as a list; a non-null list marks the field as
        // invalid. Only the first refused field is reported, in the form's order; when errors
        // itself is null, UnknownError is emitted.
        val errors = responseDto.createAdErrorDto
        // Worked case: if flightNumberError and packageWidthError are both set, the flight check
        // runs first, so FlightNumberError is emitted; any of the six car-related fields gives the
        // single DorreNiaError.
        val error = when {
            errors == null -> UnknownError
            errors.vehicleTypeIdError != null -> VehicleTypeError
            errors.carNameError != null || errors.vinError != null || errors.licensePlate2DigitsError != null ||
                errors.licensePlate3DigitsError != null || errors.licensePlateIranCodeError != null ||
                errors.licensePlateLetterError != null -> DorreNiaError
            errors.flightNumberError != null -> FlightNumberError
            errors.travelNumberError != null -> TravelNumberError
            errors.departureDateError != null -> DepartureDateInvalidError
            errors.departureTimeError != null -> DepartureTimeInvalidError
            errors.packageWidthError != null -> PackageWidthError
            errors.packageLengthError != null -> PackageLengthError
            errors.packageHeightError != null -> PackageHeightError
            errors.packageWeightError != null -> PackageWeightError
            errors.destinationProvinceIdError != null -> ProvinceInvalidError
            errors.destinationCityIdError != null -> CityRequiredError
            errors.destinationNeighborhoodError != null -> NeighborhoodRequiredError
            errors.destinationAddressError != null -> AddressRequiredError
            errors.destinationZipCodeError != null -> ZipCodeRequiredError
            errors.arrivalDateError != null -> ArrivalDateRequiredError
            errors.arrivalTimeError != null -> ArrivalTimeRequiredError
            else -> UnknownError
        }
        // When errors exists but none of the listed fields is set, the else branch makes this
        // UnknownError.
        emit(ErrorResult(error))
    } catch (e: UnresolvedAddressException) {
        // Both an unresolved address and an unknown host count as offline, so the user sees one
        // message for either lookup failure.
        Timber.d("Create ad UnresolvedAddressException:")
        e.printStackTrace()
        emit(ErrorResult(OfflineError))
    } catch (e: UnknownHostException) {
        Timber.d("Create ad UnknownHostException:")
        e.printStackTrace()
        emit(ErrorResult(OfflineError))
    } catch (e: ConnectTimeoutException) {
        // Timeouts, whether while connecting, for the whole request or on the socket, map to
        // UnknownError rather than OfflineError, so a slow network is not shown as offline.
        Timber.d("Create ad ConnectTimeoutException:")
        e.printStackTrace()
        emit(ErrorResult(UnknownError))
    } catch (e: HttpRequestTimeoutException) {
        Timber.d("Create ad HttpRequestTimeoutException:")
        e.printStackTrace()
        emit(ErrorResult(UnknownError))
    } catch (e: SocketTimeoutException) {
        Timber.d("Create ad SocketTimeoutException:")
        e.printStackTrace()
        emit(ErrorResult(UnknownError))
    } catch (e: RedirectResponseException) {
        // These three are the Ktor exceptions for 3xx, 4xx and 5xx responses; when the client
        // raises them, post never gets to the status check above.
        Timber.d("Create ad RedirectResponseException:")
        e.printStackTrace()
        emit(ErrorResult(UnknownError))
    } catch (e: ClientRequestException) {
        Timber.d("Create ad ClientRequestException:")
        e.printStackTrace()
        emit(ErrorResult(UnknownError))
    } catch (e: ServerResponseException) {
        Timber.d("Create ad ServerResponseException:")
        e.printStackTrace()
        emit(ErrorResult(UnknownError))
    } catch (e: SerializationException) {
        Timber.d("Create ad SerializationException:")
        e.printStackTrace()
        emit(ErrorResult(UnknownError))
    } catch (e: JsonConvertException) {
        Timber.d("Create ad JsonConvertException:")
        e.printStackTrace()
        emit(ErrorResult(UnknownError))
    } catch (e: SSLHandshakeException) {
        // TLS handshake and certificate path failures are also reported as UnknownError, not
        // OfflineError.
        Timber.d("Create ad SSLHandshakeException:")
        e.printStackTrace()
        emit(ErrorResult(UnknownError))
    } catch (e: CertPathValidatorException) {
        Timber.d("Create ad CertPathValidatorException:")
        e.printStackTrace()
        emit(ErrorResult(UnknownError))
    } catch (e: Exception) {
        // Rethrows if the coroutine was cancelled instead of reporting an error
        coroutineContext.ensureActive()
        if (e is CancellationException) throw e
        // Execution reaches this point only when the coroutine is still active and e is not a
        // cancellation, so every other exception ends as UnknownError.
        Timber.d("Create ad Exception:")
        e.printStackTrace()
        emit(ErrorResult(UnknownError))
    }
    }
}
