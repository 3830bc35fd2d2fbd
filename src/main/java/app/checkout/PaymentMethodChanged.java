/*
 * Carries a single Mode as a ConfigChange, and its equality, hash and text use only that field.
 */
package app.checkout;

import app.payment.Mode;

public final class PaymentMethodChanged implements ConfigChange
{

    public final Mode paymentMethod;

    public PaymentMethodChanged(Mode paymentMethod)
    {
        this.paymentMethod = paymentMethod;
    }

    public final boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof PaymentMethodChanged))
        {
            return false;
        }
        PaymentMethodChanged other = (PaymentMethodChanged) o;
        // Mode values are matched by reference (==), not by Mode.equals, so only the same instance
        // counts as equal.
        return paymentMethod == other.paymentMethod;
    }

    public final int hashCode()
    {
        return paymentMethod.hashCode();
    }

    public final String toString()
    {
        return "PaymentMethodChanged(paymentMethod=" + paymentMethod + ")";
    }
}
