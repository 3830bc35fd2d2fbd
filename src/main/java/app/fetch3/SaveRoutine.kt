/*
 * When invoked, passes the held City to the holder's useCase.storeCity.
 */
package app.fetch3

import app.data.preferences.City

class SaveRoutine(
    private val source: FaceVerificationUseCaseHolder,
    private val item: City,
) {

    suspend operator fun invoke() {
        source.useCase.storeCity(item)
    }
}
