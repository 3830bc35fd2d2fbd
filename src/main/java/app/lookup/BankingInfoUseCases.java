/*
 * Groups the four credit card use-case providers into one value object with field-by-field
 * equality, hashing and text output. Two instances are equal when each of the four providers is
 * equal. hashCode combines the same four in the same order, so equal instances hash alike.
 */
package app.lookup;

import app.analytics.ServiceProvider;

public final class BankingInfoUseCases {
    public final ServiceProvider addCreditCardUseCase;
    public final ServiceProvider creditCardsUseCase;
    public final ServiceProvider deleteCreditCardUseCase;
    public final ServiceProvider editCreditCardUseCase;

    /**
     * The constructor order is creditCardsUseCase, then add, edit and delete, which differs from
     * the field declaration order, so callers must pass the get provider first.
     */
    public BankingInfoUseCases(ServiceProvider serviceProvider, ServiceProvider serviceProvider2, ServiceProvider serviceProvider3, ServiceProvider serviceProvider4) {
        this.creditCardsUseCase = serviceProvider;
        this.addCreditCardUseCase = serviceProvider2;
        this.editCreditCardUseCase = serviceProvider3;
        this.deleteCreditCardUseCase = serviceProvider4;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in the order creditCards, add, edit, delete, and the first mismatch
        // returns false. A null field in this instance throws NullPointerException, because equals
        // is called on it.
        if (this != other) {
            if (other instanceof BankingInfoUseCases) {
                BankingInfoUseCases other2 = (BankingInfoUseCases) other;
                if (this.creditCardsUseCase.equals(other2.creditCardsUseCase)) {
                    ServiceProvider addUseCase = this.addCreditCardUseCase;
                    if (addUseCase.equals(other2.addCreditCardUseCase)) {
                        ServiceProvider editUseCase = this.editCreditCardUseCase;
                        if (editUseCase.equals(other2.editCreditCardUseCase)) {
                            ServiceProvider deleteUseCase = this.deleteCreditCardUseCase;
                            if (!deleteUseCase.equals(other2.deleteCreditCardUseCase)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example of the 31-multiplier fold: field hashes 1, 2, 3 and 4 give 31, then 1023, then
        // 31806, then 31810; larger values wrap on int overflow.
        int result = this.creditCardsUseCase.hashCode() * 31;
        result = (this.addCreditCardUseCase.hashCode() + result) * 31;
        result = (this.editCreditCardUseCase.hashCode() + result) * 31;
        return this.deleteCreditCardUseCase.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BankingInfoUseCases(getCreditCardsUseCase=" + this.creditCardsUseCase + ", addCreditCardUseCase=" + this.addCreditCardUseCase + ", editCreditCardUseCase=" + this.editCreditCardUseCase + ", deleteCreditCardUseCase=" + this.deleteCreditCardUseCase + ')';
    }
}
