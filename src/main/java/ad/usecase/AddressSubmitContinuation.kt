package ad.usecase

import app.data.preferences.Address
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Stores the selected origin address when collected; emits nothing. */
operator fun StoreSelectedAddressUseCase.invoke(address: Address): Flow<Unit> = flow {
    // Runs on each collection, so collecting twice stores the address twice.
    tripStore.storeSelectedOriginAddress(address)
}
