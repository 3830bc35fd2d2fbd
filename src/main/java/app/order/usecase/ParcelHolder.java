/*
 * Holds the ParcelDependencies passed at construction as its single final field, with no methods.
 */
package app.order.usecase;

import app.addresses.fetch.ParcelDependencies;

public final class ParcelHolder {
    public final ParcelDependencies parcelDependencies;

    public ParcelHolder(ParcelDependencies parcelDependencies) {
        super();
        this.parcelDependencies = parcelDependencies;
    }
}
