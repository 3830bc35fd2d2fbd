package ad.usecase

import app.data.preferences.VehicleType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Stores the selected vehicle type when collected; emits nothing. */
operator fun StoreSelectedVehicleTypeUseCase.invoke(vehicleType: VehicleType): Flow<Unit> = flow {
    // Runs on each collection, so collecting twice stores the type twice.
    tripStore.storeSelectedVehicleType(vehicleType)
}
