package app.trip

import dates.TripDate
import errors.AdLimitReachedError
import errors.ClientRequestError
import errors.ConnectTimeoutError
import errors.DuplicateLocationAdError
import errors.ForbiddenError
import errors.InvalidCarError
import errors.InvalidDetailsError
import errors.InvalidLocationError
import errors.InvalidPriceError
import errors.InvalidReturnScheduleError
import errors.InvalidScheduleError
import errors.JsonConversionError
import errors.NoNetworkError
import errors.RedirectError
import errors.RequestTimeoutError
import errors.SecureConnectionError
import errors.SerializationError
import errors.ServerError
import errors.SocketTimeoutError
import errors.SomethingWentWrongError
import errors.TooManyRequestsError
import errors.UnauthorizedError
import errors.UserNotIdentifiedError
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
import io.ktor.serialization.JsonConvertException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException
import java.util.Locale
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.SerializationException
import passenger.ads.dto.CreateAdResponseDto
import app.serial.ErrorResult
import results.SuccessResult
import times.TripTime
import timber.log.Timber
import trips.TripType

/**
 * Posts the ad as a multipart form and emits exactly one ErrorResult or SuccessResult per
 * collection. Cancellation is the only case that emits nothing. Known network, HTTP, parsing and
 * TLS failures each map to their own error, and anything else maps to SomethingWentWrongError.
 */
