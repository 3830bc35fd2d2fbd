package usecase;

import trip.PassengerRequestsRepository;

/**
 * The use case that rejects one incoming request:
 * holds the PassengerRequestsRepository that its call runs against.
 */
public final class RejectRequestUseCase {
    public final PassengerRequestsRepository repository;

    public RejectRequestUseCase(PassengerRequestsRepository repository) {
        this.repository = repository;
    }
}
