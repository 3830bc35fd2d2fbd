package host

import android.net.ConnectivityManager
import java.util.Collections
import java.util.WeakHashMap
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork

/**
 * The phone's network, as a phone with a connection answers: each network callback that the app
 * registers is told at once that the network is there (onAvailable), as Android does for a
 * default-network callback. Robolectric's ConnectivityManager keeps the callbacks and calls none,
 * so without this the app would think itself offline.
 */
object PhoneNetwork {
    private val told = Collections.newSetFromMap(WeakHashMap<ConnectivityManager.NetworkCallback, Boolean>())

    fun announce() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java) ?: return
        val network = manager.activeNetwork ?: ShadowNetwork.newInstance(1)
        // The app registers from its own threads: a copy taken while one is added waits for the next step.
        val callbacks = runCatching { shadowOf(manager).networkCallbacks.toList() }.getOrDefault(emptyList())
        callbacks.filter { told.add(it) }.forEach { it.onAvailable(network) }
    }
}
