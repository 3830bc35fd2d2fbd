/*
 * Carries a new account-number string from the add-card form into CreditCardViewModel.onAction,
 * which matches it by type and launches a CreditCardNumberUpdate with that string. Two instances
 * are equal exactly when their strings are equal.
 */
package app.creditcard;

import intrinsics.Intrinsics;
import address.edit.InstantFactory;

public final class AddCreditCardAccountNumberChanged implements CreditCardAction {
    public final String accountNumber;

    public AddCreditCardAccountNumberChanged(String accountNumber) {
        Intrinsics.e("accountNumber", accountNumber);
        this.accountNumber = accountNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCreditCardAccountNumberChanged)) {
            return false;
        }
        AddCreditCardAccountNumberChanged addCreditCardAccountNumberChanged = (AddCreditCardAccountNumberChanged) obj;
        if (Intrinsics.areEqual(this.accountNumber, addCreditCardAccountNumberChanged.accountNumber)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The field is dereferenced directly, so this depends on the stored string being non-null;
        // equal strings give equal hashes, which keeps it consistent with equals.
        return this.accountNumber.hashCode();
    }

    @Override
    public final String toString() {
        return InstantFactory.appendFieldAndClose(new StringBuilder("AddCreditCardAccountNumberChanged(accountNumber="), this.accountNumber, ")");
    }
}
