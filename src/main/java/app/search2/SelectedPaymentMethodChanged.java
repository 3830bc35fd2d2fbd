/*
 * Action carrying a payment method; PaymentViewModel.handleAction recognizes it by instanceof and
 * forwards paymentMethod to SelectPaymentMethodEffect.
 */
package app.search2;

import app.payment.OnlinePaymentMethod;

public final class SelectedPaymentMethodChanged implements PaymentAction {
   public final OnlinePaymentMethod paymentMethod;

   public SelectedPaymentMethodChanged(OnlinePaymentMethod onlinePaymentMethod) {
      this.paymentMethod = onlinePaymentMethod;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof SelectedPaymentMethodChanged) {
            SelectedPaymentMethodChanged that = (SelectedPaymentMethodChanged)other;
            // Equality is by reference identity of paymentMethod, so two events match only when
            // they carry the same instance; hashCode delegates to that same object.
            if (this.paymentMethod == that.paymentMethod) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.paymentMethod.hashCode();
   }

   @Override
   public final String toString() {
      return "SelectedPaymentMethodChanged(paymentMethod=" + this.paymentMethod + ")";
   }
}
