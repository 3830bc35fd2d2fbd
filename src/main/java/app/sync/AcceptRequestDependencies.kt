/*
 * Applies a destination-form validation outcome to the owner's shared destinationState, then
 * reports acceptance on the owner's travelChannel. Each non-null field error becomes text through
 * toTextResource and is written by its own state update, while a null error leaves that field's
 * current text as it was. The combined arrival date-time error is applied after the separate date
 * and time errors, and the acceptance event goes out only after every error update has run.
 */
package app.sync

import app.prefs.ValidateDestinationInfoResult
import app.serialization.toTextResource
import app.serial.Success
import app.event.DestinationAccepted
import kotlinx.coroutines.flow.update

/**
 * Collaborator of [PackageViewModel]'s destination form handling: turns the result of validating
 * the destination form into the field error messages to show and, when the form is valid, emits
 * the destination-accepted event.
 */
class AcceptRequestDependencies(private val owner: PackageViewModel) : suspend (ValidateDestinationInfoResult) -> Unit {
    override suspend fun invoke(input: ValidateDestinationInfoResult) {
        with(input) {
            // Each field is checked on its own, so one result can set several error texts through
            // several separate updates, and a collector of destinationState may see the states in
            // between.
            provinceError?.let {
                owner.destinationState.update { state ->
                    state.copy(provinceErrorText = it.toTextResource())
                }
            }
            cityError?.let {
                owner.destinationState.update { state ->
                    state.copy(cityErrorText = it.toTextResource())
                }
            }
            neighborhoodError?.let {
                owner.destinationState.update { state ->
                    state.copy(neighborhoodErrorText = it.toTextResource())
                }
            }
            addressError?.let {
                owner.destinationState.update { state ->
                    state.copy(addressErrorText = it.toTextResource())
                }
            }
            zipCodeError?.let {
                owner.destinationState.update { state ->
                    state.copy(zipCodeErrorText = it.toTextResource())
                }
            }
            arrivalDateError?.let {
                owner.destinationState.update { state ->
                    state.copy(arrivalDateErrorText = it.toTextResource())
                }
            }
            arrivalTimeError?.let {
                owner.destinationState.update { state ->
                    state.copy(arrivalTimeErrorText = it.toTextResource())
                }
            }
            // A date-time error is shown on both the date and the time field.
            arrivalDateTimeError?.let {
                // Because this runs after the date and time checks, it overwrites any text just
                // set from arrivalDateError or arrivalTimeError, so with both present the two
                // fields show the date-time message.
                owner.destinationState.update { state ->
                    state.copy(
                        arrivalDateErrorText = it.toTextResource(),
                        arrivalTimeErrorText = it.toTextResource()
                    )
                }
            }
            // This check does not depend on the field errors above; DestinationAccepted is sent
            // only when result is Success, and send may suspend until travelChannel accepts it.
            if (result is Success) {
                owner.travelChannel.send(element = DestinationAccepted)
            }
        }
    }
}
