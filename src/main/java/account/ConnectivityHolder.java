/*
 * Adapts an Android ConnectivityManager to the ConnectivityObserver interface, which exposes
 * network validation status as a Flow.
 */
package account;

import android.net.ConnectivityManager;
import data.ConnectivityObserver;
import data.ConnectivityObserverKt;
import intrinsics.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import network.ValidationStatus;

public final class ConnectivityHolder implements ConnectivityObserver {
    public final ConnectivityManager connectivityManager;

    public ConnectivityHolder(ConnectivityManager connectivityManager) {
        Intrinsics.checkNotNullParameter("connectivityManager", connectivityManager);
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final Flow<ValidationStatus> asFlow() {
        return ConnectivityObserverKt.networkStatusFlow(this);
    }
}
