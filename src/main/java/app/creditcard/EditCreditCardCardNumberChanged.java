/*
 * Carries a new card-number string from the edit-card form. CreditCardViewModel.onAction matches
 * it by type and launches UpdateEditCardNumber, which normalizes the string and caps it at 16
 * before storing it. Equality rests on the string alone.
 */
package app.creditcard;

import intrinsics.Intrinsics;
import address.edit.InstantFactory;

public final class EditCreditCardCardNumberChanged implements CreditCardAction {
    public final String cardNumber;

    public EditCreditCardCardNumberChanged(String cardNumber) {
        Intrinsics.e("cardNumber", cardNumber);
        this.cardNumber = cardNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditCreditCardCardNumberChanged)) {
            return false;
        }
        EditCreditCardCardNumberChanged editCreditCardCardNumberChanged = (EditCreditCardCardNumberChanged) obj;
        if (Intrinsics.areEqual(this.cardNumber, editCreditCardCardNumberChanged.cardNumber)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The field is dereferenced directly, so a null cardNumber would throw here; equal strings
        // hash alike, matching equals.
        return this.cardNumber.hashCode();
    }

    @Override
    public final String toString() {
        return InstantFactory.appendFieldAndClose(new StringBuilder("EditCreditCardCardNumberChanged(cardNumber="), this.cardNumber, ")");
    }
}
