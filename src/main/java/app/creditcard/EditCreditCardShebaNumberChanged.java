/*
 * Carries a new sheba-number string from the edit-card form. CreditCardViewModel.onAction matches
 * it by type and launches UpdateEditShebaNumber, which normalizes the string and caps it at 24
 * before storing it. Equality rests on the string alone.
 */
package app.creditcard;

import intrinsics.Intrinsics;
import address.edit.InstantFactory;

public final class EditCreditCardShebaNumberChanged implements CreditCardAction {
    public final String shebaNumber;

    public EditCreditCardShebaNumberChanged(String shebaNumber) {
        Intrinsics.e("shebaNumber", shebaNumber);
        this.shebaNumber = shebaNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditCreditCardShebaNumberChanged)) {
            return false;
        }
        EditCreditCardShebaNumberChanged editCreditCardShebaNumberChanged = (EditCreditCardShebaNumberChanged) obj;
        if (Intrinsics.areEqual(this.shebaNumber, editCreditCardShebaNumberChanged.shebaNumber)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The field is dereferenced directly, so a null shebaNumber would throw here; equal
        // strings hash alike, matching equals.
        return this.shebaNumber.hashCode();
    }

    @Override
    public final String toString() {
        return InstantFactory.appendFieldAndClose(new StringBuilder("EditCreditCardShebaNumberChanged(shebaNumber="), this.shebaNumber, ")");
    }
}
