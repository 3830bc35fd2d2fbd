package app.addresses.fetch

import app.data.preferences.VehicleType
import app.ui3.ComposeUtilsKt

/** What fetching the vehicle types emits: the types, or the error that stopped it. */
sealed class AddressState {
    data class AddressSuccess(val vehicleTypes: List<VehicleType>) : AddressState()

    data class AddressFailure(val error: ComposeUtilsKt) : AddressState()
}
