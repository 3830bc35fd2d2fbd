/*
 * Carries a payment gateway URL as a UI event with value semantics: equality, hash code and string
 * form all derive from the URL alone.
 */
package app.payment;

import address.edit.InstantFactory;

import app.collect.UiEvent;

import Yf.j_2;

public final class OpenPaymentGateInBrowser extends UiEvent {
    public final String paymentGateUrl;

    public OpenPaymentGateInBrowser(String paymentGateUrl) {
        j_2.e("paymentGateUrl", paymentGateUrl);
        this.paymentGateUrl = paymentGateUrl;
    }

    /**
     * Two events with the same URL compare equal even when they are separate objects, and hashCode
     * uses the same field so it stays consistent with this.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPaymentGateInBrowser)) {
            return false;
        }
        return j_2.a(this.paymentGateUrl, ((OpenPaymentGateInBrowser) obj).paymentGateUrl);
    }

    @Override
    public final int hashCode() {
        return this.paymentGateUrl.hashCode();
    }

    @Override
    public final String toString() {
        return InstantFactory.appendAndBuild(new StringBuilder("OpenPaymentGateInBrowser(paymentGateUrl="), this.paymentGateUrl, ")");
    }
}
