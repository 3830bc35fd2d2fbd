/*
 * Turns ConnectivityManager network callbacks into coroutine launches on one shared scope.
 * Availability, loss, unavailability and a validated capability each start their own emitter.
 * Every callback first calls the superclass and then launches. The scope is cast to a
 * ProducerScope at every launch, so it must be one, or the cast throws ClassCastException.
 */
package account;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import coroutines.CoroutineErrorHandler;
import intrinsics.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final CoroutineScope scope;

    public NetworkStateCallback(CoroutineScope coroutineScope) {
        // The scope is not null-checked, unlike the arguments of the callbacks below.
        this.scope = coroutineScope;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter("network", network);
        super.onAvailable(network);
        // Launches an emitter for a newly available network. Each call starts a new coroutine, so
        // repeated availability events each launch one.
        CoroutineErrorHandler.launch(this.scope, null, null, new AwaitStateLambda((kotlinx.coroutines.channels.ProducerScope) this.scope), 3);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter("network", network);
        super.onLost(network);
        CoroutineErrorHandler.launch(this.scope, null, null, new LostEmitter((kotlinx.coroutines.channels.ProducerScope) this.scope), 3);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onUnavailable() {
        super.onUnavailable();
        CoroutineErrorHandler.launch(this.scope, null, null, new UnavailableEmitter((kotlinx.coroutines.channels.ProducerScope) this.scope), 3);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        Intrinsics.checkNotNullParameter("network", network);
        Intrinsics.checkNotNullParameter("networkCapabilities", networkCapabilities);
        super.onCapabilitiesChanged(network, networkCapabilities);
        // 16: NET_CAPABILITY_VALIDATED
        if (networkCapabilities.hasCapability(16)) {
            CoroutineErrorHandler.launch(this.scope, null, null, new ValidatedEmitter((kotlinx.coroutines.channels.ProducerScope) this.scope), 3);
        }
    }
}
