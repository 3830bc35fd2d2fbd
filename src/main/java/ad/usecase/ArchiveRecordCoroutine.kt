package ad.usecase

import app.order.ui2.InstantValue

class ArchiveRecordCoroutine(
    private val holder: StoreDepartureDateUseCase,
    private val instant: InstantValue,
) {
    /**
     * Passes the instant to storeDepartureDate unchanged; nothing is checked here.
     */
    suspend operator fun invoke() {
        holder.value.storeDepartureDate(instant)
    }
}
