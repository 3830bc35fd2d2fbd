/*
 * Passes the key to the holder's use case, which stores it as the national code; nothing is
 * emitted.
 */
package app.fetch3

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<*>.ibanLookup(owner: ZipCodeUseCaseHolder, key: String) {
    owner.useCase.storeNationalCode(key)
}
