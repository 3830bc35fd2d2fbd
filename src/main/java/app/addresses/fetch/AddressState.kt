package app.addresses.fetch

import app.data.preferences.VehicleType
import app.serial.AnyResult
import app.serial.ErrorResult
import app.serial.Success
import app.ui3.ComposeUtilsKt

/**
 * What fetching the vehicle types emits, as the results that GetSortedBrateMex combines and BrateMexLoadJob reads:
 * Success with the types, or ErrorResult with the error that stopped it.
 */
object AddressState {
    fun AddressSuccess(vehicleTypes: List<VehicleType>): AnyResult = Success(vehicleTypes)

    fun AddressFailure(error: ComposeUtilsKt): AnyResult = ErrorResult<Any?, ComposeUtilsKt>(error)
}
