package ad.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Stores the travel number when collected; emits nothing. */
operator fun StoreTravelNumberUseCase.invoke(travelNumber: String): Flow<Unit> = flow {
    // Runs on each collection, so collecting twice stores the number twice.
    tripStore.storeTravelNumber(travelNumber)
}
