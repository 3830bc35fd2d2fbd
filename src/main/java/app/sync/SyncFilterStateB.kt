package app.sync

import app.prefs.ValidateOriginInfoResult
import app.serialization.toTextResource
import app.serial.Success
import app.event.InfoAccepted
import kotlinx.coroutines.flow.update

/**
 * Collaborator of [PackageViewModel]: turns the result of validating the travel form into the
 * selected-address error message and, when the form is valid, emits the info-accepted event.
 */
class SyncFilterStateB(private val owner: PackageViewModel) : suspend (ValidateOriginInfoResult) -> Unit {
    /**
     * Only the address error is mapped. A null error leaves selectedAddressErrorText unchanged,
     * and InfoAccepted is sent only for a Success result.
     */
    override suspend fun invoke(input: ValidateOriginInfoResult) {
        with(input) {
            addressError?.let {
                owner.travelState.update { state ->
                    state.copy(selectedAddressErrorText = it.toTextResource())
                }
            }
            if (result is Success) {
                owner.travelChannel.send(element = InfoAccepted)
            }
        }
    }
}
