/*
 * Asks CreditCardViewModel.onAction to delete the card with creditCardId. Equality and hashing
 * rest on the id alone, so DeleteCreditCard(5) equals any other DeleteCreditCard(5), and both hash
 * as Integer.hashCode(5), which is 5.
 */
package app.creditcard;

import checks.ParameterCheck;

public final class DeleteCreditCard implements CreditCardAction {
    public final int creditCardId;

    public DeleteCreditCard(int creditCardId) {
        this.creditCardId = creditCardId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteCreditCard)) {
            return false;
        }
        if (this.creditCardId == ((DeleteCreditCard) obj).creditCardId) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.creditCardId);
    }

    @Override
    public final String toString() {
        return ParameterCheck.appendIntAndClose(new StringBuilder("DeleteCreditCard(creditCardId="), this.creditCardId, ")");
    }
}
