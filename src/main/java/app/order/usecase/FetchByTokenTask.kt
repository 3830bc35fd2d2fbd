package app.order.usecase

class FetchByTokenTask(
    private val host: RecipientAddressSaver,
    private val token: String,
) {
    suspend operator fun invoke() {
        // The token is stored as the recipient address, as given.
        host.useCase.storeRecipientAddress(token)
    }
}
