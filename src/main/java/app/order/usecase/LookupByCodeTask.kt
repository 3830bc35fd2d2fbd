package app.order.usecase

class LookupByCodeTask(
    private val host: RecipientFirstNameSaver,
    private val code: String,
) {
    suspend operator fun invoke() {
        // The code is stored as the recipient first name, as given.
        host.useCase.storeRecipientFirstName(code)
    }
}
