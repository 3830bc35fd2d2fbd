package ad.usecase

import app.order.ui2.InstantValue

class PersistRecordCoroutine(
    private val holder: StoreArrivalDateUseCase,
    private val instant: InstantValue,
) {
    /**
     * Passes the instant to storeArrivalDate unchanged; nothing is checked here.
     */
    suspend operator fun invoke() {
        holder.value.storeArrivalDate(instant)
    }
}
