/*
 * Action that carries a payment method. onAction matches it by type and hands the method to
 * ChangePaymentMethodFlow.
 */
package app.orderdetails;

import app.payment.OnlinePaymentMethod;

public final class SelectedPaymentMethodChanged implements OrderDetailsAction {
    public final OnlinePaymentMethod paymentMethod;

    public SelectedPaymentMethodChanged(final OnlinePaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectedPaymentMethodChanged)) {
            return false;
        }
        final Object paymentMethod = ((SelectedPaymentMethodChanged) o).paymentMethod;
        // Uses reference comparison, so two actions are equal only when they hold the same payment
        // method instance.
        return this.paymentMethod == paymentMethod;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null paymentMethod; with null this call throws NullPointerException.
        return this.paymentMethod.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectedPaymentMethodChanged(paymentMethod=" + this.paymentMethod + ")";
    }
}
