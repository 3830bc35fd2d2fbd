package app.lookup2;

import addresses.data.AddressRepository;

/**
 * The address delete use case: holds the AddressRepository that DeleteAddressRequest sends the
 * delete with.
 */
public final class DeleteAddressHolder {
    public final AddressRepository repository;

    public DeleteAddressHolder(AddressRepository repository) {
        this.repository = repository;
    }
}
