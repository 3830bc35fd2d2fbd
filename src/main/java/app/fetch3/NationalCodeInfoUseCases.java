/*
 * Value holder for three national-code use cases, a getter, a store and a validator, with
 * equality, hashing and text form built from those fields in declaration order.
 */
package app.fetch3;

import app.domain.UseCase;

public final class NationalCodeInfoUseCases {
    public final UseCase getNationalCodeUseCase;
    public final UseCase storeNationalCodeUseCase;
    public final UseCase validateNationalCodeInfoUseCase;

    /**
     * No null checks; a null argument makes equals on this side and hashCode throw
     * NullPointerException later.
     */
    public NationalCodeInfoUseCases(UseCase getNationalCodeUseCase, UseCase storeNationalCodeUseCase, UseCase validateNationalCodeInfoUseCase) {
        this.getNationalCodeUseCase = getNationalCodeUseCase;
        this.storeNationalCodeUseCase = storeNationalCodeUseCase;
        this.validateNationalCodeInfoUseCase = validateNationalCodeInfoUseCase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NationalCodeInfoUseCases)) {
            return false;
        }
        NationalCodeInfoUseCases nationalCodeInfoUseCases = (NationalCodeInfoUseCases) obj;
        // True only when all three pairs are equal, checked in order and stopping at the first
        // mismatch.
        return this.getNationalCodeUseCase.equals(nationalCodeInfoUseCases.getNationalCodeUseCase) && this.storeNationalCodeUseCase.equals(nationalCodeInfoUseCases.storeNationalCodeUseCase) && this.validateNationalCodeInfoUseCase.equals(nationalCodeInfoUseCases.validateNationalCodeInfoUseCase);
    }

    @Override
    public final int hashCode() {
        // Equals 961*a + 31*b + c for field hashes a, b, c in declaration order, with int
        // wraparound; for example, hashes 1, 2, 3 give 961+62+3=1026.
        return this.validateNationalCodeInfoUseCase.hashCode() + ((this.storeNationalCodeUseCase.hashCode() + (this.getNationalCodeUseCase.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NationalCodeInfoUseCases(getNationalCodeUseCase=" + this.getNationalCodeUseCase + ", storeNationalCodeUseCase=" + this.storeNationalCodeUseCase + ", validateNationalCodeInfoUseCase=" + this.validateNationalCodeInfoUseCase + ")";
    }
}
