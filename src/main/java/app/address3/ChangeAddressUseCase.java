package app.address3;

import app.changeaddress.ChangeAddressRemoteDataSource;

/**
 * Holds the remote data source that AddressLookupCoroutine sends a valid address to.
 */
public final class ChangeAddressUseCase {
    public final ChangeAddressRemoteDataSource remote;

    public ChangeAddressUseCase(ChangeAddressRemoteDataSource remote) {
        this.remote = remote;
    }
}
