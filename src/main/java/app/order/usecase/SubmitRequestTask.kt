package app.order.usecase

import app.data.preferences.City

class SubmitRequestTask(
    private val host: RecipientCitySaver,
    private val request: City,
) {
    suspend operator fun invoke() {
        // The request City is stored as the recipient city.
        host.useCase.storeRecipientCity(request)
    }
}
