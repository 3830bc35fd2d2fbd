package account;

import android.net.ConnectivityManager;
import intrinsics.Intrinsics;

/**
 * A null manager fails at construction.
 */
public final class ConnectivityHolder {
    public final ConnectivityManager connectivityManager;

    public ConnectivityHolder(ConnectivityManager connectivityManager) {
        Intrinsics.checkNotNullParameter("connectivityManager", connectivityManager);
        this.connectivityManager = connectivityManager;
    }
}
