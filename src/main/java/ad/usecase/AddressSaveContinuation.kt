package ad.usecase

import app.data.preferences.VehicleType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/** Stores the selected vehicle type when collected; emits nothing. */
operator fun StoreSelectedVehicleTypeUseCase.invoke(vehicleType: VehicleType): Flow<Unit> = flow {
    // Runs on each collection, so collecting twice stores the type twice.
    tripStore.storeSelectedVehicleType(vehicleType)
}

/** The use case's invoke in the form the view model builds it: the block of a flow, with no completion yet. */
class AddressSaveContinuation(
    private val useCase: StoreSelectedVehicleTypeUseCase,
    private val vehicleType: VehicleType,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = collector.emitAll(useCase(vehicleType))
}
