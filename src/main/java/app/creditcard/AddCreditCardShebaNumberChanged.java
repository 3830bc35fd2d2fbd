/*
 * Carries a new sheba-number string from the add-card form. CreditCardViewModel.onAction matches
 * it by type and launches a CreditCardCvvUpdate with the string. Equality and hashing come from
 * that one string alone.
 */
package app.creditcard;

import intrinsics.Intrinsics;
import address.edit.InstantFactory;

public final class AddCreditCardShebaNumberChanged implements CreditCardAction {
    public final String shebaNumber;

    public AddCreditCardShebaNumberChanged(String shebaNumber) {
        Intrinsics.e("shebaNumber", shebaNumber);
        this.shebaNumber = shebaNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCreditCardShebaNumberChanged)) {
            return false;
        }
        AddCreditCardShebaNumberChanged addCreditCardShebaNumberChanged = (AddCreditCardShebaNumberChanged) obj;
        if (Intrinsics.areEqual(this.shebaNumber, addCreditCardShebaNumberChanged.shebaNumber)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The field is dereferenced directly, so a null shebaNumber would throw here; equal
        // strings hash alike, which matches equals.
        return this.shebaNumber.hashCode();
    }

    @Override
    public final String toString() {
        return InstantFactory.appendFieldAndClose(new StringBuilder("AddCreditCardShebaNumberChanged(shebaNumber="), this.shebaNumber, ")");
    }
}
