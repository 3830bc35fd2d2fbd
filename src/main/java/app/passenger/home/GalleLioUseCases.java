/*
 * Value holder for three IndexedProvider use cases, with equals, hashCode and toString all based
 * on the three fields.
 */
package app.passenger.home;

import app.provider2.IndexedProvider;

public final class GalleLioUseCases {
    public final IndexedProvider galleLioDataUseCase;
    public final IndexedProvider acceptRequestUseCase;
    public final IndexedProvider rejectRequestUseCase;

    public GalleLioUseCases(IndexedProvider galleLioDataUseCase, IndexedProvider acceptRequestUseCase, IndexedProvider rejectRequestUseCase) {
        this.galleLioDataUseCase = galleLioDataUseCase;
        this.acceptRequestUseCase = acceptRequestUseCase;
        this.rejectRequestUseCase = rejectRequestUseCase;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first; otherwise the other object must be a GalleLioUseCases whose
        // three providers are each equal. A null field in this object throws NullPointerException
        // here, since the constructor does not reject nulls.
        if (this != obj) {
            return obj instanceof GalleLioUseCases && this.galleLioDataUseCase.equals(((GalleLioUseCases) obj).galleLioDataUseCase) && this.acceptRequestUseCase.equals(((GalleLioUseCases) obj).acceptRequestUseCase) && this.rejectRequestUseCase.equals(((GalleLioUseCases) obj).rejectRequestUseCase);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes in field order with multiplier 31; hashes 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026.
        return this.rejectRequestUseCase.hashCode() + ((this.acceptRequestUseCase.hashCode() + (this.galleLioDataUseCase.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "GalleLioUseCases(getGalleLioDataUseCase=" + this.galleLioDataUseCase + ", acceptRequestUseCase=" + this.acceptRequestUseCase + ", rejectRequestUseCase=" + this.rejectRequestUseCase + ")";
    }
}
