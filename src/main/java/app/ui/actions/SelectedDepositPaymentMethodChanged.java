/*
 * WalletAction carrying an OnlinePaymentMethod. onAction hands it as the second argument to a new
 * DepositBalance started through kg.E_2.y.
 */
package app.ui.actions;

import app.payment.OnlinePaymentMethod;

public final class SelectedDepositPaymentMethodChanged implements WalletAction {
    public final OnlinePaymentMethod paymentMethod;

    public SelectedDepositPaymentMethodChanged(OnlinePaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedDepositPaymentMethodChanged)) {
            return false;
        }
        SelectedDepositPaymentMethodChanged selectedDepositPaymentMethodChanged = (SelectedDepositPaymentMethodChanged) obj;
        // Compares by reference, so two actions are equal only when they hold the very same
        // OnlinePaymentMethod object.
        return this.paymentMethod == selectedDepositPaymentMethodChanged.paymentMethod;
    }

    @Override
    public final int hashCode() {
        // A null paymentMethod makes this throw NullPointerException.
        return this.paymentMethod.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectedDepositPaymentMethodChanged(paymentMethod=" + this.paymentMethod + ")";
    }
}
