package data

import account.ConnectivityHolder
import account.NetworkCallbackFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import network.ValidationStatus

/**
 * Watches the default network; asFlow keeps a network callback registered while it is collected.
 */
interface ConnectivityObserver {
    fun asFlow(): Flow<ValidationStatus>
}

/**
 * The callback is registered when collection starts and unregistered when it ends.
 */
fun networkStatusFlow(holder: ConnectivityHolder): Flow<ValidationStatus> = callbackFlow {
    NetworkCallbackFlow(holder).run(this)
}
