/*
 * Holds three non-null strings, a base URL, a token and a payment gate URL, with value equality
 * and a text form over all three.
 */
package app.data.preferences;

import address.edit.InstantFactory;

import forms.FormFieldsKt;

public final class PaymentGateInfo {
    public final String baseUrl;
    public final String paymentGateUrl;
    public final String token;

    /**
     * The argument order is baseUrl, token, paymentGateUrl, which differs from the field
     * declaration order, so callers pass the token second.
     */
    public PaymentGateInfo(String str, String str2, String str3) {
        Yf.j_2.e("baseUrl", str);
        Yf.j_2.e("token", str2);
        Yf.j_2.e("paymentGateUrl", str3);
        this.baseUrl = str;
        this.token = str2;
        this.paymentGateUrl = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentGateInfo)) {
            return false;
        }
        PaymentGateInfo paymentGateInfo = (PaymentGateInfo) obj;
        return Yf.j_2.a(this.baseUrl, paymentGateInfo.baseUrl) && Yf.j_2.a(this.token, paymentGateInfo.token) && Yf.j_2.a(this.paymentGateUrl, paymentGateInfo.paymentGateUrl);
    }

    public final int hashCode() {
        // The hash combines baseUrl, then token, then paymentGateUrl, the same fields that equals
        // compares.
        return this.paymentGateUrl.hashCode() + FormFieldsKt.combineHashString(this.baseUrl.hashCode() * 31, 31, this.token);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentGateInfo(baseUrl=");
        sb.append(this.baseUrl);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", paymentGateUrl=");
        return InstantFactory.finishToString(sb, this.paymentGateUrl, ")");
    }
}
