/*
 * Applies each result of the address-form check to the address state and events.
 * TrackSelectionUpdater is the view model's onEach callback and passes each value to
 * applyResidenceValidation. Each field error that is present sets that field's error text, and a
 * null error leaves the field's current text unchanged. The overall outcome then sends one event,
 * or none when it is null.
 */
package app.player2

import app.datastore.ValidateAddressInfoResult
import app.validation.AddressCasualClientError as AddressUnauthorized
import app.validation.AddressMonospaceClientError as AddressForbidden
import app.serial.Success as AddressSuccess
import app.serial.ErrorResult as AddressFailure
import app.ui.events.IdleEvent
import app.collect.ShowLongSnackbarEvent
import app.collect.HideEvent as UnauthorizedEvent
import kotlinx.coroutines.flow.update

/** The address form's onEach block in RegistrationViewModel: applies each result of its check. */
class TrackSelectionUpdater(private val viewModel: RegistrationViewModel) : suspend (Any?) -> Unit {
    // The form the view model builds it in: an onEach block, no completion yet.
    constructor(viewModel: RegistrationViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /**
     * The cast throws a ClassCastException if the flow emits anything other than a
     * ValidateAddressInfoResult.
     */
    override suspend fun invoke(value: Any?) = viewModel.applyResidenceValidation(value as ValidateAddressInfoResult)
}

private suspend fun RegistrationViewModel.applyResidenceValidation(
    result: ValidateAddressInfoResult
) {
    // Each field error gets its own state update, so a result with errors in three fields causes
    // three separate updates.
    result.provinceError?.let {
        addressState.update { state ->
            state.copy(
                provinceErrorText = run {
                    registrationErrorText(it)
                }
            )
        }
    }
    result.cityError?.let {
        addressState.update { state ->
            state.copy(
                cityErrorText = run {
                    registrationErrorText(it)
                }
            )
        }
    }
    result.addressError?.let {
        addressState.update { state ->
            state.copy(
                addressErrorText = run {
                    registrationErrorText(it)
                }
            )
        }
    }
    result.zipCodeError?.let {
        addressState.update { state ->
            state.copy(
                zipCodeErrorText = run {
                    registrationErrorText(it)
                }
            )
        }
    }
    result.neighborhoodError?.let {
        addressState.update { state ->
            state.copy(
                neighborhoodErrorText = run {
                    registrationErrorText(it)
                }
            )
        }
    }
    when (val outcome = result.result) {
        is AddressSuccess<*> -> addressEvents.send(IdleEvent)
        is AddressFailure<*, *> -> {
            val error = outcome.error
            // Any failure other than these two auth-related errors is shown as a long snackbar
            // with its mapped text.
            if (error != AddressUnauthorized && error != AddressForbidden) {
                addressEvents.send(
                    ShowLongSnackbarEvent(
                        run {
                            registrationErrorText(error)
                        }
                    )
                )
            } else {
                // Auth-related failures send only the unauthorized event and show no snackbar.
                addressEvents.send(UnauthorizedEvent)
            }
        }
        // A null outcome sends no event, so only the field errors above take effect.
        null -> Unit
    }
}
