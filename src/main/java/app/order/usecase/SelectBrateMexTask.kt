/*
 * Checks that at least one passenger ad id was selected and emits a single
 * ValidateSelectedBrateMexResult into the collector the block runs with. An empty set yields the
 * error, a null success and 2; any non-empty set yields no error, Success(null) and 1.
 */
package app.order.usecase

import kotlinx.coroutines.flow.FlowCollector
import app.serial.Success
import app.order.model.ValidateSelectedBrateMexResult
import app.parcel2.SelectedPassengerAdIdsError

class SelectBrateMexTask(
    private val host: SelectedBrateMexValidator,
    private val selectedPassengerAdIds: Set<String>,
) : suspend (FlowCollector<ValidateSelectedBrateMexResult>) -> Unit {
    /** The form OrderViewModel creates it in, with the lambda's unused completion. */
    constructor(host: SelectedBrateMexValidator, selectedPassengerAdIds: Set<String>, completion: kotlin.coroutines.Continuation<*>?) : this(host, selectedPassengerAdIds)

    override suspend fun invoke(passengerState: FlowCollector<ValidateSelectedBrateMexResult>) {
        val selectedPassengerAdIdsError = if (selectedPassengerAdIds.isEmpty())
            SelectedPassengerAdIdsError
        else null

        // The single error still goes through a list and any, so an empty set makes hasError true
        // and a set holding even one id makes it false.
        val hasError = listOf(selectedPassengerAdIdsError)
            .any { it != null }

        if (hasError)
            return passengerState.emit(
                ValidateSelectedBrateMexResult(
                    selectedPassengerAdIdsError, null, 2
                )
            )

        return passengerState.emit(
            ValidateSelectedBrateMexResult(
                null, Success(null), 1
            )
        )
    }
}
