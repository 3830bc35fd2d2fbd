/*
 * When invoked, forwards the key to the holder's useCase.storeAddress.
 */
package app.fetch3

class PrefetchRoutine(
    private val repository: WalletUseCaseHolder,
    private val key: String,
) {

    suspend operator fun invoke() {
        repository.useCase.storeAddress(key)
    }
}
