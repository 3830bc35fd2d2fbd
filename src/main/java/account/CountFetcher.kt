/*
 * Suspends until the settings flow emits, then returns that value's themeIndex.
 */
package account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

suspend fun CoroutineScope.fetchCount(holders: PassengerRepositoryHolder): Int {
    return holders.repository.settingsFlow().first().themeIndex
}
