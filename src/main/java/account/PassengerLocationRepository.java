package account;

import intrinsics.Intrinsics;
import javax.inject.Provider;

/**
 * The passenger's location sources as the component binds them (id 27): the fused location client
 * and the system location manager, both held as providers, as LocationDependencies holds them
 * without the context; a null argument fails at construction.
 */
public final class PassengerLocationRepository {
    public final Provider locationProviderClient;
    public final Provider locationManager;

    public PassengerLocationRepository(Provider provider, Provider provider2) {
        Intrinsics.checkNotNullParameter("locationProviderClient", provider);
        Intrinsics.checkNotNullParameter("locationManager", provider2);
        this.locationProviderClient = provider;
        this.locationManager = provider2;
    }
}
