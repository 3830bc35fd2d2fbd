package usecase;

import trip.PassengerRequestsRepository;

/**
 * The use case that accepts one incoming request:
 * holds the PassengerRequestsRepository that its call runs against.
 */
public final class AcceptRequestUseCase {
    public final PassengerRequestsRepository repository;

    public AcceptRequestUseCase(PassengerRequestsRepository repository) {
        this.repository = repository;
    }
}
