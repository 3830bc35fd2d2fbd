/*
 * Applies a main-travel-form validation outcome to the owner's mainState and reports acceptance on
 * travelChannel. SyncFilterStateB sends the same InfoAccepted event on that channel, so the event
 * alone does not tell which form passed. Every non-null error becomes text through toTextResource
 * and is written to its own error-text field by a separate update, leaving fields whose error is
 * null as they were. The departure date-time error runs after the separate date and time errors,
 * so it takes their place on both fields.
 */
package app.sync

import app.prefs.ValidateTravelInfoResult
import app.serialization.toTextResource
import app.serial.Success
import app.event.InfoAccepted
import kotlinx.coroutines.flow.update

/**
 * Collaborator of [PackageViewModel]: turns the result of validating the main travel form into
 * the field error messages to show and, when the form is valid, emits the info-accepted event.
 */
class SyncFilterStateC(private val owner: PackageViewModel) : suspend (ValidateTravelInfoResult) -> Unit {
    override suspend fun invoke(input: ValidateTravelInfoResult) {
        with(input) {
            // Each check is independent, so a result with several errors sets several fields
            // through several updates of mainState.
            vehicleTypeError?.let {
                owner.mainState.update { state ->
                    state.copy(vehicleTypeErrorText = it.toTextResource())
                }
            }
            dorreNiaError?.let {
                owner.mainState.update { state ->
                    state.copy(dorreNiaErrorText = it.toTextResource())
                }
            }
            flightNumberError?.let {
                owner.mainState.update { state ->
                    state.copy(flightNumberErrorText = it.toTextResource())
                }
            }
            travelNumberError?.let {
                owner.mainState.update { state ->
                    state.copy(travelNumberErrorText = it.toTextResource())
                }
            }
            departureDateError?.let {
                owner.mainState.update { state ->
                    state.copy(departureDateErrorText = it.toTextResource())
                }
            }
            departureTimeError?.let {
                owner.mainState.update { state ->
                    state.copy(departureTimeErrorText = it.toTextResource())
                }
            }
            // A date-time error is shown on both the date and the time field.
            departureDateTimeError?.let {
                // This overwrites any departure date or time text set just above, so when several
                // of these errors are present, the date-time message is what both fields show.
                owner.mainState.update { state ->
                    state.copy(
                        departureDateErrorText = it.toTextResource(),
                        departureTimeErrorText = it.toTextResource()
                    )
                }
            }
            // The four package measurement errors each go to their own field. None is combined
            // with another or overrides another.
            packageWidthError?.let {
                owner.mainState.update { state ->
                    state.copy(packageWidthErrorText = it.toTextResource())
                }
            }
            packageLengthError?.let {
                owner.mainState.update { state ->
                    state.copy(packageLengthErrorText = it.toTextResource())
                }
            }
            packageHeightError?.let {
                owner.mainState.update { state ->
                    state.copy(packageHeightErrorText = it.toTextResource())
                }
            }
            packageWeightError?.let {
                owner.mainState.update { state ->
                    state.copy(packageWeightErrorText = it.toTextResource())
                }
            }
            // This is checked after all error updates, so by the time InfoAccepted is sent,
            // mainState already holds every error text from this result.
            if (result is Success) {
                owner.travelChannel.send(element = InfoAccepted)
            }
        }
    }
}
