package app.order.usecase

import kotlinx.coroutines.flow.FlowCollector
import app.serial.Success
import app.order.model.ValidateSelectedBrateMexResult
import app.parcel2.SelectedPassengerAdIdsError

class SelectBrateMexTask(
    private val host: SelectedBrateMexValidator,
    private val selectedPassengerAdIds: Set<String>,
) {
    suspend operator fun invoke(passengerState: FlowCollector<ValidateSelectedBrateMexResult>) {
        // An empty selection is the only error; any non-empty set passes without its IDs being
        // checked.
        val selectedPassengerAdIdsError = if (selectedPassengerAdIds.isEmpty())
            SelectedPassengerAdIdsError
        else null

        val hasError = listOf(selectedPassengerAdIdsError)
            .any { it != null }

        // Exactly one result is emitted: the error result or Success(null), never both.
        if (hasError)
            return passengerState.emit(
                ValidateSelectedBrateMexResult(
                    selectedPassengerAdIdsError = selectedPassengerAdIdsError,
                )
            )

        return passengerState.emit(
            ValidateSelectedBrateMexResult(
                result = Success(null),
            )
        )
    }
}
