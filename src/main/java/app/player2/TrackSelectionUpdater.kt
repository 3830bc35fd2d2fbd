package app.player2

import app.datastore.ValidateAddressInfoResult
import app.validation.AddressForbidden
import app.validation.AddressUnauthorized
import app.ui.screens2.ScreenHelpers
import app.serial.Success as AddressSuccess
import app.serial.ErrorResult as AddressFailure
import app.ui.events.IdleEvent
import app.collect.ShowLongSnackbarEvent
import app.collect.UnauthorizedEvent
import kotlinx.coroutines.flow.update

private suspend fun RegistrationViewModel.applyResidenceValidation(
    result: ValidateAddressInfoResult
) {
    // Each field error overwrites only its own field. A field whose error is null keeps the value
    // it already had.
    result.provinceError?.let {
        addressState.update { state ->
            state.copy(
                province = ScreenHelpers.run {
                    // Here `it` is the field error, not the address state.
                    it.toCategoryLabelRes()
                }
            )
        }
    }
    result.cityError?.let {
        addressState.update { state ->
            state.copy(
                city = ScreenHelpers.run {
                    it.toCategoryLabelRes()
                }
            )
        }
    }
    result.addressError?.let {
        addressState.update { state ->
            state.copy(
                address = ScreenHelpers.run {
                    it.toCategoryLabelRes()
                }
            )
        }
    }
    result.zipCodeError?.let {
        addressState.update { state ->
            state.copy(
                zipCode = ScreenHelpers.run {
                    it.toCategoryLabelRes()
                }
            )
        }
    }
    result.buildingNumberError?.let {
        addressState.update { state ->
            state.copy(
                buildingNumber = ScreenHelpers.run {
                    it.toCategoryLabelRes()
                }
            )
        }
    }
    // Field errors are applied before the outcome is handled, even when the outcome is null.
    when (val outcome = result.result) {
        is AddressSuccess -> events.send(IdleEvent)
        is AddressFailure -> {
            val error = outcome.error
            // Auth failures skip the snackbar and send the unauthorized event instead.
            if (error != AddressUnauthorized && error != AddressForbidden) {
                events.send(
                    ShowLongSnackbarEvent(
                        message = ScreenHelpers.run {
                            error.toCategoryLabelRes()
                        }
                    )
                )
            } else {
                events.send(UnauthorizedEvent)
            }
        }
        null -> Unit
    }
}
