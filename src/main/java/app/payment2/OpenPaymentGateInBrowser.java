/*
 * An event carrying a payment gate URL, whose equality, hash and text form all depend only on that
 * URL.
 */
package app.payment2;

import address.edit.InstantFactory;
import app.collect.CollectEvent;
import intrinsics.Intrinsics;

public final class OpenPaymentGateInBrowser extends CollectEvent {
    public final String paymentGateUrl;

    public OpenPaymentGateInBrowser(String paymentGateUrl) {
        super();
        // The URL passes the null-parameter check before it is stored, and hashCode later calls
        // the URL's hashCode with no guard.
        Intrinsics.checkNotNullParameter("paymentGateUrl", paymentGateUrl);
        this.paymentGateUrl = paymentGateUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Equality needs the same class and URLs that Intrinsics.areEqual accepts, so two
        // separately built events with one URL count as the same event.
        return other instanceof OpenPaymentGateInBrowser ? Intrinsics.areEqual(this.paymentGateUrl, ((OpenPaymentGateInBrowser)other).paymentGateUrl) : false;
    }

    @Override
    public final int hashCode() {
        return this.paymentGateUrl.hashCode();
    }

    @Override
    public final String toString() {
        return InstantFactory.buildString(new StringBuilder("OpenPaymentGateInBrowser(paymentGateUrl="), this.paymentGateUrl, ")");
    }
}
