/*
 * Carries a new password value as a login action; equality compares only the password field,
 * through j_2.a, and hashCode uses only the password, so instances that compare equal also hash
 * alike.
 */
package app.login;

import Yf.j_2;

import address.edit.InstantFactory;

public final class PasswordChangedAction implements LoginAction {
    public final String password;

    public PasswordChangedAction(String str) {
        j_2.e("password", str);
        this.password = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordChangedAction)) {
            return false;
        }
        if (!j_2.a(this.password, ((PasswordChangedAction) obj).password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as PasswordChanged(password=...) with the value included.
        return InstantFactory.concat(new StringBuilder("PasswordChanged(password="), this.password, ")");
    }
}
