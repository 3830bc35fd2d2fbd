/*
 * Passes the key to the holder's use case, which stores it as the first name; nothing is emitted.
 */
package app.fetch3

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<*>.emailLookup(owner: EmailUseCaseHolder, key: String) {
    owner.useCase.storeFirstName(key)
}
