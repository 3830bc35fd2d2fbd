package ad.usecase;

/**
 * The get-passenger-ads use case: holds the ads repository that BrateMexViewModel hands to
 * BrateMexFetcher, fixed for its lifetime.
 */
public final class BrateMexRepository {
    public final app.trip.BrateMexRepository value;

    public BrateMexRepository(app.trip.BrateMexRepository value) {
        this.value = value;
    }
}
