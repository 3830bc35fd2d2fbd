/*
 * Asks CreditCardViewModel.onAction to open the edit sheet for a CreditCard, which it handles by
 * launching EditCreditCardHandler with that card. Unlike the string-carrying actions, the
 * constructor does no check on its argument. hashCode dereferences creditCard, so a null card
 * would throw there, while toString would still print it.
 */
package app.creditcard;

import intrinsics.Intrinsics;
import creditcard.CreditCard;

public final class ShowEditCreditCardSheet implements CreditCardAction {
    public final CreditCard creditCard;

    public ShowEditCreditCardSheet(CreditCard creditCard) {
        this.creditCard = creditCard;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowEditCreditCardSheet)) {
            return false;
        }
        if (Intrinsics.areEqual(this.creditCard, ((ShowEditCreditCardSheet) obj).creditCard)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.creditCard.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowEditCreditCardSheet(creditCard=" + this.creditCard + ")";
    }
}
