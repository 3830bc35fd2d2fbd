/*
 * Passes the key to the holder's use case, which stores it as the email; nothing is emitted.
 */
package app.fetch3

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<*>.phoneLookup(owner: CameraUseCaseHolder, key: String) {
    owner.useCase.storeEmail(key)
}