fun BrateMexRepository.createAd(
    adTypeId: Int,
    tripType: TripType,
    originTitle: String,
    destinationTitle: String,
    originCityId: Int,
    originLatitude: Double,
    originLongitude: Double,
    destinationCityId: Int,
    seats: Int,
    description: String,
    originAddress: String,
    destinationAddress: String,
    destinationLatitude: Double,
    destinationLongitude: Double,
    carModel: String,
    carColor: String,
    plateNumber: String,
    phoneNumber: String,
    departureDate: TripDate,
    departureTime: TripTime,
    returnDate: TripDate,
    returnTime: TripTime
): Flow<Any> = flow {
    try {
        val client = httpClient.get()
        val response = client.post("https://ads.example/api/create-user-advert") {
            // The token is read again on each collection, so a retry uses the current value.
            bearerAuth(userPreferences.get().getAccessToken())
            setBody(
                MultiPartFormDataContent(
                    formData(
                        CreateAdFormBuilder(
                            adTypeId,
                            tripType,
                            originTitle,
                            destinationTitle,
                            originCityId,
                            originLatitude,
                            originLongitude,
                            destinationCityId,
                            seats,
                            description,
                            originAddress,
                            destinationAddress,
                            destinationLatitude,
                            destinationLongitude,
                            this@createAd,
                            carModel,
                            carColor,
                            plateNumber,
                            phoneNumber,
                            departureDate,
                            departureTime,
                            returnDate,
                            returnTime
                        )
                    )
                )
            )
        }

        Timber.i("Create ad response call = ${response.request.url}")

        // Any status other than t6.b_2.K() becomes SomethingWentWrongError without the body being
        // read, so server messages and field errors are seen only on that status.
        if (response.status != t6.b_2.K()) {
            emit(ErrorResult(SomethingWentWrongError))
            return@flow
        }

        val responseDto = response.body<CreateAdResponseDto>()

        if (responseDto.success) {
            adCreatedCallback.get().onAdCreated()
            // If success is true but data is null, the !! throws and the last catch emits
            // SomethingWentWrongError.
            emit(SuccessResult(responseDto.data!!.id))
            return@flow
        }

        // Message checks run before the field errors, so a matching message hides any field errors
        // in the same response.
        val message = responseDto.message
        if (message != null) {
            // Locale.ROOT keeps the lowercasing the same whatever the device locale, so the
            // English phrases below still match.
            val lowercaseMessage = message.lowercase(Locale.ROOT)
            // These are substring tests checked in order. A message containing both "not
            // identified" and "limit" maps to UserNotIdentifiedError.
            if (lowercaseMessage.contains("not identified")) {
                emit(ErrorResult(UserNotIdentifiedError))
                return@flow
            }
            if (lowercaseMessage.contains("limit")) {
                emit(ErrorResult(AdLimitReachedError))
                return@flow
            }
            if (lowercaseMessage.contains("user has advert with this location")) {
                emit(ErrorResult(DuplicateLocationAdError))
                return@flow
            }
        }

        // Each field reports its validation errors as a list; a non-null list marks the field as invalid
        val errors = responseDto.errors
        // When errors itself is null, every flag is false and the else branch emits
        // SomethingWentWrongError.
        val hasOriginTitleError = errors?.originTitle != null
        val hasOriginCityError = errors?.originCity != null
        val hasOriginLatitudeError = errors?.originLatitude != null
        val hasOriginLongitudeError = errors?.originLongitude != null
        val hasDestinationTitleError = errors?.destinationTitle != null
        val hasDestinationCityError = errors?.destinationCity != null
        val hasDestinationLatitudeError = errors?.destinationLatitude != null
        val hasDestinationLongitudeError = errors?.destinationLongitude != null
        val hasAddressError = errors?.address != null
        val hasTripTypeError = errors?.tripType != null
        val hasDepartureDateError = errors?.departureDate != null
        val hasDepartureTimeError = errors?.departureTime != null
        val hasCarModelError = errors?.carModel != null
        val hasCarColorError = errors?.carColor != null
        val hasCarYearError = errors?.carYear != null
        val hasPlateNumberError = errors?.plateNumber != null
        val hasSeatsError = errors?.seats != null
        val hasCarTypeError = errors?.carType != null
        val hasCarImageError = errors?.carImage != null
        val hasReturnDateError = errors?.returnDate != null
        val hasReturnTimeError = errors?.returnTime != null
        val hasPriceError = errors?.price != null
        val hasCurrencyError = errors?.currency != null
        val hasDescriptionError = errors?.description != null
        val hasPhoneNumberError = errors?.phoneNumber != null
        val hasAdTypeError = errors?.adType != null
        val hasContactNameError = errors?.contactName != null

        // Only the first matching branch emits, so when several groups have errors the earlier
        // group wins. Location errors outrank schedule, car, return, price and detail errors.
        when {
            hasOriginTitleError || hasOriginCityError || hasOriginLatitudeError ||
                hasOriginLongitudeError || hasDestinationTitleError || hasDestinationCityError ||
                hasDestinationLatitudeError || hasDestinationLongitudeError || hasAddressError ->
                emit(ErrorResult(InvalidLocationError))
            hasTripTypeError || hasDepartureDateError || hasDepartureTimeError ->
                emit(ErrorResult(InvalidScheduleError))
            hasCarModelError || hasCarColorError || hasCarYearError || hasPlateNumberError ||
                hasSeatsError || hasCarTypeError || hasCarImageError ->
                emit(ErrorResult(InvalidCarError))
            hasReturnDateError || hasReturnTimeError ->
                emit(ErrorResult(InvalidReturnScheduleError))
            hasPriceError || hasCurrencyError ->
                emit(ErrorResult(InvalidPriceError))
            hasDescriptionError || hasPhoneNumberError || hasAdTypeError || hasContactNameError ->
                emit(ErrorResult(InvalidDetailsError))
            else -> emit(ErrorResult(SomethingWentWrongError))
        }
    } catch (e: UnresolvedAddressException) {
        // Both an unresolved address and an unknown host count as no network, so the user sees one
        // message for either lookup failure.
        Timber.d("Create ad UnresolvedAddressException:")
        e.printStackTrace()
        emit(ErrorResult(NoNetworkError))
    } catch (e: UnknownHostException) {
        Timber.d("Create ad UnknownHostException:")
        e.printStackTrace()
        emit(ErrorResult(NoNetworkError))
    } catch (e: ConnectTimeoutException) {
        Timber.d("Create ad ConnectTimeoutException:")
        e.printStackTrace()
        emit(ErrorResult(ConnectTimeoutError))
    } catch (e: HttpRequestTimeoutException) {
        Timber.d("Create ad HttpRequestTimeoutException:")
        e.printStackTrace()
        emit(ErrorResult(RequestTimeoutError))
    } catch (e: SocketTimeoutException) {
        Timber.d("Create ad SocketTimeoutException:")
        e.printStackTrace()
        emit(ErrorResult(SocketTimeoutError))
    } catch (e: RedirectResponseException) {
        Timber.d("Create ad RedirectResponseException:")
        e.printStackTrace()
        emit(ErrorResult(RedirectError))
    } catch (e: ClientRequestException) {
        Timber.d("Create ad ClientRequestException:")
        e.printStackTrace()
        // Only three statuses get their own error, and every other 4xx becomes ClientRequestError.
        when (e.response.status) {
            t6.b_2.N() -> emit(ErrorResult(UnauthorizedError))
            t6.b_2.J() -> emit(ErrorResult(ForbiddenError))
            t6.b_2.M() -> emit(ErrorResult(TooManyRequestsError))
            else -> emit(ErrorResult(ClientRequestError))
        }
    } catch (e: ServerResponseException) {
        Timber.d("Create ad ServerResponseException:")
        e.printStackTrace()
        emit(ErrorResult(ServerError))
    } catch (e: SerializationException) {
        Timber.d("Create ad SerializationException:")
        e.printStackTrace()
        emit(ErrorResult(SerializationError))
    } catch (e: JsonConvertException) {
        Timber.d("Create ad JsonConvertException:")
        e.printStackTrace()
        emit(ErrorResult(JsonConversionError))
    } catch (e: SSLHandshakeException) {
        Timber.d("Create ad SSLHandshakeException:")
        e.printStackTrace()
        emit(ErrorResult(SecureConnectionError))
    } catch (e: CertPathValidatorException) {
        Timber.d("Create ad CertPathValidatorException:")
        e.printStackTrace()
        emit(ErrorResult(SecureConnectionError))
    } catch (e: Exception) {
        // Rethrows if the coroutine was cancelled instead of reporting an error
        coroutineContext.ensureActive()
        Timber.d("Create ad Exception:")
        e.printStackTrace()
        emit(ErrorResult(SomethingWentWrongError))
    }
}
