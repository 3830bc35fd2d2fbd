/*
 * Immutable bundle of four IndexedProvider references, named for reading, upserting and deleting
 * cached order packages and for validating package info, with value equality over all four.
 * equals, hashCode and toString each walk the fields in declaration order, so any field change
 * must be made in all three.
 */
package app.order.usecase;

import app.provider2.IndexedProvider;

public final class CreateOrderPackageInfoUseCases {
    public final IndexedProvider getCachedOrderPackagesUseCase;

    public final IndexedProvider upsertCachedOrderPackagesUseCase;

    public final IndexedProvider deleteCachedOrderPackageUseCase;

    public final IndexedProvider validatePackageInfoUseCase;

    /**
     * Stores each argument without checking it. A null one later makes equals or hashCode throw
     * NullPointerException, while toString prints it as null.
     */
    public CreateOrderPackageInfoUseCases(IndexedProvider getCachedOrderPackagesUseCase, IndexedProvider upsertCachedOrderPackagesUseCase, IndexedProvider deleteCachedOrderPackageUseCase, IndexedProvider validatePackageInfoUseCase) {
        this.getCachedOrderPackagesUseCase = getCachedOrderPackagesUseCase;
        this.upsertCachedOrderPackagesUseCase = upsertCachedOrderPackagesUseCase;
        this.deleteCachedOrderPackageUseCase = deleteCachedOrderPackageUseCase;
        this.validatePackageInfoUseCase = validatePackageInfoUseCase;
    }

    /**
     * Returns false at the first field that differs; the instanceof test also rejects null.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreateOrderPackageInfoUseCases)) {
            return false;
        } else {
            CreateOrderPackageInfoUseCases cases = (CreateOrderPackageInfoUseCases)other;
            if (!this.getCachedOrderPackagesUseCase.equals(cases.getCachedOrderPackagesUseCase)) {
                return false;
            } else if (!this.upsertCachedOrderPackagesUseCase.equals(cases.upsertCachedOrderPackagesUseCase)) {
                return false;
            } else if (!this.deleteCachedOrderPackageUseCase.equals(cases.deleteCachedOrderPackageUseCase)) {
                return false;
            } else {
                return this.validatePackageInfoUseCase.equals(cases.validatePackageInfoUseCase);
            }
        }
    }

    /**
     * Standard 31-multiplier fold. With field hashes 1, 2, 3 and 4 the steps give 33, 1023, 1026,
     * 31806 and then 31810; int overflow simply wraps.
     */
    public int hashCode() {
        int result = this.getCachedOrderPackagesUseCase.hashCode();
        result = (result * 31 + this.upsertCachedOrderPackagesUseCase.hashCode()) * 31;
        result = (result + this.deleteCachedOrderPackageUseCase.hashCode()) * 31;
        return result + this.validatePackageInfoUseCase.hashCode();
    }

    public String toString() {
        return "CreateOrderPackageInfoUseCases(getCachedOrderPackagesUseCase=" + this.getCachedOrderPackagesUseCase + ", upsertCachedOrderPackagesUseCase=" + this.upsertCachedOrderPackagesUseCase + ", deleteCachedOrderPackageUseCase=" + this.deleteCachedOrderPackageUseCase + ", validatePackageInfoUseCase=" + this.validatePackageInfoUseCase + ")";
    }
}
