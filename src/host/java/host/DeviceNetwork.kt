package host

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.util.Collections
import java.util.IdentityHashMap
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The host's stand-in for a phone's network: as a phone's ConnectivityManager does, each network
 * callback that the app registers hears at once that the default network is up and validated
 * (Robolectric's keeps the callbacks and tells them nothing, so the app would think itself offline).
 */
object DeviceNetwork {
    private val told = Collections.newSetFromMap(IdentityHashMap<ConnectivityManager.NetworkCallback, Boolean>())

    fun announce() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java) ?: return
        val network = manager.activeNetwork ?: return
        for (callback in shadowOf(manager).networkCallbacks.toList()) {
            if (!told.add(callback)) continue
            val capabilities = ShadowNetworkCapabilities.newInstance()
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            callback.onAvailable(network)
            callback.onCapabilitiesChanged(network, capabilities)
        }
    }
}
