/*
 * Immutable ConfigChange value carrying the sender phone number text. Equality and hashing use the
 * string only.
 */
package app.checkout;

import text.StringAppends;

public final class SenderPhoneNumberChanged implements ConfigChange {
    public final String phoneNumber;

    public SenderPhoneNumberChanged(String str) {
        Yf.j_2.e("phoneNumber", str);
        this.phoneNumber = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The text is compared as given, so "+1 555" and "+1555" count as different numbers.
        return (obj instanceof SenderPhoneNumberChanged) && Yf.j_2.a(this.phoneNumber, ((SenderPhoneNumberChanged) obj).phoneNumber);
    }

    @Override
    public final int hashCode() {
        // String hash of the number, matching the equality rule.
        return this.phoneNumber.hashCode();
    }

    @Override
    public final String toString() {
        return StringAppends.appendAndClose(new StringBuilder("SenderPhoneNumberChanged(phoneNumber="), this.phoneNumber, ")");
    }
}
