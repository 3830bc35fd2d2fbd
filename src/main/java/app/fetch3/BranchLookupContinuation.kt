/*
 * Passes the key to the holder's use case, which stores it as the neighborhood; nothing is
 * emitted.
 */
package app.fetch3

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<*>.branchLookup(owner: BirthDateUseCaseHolder, key: String) {
    owner.useCase.storeNeighborhood(key)
}
