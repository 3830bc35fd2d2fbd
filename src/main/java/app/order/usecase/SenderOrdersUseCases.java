/*
 * Immutable pair of IndexedProvider references, named for getting and filtering a sender's orders,
 * with equality and hashing over both fields.
 */
package app.order.usecase;

import app.provider2.IndexedProvider;

public final class SenderOrdersUseCases {
    public final IndexedProvider getSenderOrdersUseCase;
    public final IndexedProvider filterSenderOrdersUseCase;

    /**
     * Neither argument is checked, so a null field makes equals and hashCode throw.
     */
    public SenderOrdersUseCases(IndexedProvider getSenderOrdersUseCase, IndexedProvider filterSenderOrdersUseCase) {
        this.getSenderOrdersUseCase = getSenderOrdersUseCase;
        this.filterSenderOrdersUseCase = filterSenderOrdersUseCase;
    }

    /**
     * Equal only when both fields are equal, checked in order; the instanceof test rejects null
     * and other types.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SenderOrdersUseCases)) {
            return false;
        } else {
            SenderOrdersUseCases cases = (SenderOrdersUseCases)other;
            if (!this.getSenderOrdersUseCase.equals(cases.getSenderOrdersUseCase)) {
                return false;
            } else {
                return this.filterSenderOrdersUseCase.equals(cases.filterSenderOrdersUseCase);
            }
        }
    }

    public int hashCode() {
        int result = this.getSenderOrdersUseCase.hashCode();
        // Gives the same result as 31 * first + second, so field hashes 1 and 2 give 33.
        return this.filterSenderOrdersUseCase.hashCode() + result * 31;
    }

    public String toString() {
        return "SenderOrdersUseCases(getSenderOrdersUseCase=" + this.getSenderOrdersUseCase + ", filterSenderOrdersUseCase=" + this.filterSenderOrdersUseCase + ")";
    }
}
