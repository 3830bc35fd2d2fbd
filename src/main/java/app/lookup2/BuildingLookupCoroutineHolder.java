package app.lookup2;

import addresses.data.AddressRepository;

/**
 * Holds the AddressRepository given at construction; it is never reassigned.
 */
public final class BuildingLookupCoroutineHolder {
    public final AddressRepository addressRepository;

    public BuildingLookupCoroutineHolder(AddressRepository addressRepository) {
        this.addressRepository = addressRepository;
    }
}
