package app.order.usecase

class LookupByKeyTask(
    private val host: RecipientLastNameSaver,
    private val key: String,
) {
    suspend operator fun invoke() {
        // The key is stored as the recipient last name, as given.
        host.useCase.storeRecipientLastName(key)
    }
}
