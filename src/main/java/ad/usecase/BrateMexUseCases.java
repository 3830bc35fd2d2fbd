/*
 * Pairs two InstanceProvider fields, getBrateMexUseCase and filterBrateMexUseCase, in an immutable
 * value that compares, hashes and prints by both fields.
 */
package ad.usecase;

import app.di.providers.InstanceProvider;

public final class BrateMexUseCases {
    public final InstanceProvider getBrateMexUseCase;
    public final InstanceProvider filterBrateMexUseCase;

    public BrateMexUseCases(InstanceProvider getBrateMexUseCase, InstanceProvider filterBrateMexUseCase) {
        this.getBrateMexUseCase = getBrateMexUseCase;
        this.filterBrateMexUseCase = filterBrateMexUseCase;
    }

    @Override
    public final boolean equals(Object other) {
        // The same object is equal at once; otherwise both fields must be equal, with the get
        // provider checked first.
        if (this != other) {
            if (other instanceof BrateMexUseCases) {
                BrateMexUseCases that = (BrateMexUseCases) other;
                InstanceProvider otherGetBrateMexUseCase = that.getBrateMexUseCase;
                if (getBrateMexUseCase.equals(otherGetBrateMexUseCase)
                        && filterBrateMexUseCase.equals(that.filterBrateMexUseCase)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the first field's hash plus the second's; hashes 2 and 5 give 62 +
        // 5 = 67.
        int hash = getBrateMexUseCase.hashCode() * 31;
        return filterBrateMexUseCase.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "BrateMexUseCases(getBrateMexUseCase=" + getBrateMexUseCase + ", filterBrateMexUseCase="
                + filterBrateMexUseCase + ")";
    }
}
