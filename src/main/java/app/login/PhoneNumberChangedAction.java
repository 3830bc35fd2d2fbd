/*
 * Carries a new phone number as a login action; equality compares only phoneNumber, through j_2.a,
 * and hashCode uses only phoneNumber, so instances that compare equal behave alike as map keys or
 * set members.
 */
package app.login;

import Yf.j_2;

import address.edit.InstantFactory;

public final class PhoneNumberChangedAction implements LoginAction {
    public final String phoneNumber;

    public PhoneNumberChangedAction(String str) {
        j_2.e("phoneNumber", str);
        this.phoneNumber = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneNumberChangedAction)) {
            return false;
        }
        if (!j_2.a(this.phoneNumber, ((PhoneNumberChangedAction) obj).phoneNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.phoneNumber.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as PhoneNumberChanged(phoneNumber=...) with the number included.
        return InstantFactory.concat(new StringBuilder("PhoneNumberChanged(phoneNumber="), this.phoneNumber, ")");
    }
}
