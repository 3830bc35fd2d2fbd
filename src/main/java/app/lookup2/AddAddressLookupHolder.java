package app.lookup2;

import addresses.data.AddressRepository;

/**
 * Holds the AddressRepository given at construction; it is never reassigned.
 */
public final class AddAddressLookupHolder {
    public final AddressRepository addressRepository;

    public AddAddressLookupHolder(AddressRepository addressRepository) {
        this.addressRepository = addressRepository;
    }
}
