package ad.usecase

import app.data.preferences.DorreNia
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Stores the selected personal car when collected; emits nothing. */
operator fun StoreSelectedDorreNiaUseCase.invoke(dorreNia: DorreNia): Flow<Unit> = flow {
    // Runs on each collection, so collecting twice stores the car twice.
    tripStore.storeSelectedDorreNia(dorreNia)
}
