package usecase;

import trip.PassengerRequestsRepository;

/**
 * The use case that fetches the passenger's incoming requests:
 * holds the PassengerRequestsRepository that its call runs against.
 */
public final class GetPassengerRequestsUseCase {
    public final PassengerRequestsRepository repository;

    public GetPassengerRequestsUseCase(PassengerRequestsRepository repository) {
        this.repository = repository;
    }
}
