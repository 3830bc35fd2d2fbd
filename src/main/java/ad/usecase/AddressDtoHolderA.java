package ad.usecase;

/**
 * The get-order-details use case that FeedbackViewModel's provider hands out: holds the repository
 * the order's details are fetched from.
 */
public final class AddressDtoHolderA {
    public final app.trip.BrateMexRepository repository;

    public AddressDtoHolderA(app.trip.BrateMexRepository repository) {
        this.repository = repository;
    }
}
