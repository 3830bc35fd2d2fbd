/*
 * Turns a create-ad form's ValidationError into a LocalizedText by picking a string resource id in
 * one when over the error objects and wrapping that id in a ResourceString. Each branch compares
 * the receiver with equals against one shared error object, and any error the when does not name
 * gets the generic invalid_data text.
 */
package app.serialization

import app.collect.LocalizedText
import app.collect.ResourceString
import app.error.ArrivalDateError
import app.error.ArrivalDateTimeError
import app.error.ArrivalTimeError
import app.error.CityError
import app.error.DepartureDateError
import app.error.DepartureDateTimeError
import app.error.DepartureTimeError
import app.error.DestinationAddressError
import app.error.DorreNiaError
import app.error.FlightNumberError
import app.error.NeighborhoodError
import app.error.OriginAddressError
import app.error.PackageHeightError
import app.error.PackageLengthError
import app.error.PackageWeightError
import app.error.PackageWidthError
import app.error.ProvinceError
import app.error.TravelNumberError
import app.error.VehicleTypeError
import app.error.ZipCodeError
import app.parcel2.ValidationError
import com.gartafen.mrchamedoon.R

/** The text a field of the create-ad form shows for its validation error, worded as the ad result's messages are. */
fun ValidationError.toTextResource(): LocalizedText = ResourceString(
    when (this) {
        VehicleTypeError -> R.string.ad_form_main_vehicle_error
        DorreNiaError -> R.string.ad_form_main_personal_car_error
        FlightNumberError -> R.string.ad_form_main_flight_number_error
        TravelNumberError -> R.string.ad_form_main_travel_number_error
        // Date errors use the required wording, while time and combined date-time errors use the
        // invalid wording; the arrival branches below follow the same split.
        DepartureDateError -> R.string.error_departure_date_required
        DepartureTimeError -> R.string.error_departure_time_invalid
        DepartureDateTimeError -> R.string.error_departure_date_time_invalid
        ProvinceError -> R.string.error_origin_province_required
        CityError -> R.string.error_city_required
        // Neighbourhood, destination address and zip code take ids from the components_kt group
        // rather than from the error_ or ad_form_ groups.
        NeighborhoodError -> R.string.components_kt_14
        DestinationAddressError -> R.string.components_kt_12
        ArrivalDateError -> R.string.error_arrival_date_required
        ArrivalTimeError -> R.string.error_arrival_time_invalid
        ArrivalDateTimeError -> R.string.error_arrival_date_time_invalid
        // The origin address takes invalid_address_data, an id that no other branch uses.
        OriginAddressError -> R.string.invalid_address_data
        ZipCodeError -> R.string.components_kt_17
        // Each of the four package dimension errors has its own ad_form_package id.
        PackageWidthError -> R.string.ad_form_package_width_error
        PackageLengthError -> R.string.ad_form_package_length_error
        PackageHeightError -> R.string.ad_form_package_height_error
        PackageWeightError -> R.string.ad_form_package_weight_error
        else -> R.string.invalid_data
    }
)
