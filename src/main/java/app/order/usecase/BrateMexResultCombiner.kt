package app.order.usecase

import app.order.model.GetBrateMexForOrderResult
import app.serial.Result

/**
 * The transform GetSortedBrateMex combines its two fetches with: the latest passenger ads and the
 * latest vehicle types, into one result.
 */
class BrateMexResultCombiner(
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?, Any?) -> GetBrateMexForOrderResult {
    override suspend fun invoke(brateMex: Any?, vehicleTypes: Any?) =
        GetBrateMexForOrderResult(vehicleTypes as Result<*, *>, brateMex as Result<*, *>)
}
