/*
 * When invoked, passes the request to the holder's useCase.storeBirthDate.
 */
package app.fetch3

class SendRoutine(
    private val store: SessionUseCaseHolder,
    private val request: Hh.a_2,
) {

    suspend operator fun invoke() {
        store.useCase.storeBirthDate(request)
    }
}
