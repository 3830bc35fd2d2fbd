/*
 * WalletAction carrying a CreditCard. onAction passes it as the second constructor argument of
 * WithdrawBalanceWithSource, which is started through kg.E_2.y.
 */
package app.ui.actions;

import domain.CreditCard;

public final class SelectedWithdrawCreditCardChanged implements WalletAction {
    public final CreditCard creditCard;

    public SelectedWithdrawCreditCardChanged(CreditCard creditCard) {
        Yf.j_2.e("creditCard", creditCard);
        this.creditCard = creditCard;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedWithdrawCreditCardChanged)) {
            return false;
        }
        SelectedWithdrawCreditCardChanged selectedWithdrawCreditCardChanged = (SelectedWithdrawCreditCardChanged) obj;
        return Yf.j_2.a(this.creditCard, selectedWithdrawCreditCardChanged.creditCard);
    }

    @Override
    public final int hashCode() {
        // Delegates to CreditCard.hashCode, matching equals, which looks only at this field, so
        // actions holding equal cards share a hash.
        return this.creditCard.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectedWithdrawCreditCardChanged(creditCard=" + this.creditCard + ")";
    }
}
