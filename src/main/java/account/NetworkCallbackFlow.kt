package account

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import network.ValidationStatus

/**
 * Registers a default-network callback that forwards the network state
 * to the channel and unregisters it once the channel closes.
 */
class NetworkCallbackFlow(
    private val holder: ConnectivityHolder,
) {
    suspend fun run(scope: ProducerScope<ValidationStatus>) {
        val callback = NetworkStateCallback(scope)
        holder.connectivityManager.registerDefaultNetworkCallback(callback)

        // Suspends until the channel closes or the collector cancels, so the callback stays
        // registered exactly that long and is always unregistered.
        scope.awaitClose { holder.connectivityManager.unregisterNetworkCallback(callback) }
    }
}
