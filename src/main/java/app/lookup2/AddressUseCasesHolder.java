package app.lookup2;

import addresses.data.AddressRepository;

/**
 * The address list use case: holds the AddressRepository that FetchAddressesSuspend loads the
 * user's addresses from.
 */
public final class AddressUseCasesHolder {
    public final AddressRepository repository;

    public AddressUseCasesHolder(AddressRepository repository) {
        this.repository = repository;
    }
}
