package account;

import android.content.Context;
import intrinsics.Intrinsics;
import javax.inject.Provider;

/**
 * The context is held directly, while both location services are held as providers; a null
 * argument fails at construction.
 */
public final class LocationDependencies {
    public final Context context;
    public final Provider locationProviderClient;
    public final Provider locationManager;

    public LocationDependencies(Context context, Provider provider, Provider provider2) {
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("locationProviderClient", provider);
        Intrinsics.checkNotNullParameter("locationManager", provider2);
        this.context = context;
        this.locationProviderClient = provider;
        this.locationManager = provider2;
    }
}
