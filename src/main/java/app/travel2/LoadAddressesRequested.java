package app.travel2;

/**
 * Stateless form action asking for the origin addresses to be loaded (the view model's
 * loadTravelOptions). Any instance equals any other, so INSTANCE can stand in for all of them.
 */
public final class LoadAddressesRequested implements TravelFormAction {
    public static final LoadAddressesRequested INSTANCE = new LoadAddressesRequested();

    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof LoadAddressesRequested;
    }

    @Override
    public final int hashCode() {
        return -1164843718;
    }

    @Override
    public final String toString() {
        return "LoadAddressesRequested";
    }
}
