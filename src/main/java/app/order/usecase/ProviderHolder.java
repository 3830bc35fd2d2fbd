package app.order.usecase;

import app.addresses.fetch.ParcelDependencies;

/**
 * The get-order-details use case: holds the dependencies GetOrderDetailsContinuation loads one
 * order with.
 */
public final class ProviderHolder {
    public final ParcelDependencies repository;

    public ProviderHolder(ParcelDependencies repository) {
        this.repository = repository;
    }
}
