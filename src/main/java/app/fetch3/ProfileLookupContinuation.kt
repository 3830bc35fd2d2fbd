/*
 * Passes the province to the holder's use case, which stores it; nothing is emitted.
 */
package app.fetch3

import app.data.preferences.Province
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<*>.profileLookup(owner: AddressUseCaseHolder, profile: Province) {
    owner.useCase.storeProvince(profile)
}
