/*
 * Passes the key to the holder's use case, which stores it as the zip code; nothing is emitted.
 */
package app.fetch3

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<*>.documentLookup(owner: ProvinceUseCaseHolder, key: String) {
    owner.useCase.storeZipCode(key)
}
