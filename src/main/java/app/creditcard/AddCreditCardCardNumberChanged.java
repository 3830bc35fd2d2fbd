/*
 * Carries a new card-number string from the add-card form. CreditCardViewModel.onAction matches it
 * by type and launches a CreditCardExpiryUpdate with the string. Equality and hashing both rest on
 * that single string.
 */
package app.creditcard;

import intrinsics.Intrinsics;
import address.edit.InstantFactory;

public final class AddCreditCardCardNumberChanged implements CreditCardAction {
    public final String cardNumber;

    public AddCreditCardCardNumberChanged(String cardNumber) {
        Intrinsics.e("cardNumber", cardNumber);
        this.cardNumber = cardNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCreditCardCardNumberChanged)) {
            return false;
        }
        AddCreditCardCardNumberChanged addCreditCardCardNumberChanged = (AddCreditCardCardNumberChanged) obj;
        if (Intrinsics.areEqual(this.cardNumber, addCreditCardCardNumberChanged.cardNumber)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The field is dereferenced directly, so a null cardNumber would throw here; equal strings
        // hash alike, as equals requires.
        return this.cardNumber.hashCode();
    }

    @Override
    public final String toString() {
        return InstantFactory.appendFieldAndClose(new StringBuilder("AddCreditCardCardNumberChanged(cardNumber="), this.cardNumber, ")");
    }
}
