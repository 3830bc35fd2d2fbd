/*
 * Carries a single OnlinePaymentMethod as a ConfigChange. Equality, hash and text are all taken
 * from that one field.
 */
package app.checkout;

import app.payment.OnlinePaymentMethod;

public final class OnlinePaymentMethodChanged implements ConfigChange
{

    public final OnlinePaymentMethod onlinePaymentMethod;

    public OnlinePaymentMethodChanged(OnlinePaymentMethod onlinePaymentMethod)
    {
        this.onlinePaymentMethod = onlinePaymentMethod;
    }

    public final boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof OnlinePaymentMethodChanged))
        {
            return false;
        }
        OnlinePaymentMethodChanged other = (OnlinePaymentMethodChanged) o;
        // This compares by reference (==), so two distinct OnlinePaymentMethod objects do not
        // match here even if their own equals would call them equal.
        return onlinePaymentMethod == other.onlinePaymentMethod;
    }

    public final int hashCode()
    {
        // The hash comes straight from the single field. Equal references always give equal
        // hashes, so this agrees with equals.
        return onlinePaymentMethod.hashCode();
    }

    public final String toString()
    {
        return "OnlinePaymentMethodChanged(onlinePaymentMethod=" + onlinePaymentMethod + ")";
    }
}
