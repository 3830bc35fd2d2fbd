/*
 * Dispatches the outcome of an ad-creation request to one of two owner members, never both. A
 * failure touches only resultChannel, and originState stays unchanged. A success touches only
 * originState, and no event is sent. Error handling is a two-stage choice: first decide whether
 * the error is hidden or shown, then pick the one string resource that becomes the snackbar text.
 */
package app.sync

import com.gartafen.mrchamedoon.R

import app.collect.HideEvent
import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import app.error.ArrivalDateRequiredError
import app.error.ArrivalDateTimeInvalidError
import app.error.ArrivalTimeInvalidError
import app.error.ArrivalTimeRequiredError
import app.error.AddressRequiredError
import app.error.CityRequiredError
import app.error.DepartureDateError
import app.error.DepartureDateInvalidError
import app.error.DepartureDateTimeInvalidError
import app.error.DepartureTimeInvalidError
import app.error.ErrorType
import app.error.FlightNumberError
import app.error.NeighborhoodRequiredError
import app.error.OfflineError
import app.error.PackageHeightError
import app.error.PackageLengthError
import app.error.PackageWeightError
import app.error.PackageWidthError
import app.error.DorreNiaError
import app.error.ProvinceInvalidError
import app.error.ProvinceRequiredError
import app.error.TravelNumberError
import app.error.UnknownError
import app.error.VehicleTypeError
import app.error.ZipCodeRequiredError
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import kotlinx.coroutines.flow.update

/**
 * Collaborator of [PackageViewModel]'s ad-creation requests: handles the result of creating an
 * ad — stores the created-ad tracking id and opens the success message sheet on [Success], sends
 * [HideEvent] for offline and unknown errors, or maps any other [ErrorType] to a snackbar event.
 */
class ShowResultMessage(private val owner: PackageViewModel) : suspend (Result<String, ErrorType>) -> Unit {
    override suspend fun invoke(input: Result<String, ErrorType>) {
        when (input) {
            is ErrorResult -> {
                // The when is used as an expression with no else branch, so it must cover every
                // ErrorType. A new error type needs a branch here, either returning early or
                // yielding a message.
                val message = when (input.error) {
                    OfflineError, UnknownError -> {
                        owner.resultChannel.send(element = HideEvent)
                        // The return leaves invoke entirely, so for these two errors no message is
                        // produced and the snackbar send below never runs.
                        return
                    }

                    // Each remaining branch only picks the string resource for its error. Nothing
                    // is sent or stored until the when has produced message.
                    ProvinceRequiredError -> {
                        ResourceString(R.string.error_origin_province_required)
                    }

                    CityRequiredError -> {
                        ResourceString(R.string.error_city_required)
                    }

                    NeighborhoodRequiredError -> {
                        ResourceString(R.string.components_kt_14)
                    }

                    AddressRequiredError -> {
                        ResourceString(R.string.components_kt_12)
                    }

                    ZipCodeRequiredError -> {
                        ResourceString(R.string.components_kt_16)
                    }

                    ArrivalDateRequiredError -> {
                        ResourceString(R.string.error_arrival_date_required)
                    }

                    ArrivalTimeRequiredError -> {
                        ResourceString(R.string.error_arrival_time_invalid)
                    }

                    ArrivalDateTimeInvalidError -> {
                        ResourceString(R.string.error_arrival_date_time_invalid)
                    }

                    DepartureDateInvalidError -> {
                        ResourceString(R.string.error_departure_date_invalid)
                    }

                    ArrivalTimeInvalidError -> {
                        ResourceString(R.string.error_arrival_time_invalid)
                    }

                    ProvinceInvalidError -> {
                        ResourceString(R.string.error_origin_province_invalid)
                    }

                    OfflineError -> {
                        ResourceString(R.string.ad_result_error_offline)
                    }

                    UnknownError -> {
                        ResourceString(R.string.ad_result_error_unknown)
                    }

                    DepartureTimeInvalidError -> {
                        ResourceString(R.string.error_departure_time_invalid)
                    }

                    DepartureDateTimeInvalidError -> {
                        ResourceString(R.string.error_departure_date_time_invalid)
                    }

                    // Package measurement, vehicle, flight number and travel number errors are
                    // reported here only as a snackbar message. This class sets no field error
                    // text in any state.
                    PackageWidthError -> {
                        ResourceString(R.string.ad_form_package_width_error)
                    }

                    PackageLengthError -> {
                        ResourceString(R.string.ad_form_package_length_error)
                    }

                    PackageHeightError -> {
                        ResourceString(R.string.ad_form_package_height_error)
                    }

                    PackageWeightError -> {
                        ResourceString(R.string.ad_form_package_weight_error)
                    }

                    FlightNumberError -> {
                        ResourceString(R.string.ad_form_main_flight_number_error)
                    }

                    TravelNumberError -> {
                        ResourceString(R.string.ad_form_main_travel_number_error)
                    }

                    DorreNiaError -> {
                        ResourceString(R.string.ad_form_main_personal_car_error)
                    }

                    VehicleTypeError -> {
                        ResourceString(R.string.ad_form_main_vehicle_error)
                    }

                    DepartureDateError -> {
                        ResourceString(R.string.error_departure_date_required)
                    }
                }
                // This line is reached only by errors whose branch produced a message.
                // ShowLongSnackbarEvent wraps that message, and send may suspend until
                // resultChannel accepts the event.
                owner.resultChannel.send(element = ShowLongSnackbarEvent(message))
            }

            is Success -> {
                // The String payload of Success is taken as the created ad's tracking id.
                val trackingId = input.value

                // Both fields change in a single update, so any collector of originState that sees
                // the sheet as visible also sees its tracking id.
                owner.originState.update { state ->
                    state.copy(
                        isAdCreatedMessageSheetVisible = true,
                        createdAdTrackingId = trackingId
                    )
                }
            }
        }

    }
}
