/*
 * Keeps the AddressesRepository given at construction in a public final field named repository.
 */
package ad.usecase;

import app.trip.AddressesRepository;

public final class GetAddressesUseCase {
    public final AddressesRepository repository;

    public GetAddressesUseCase(AddressesRepository addressesRepository) {
        this.repository = addressesRepository;
    }
}
