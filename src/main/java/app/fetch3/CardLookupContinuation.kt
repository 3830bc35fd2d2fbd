/*
 * Passes the key to the holder's use case, which stores it as the last name; nothing is emitted.
 */
package app.fetch3

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<*>.cardLookup(owner: IssueDateUseCaseHolder, key: String) {
    owner.useCase.storeLastName(key)
}
