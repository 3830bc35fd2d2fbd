/*
 * Carries a new account-number string from the edit-card form. CreditCardViewModel.onAction
 * matches it by type and launches UpdateEditAccountNumber, which passes the string through
 * ScreenHelpers.normalizeDigits and a length cap of 18 before storing it. Equality rests on that
 * string alone.
 */
package app.creditcard;

import intrinsics.Intrinsics;
import address.edit.InstantFactory;

public final class EditCreditCardAccountNumberChanged implements CreditCardAction {
    public final String accountNumber;

    public EditCreditCardAccountNumberChanged(String accountNumber) {
        Intrinsics.e("accountNumber", accountNumber);
        this.accountNumber = accountNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditCreditCardAccountNumberChanged)) {
            return false;
        }
        EditCreditCardAccountNumberChanged editCreditCardAccountNumberChanged = (EditCreditCardAccountNumberChanged) obj;
        if (Intrinsics.areEqual(this.accountNumber, editCreditCardAccountNumberChanged.accountNumber)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The field is dereferenced directly, so a null accountNumber would throw here; equal
        // strings hash alike, matching equals.
        return this.accountNumber.hashCode();
    }

    @Override
    public final String toString() {
        return InstantFactory.appendFieldAndClose(new StringBuilder("EditCreditCardAccountNumberChanged(accountNumber="), this.accountNumber, ")");
    }
}
