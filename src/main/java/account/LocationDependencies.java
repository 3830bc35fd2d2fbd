/*
 * Groups the Android Context with providers for the fused location client and the platform
 * LocationManager, and null-checks all three at construction.
 */
package account;

import android.content.Context;
import android.location.LocationManager;
import com.google.android.gms.location.FusedLocationProviderClient;
import intrinsics.Intrinsics;
import javax.inject.Provider;

public final class LocationDependencies {
    public final Context context;
    public final Provider<FusedLocationProviderClient> locationProviderClient;
    public final Provider<LocationManager> locationManager;

    /**
     * The Context is held directly. The two location services are providers, so they are obtained
     * only when get() is called.
     */
    public LocationDependencies(Context context, Provider<FusedLocationProviderClient> provider, Provider<LocationManager> provider2) {
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("locationProviderClient", provider);
        Intrinsics.checkNotNullParameter("locationManager", provider2);
        this.context = context;
        this.locationProviderClient = provider;
        this.locationManager = provider2;
    }
}
