/*
 * Action carrying the current-password text; equality compares the texts with j_2.a and hashCode
 * is the text's hash, so equal texts give equal hash codes.
 */
package app.password3;

import Yf.j_2;
import address.edit.InstantFactory;

public final class CurrentPasswordChanged implements PasswordAction {
    public final String currentPassword;

    public CurrentPasswordChanged(String str) {
        j_2.e("currentPassword", str);
        this.currentPassword = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentPasswordChanged)) {
            return false;
        }
        CurrentPasswordChanged currentPasswordChanged = (CurrentPasswordChanged) obj;
        if (!j_2.a(this.currentPassword, currentPasswordChanged.currentPassword)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.currentPassword.hashCode();
    }

    public final String toString() {
        // Passes the prefix "CurrentPasswordChanged(currentPassword=", the text and ")" to
        // InstantFactory.appendAndClose.
        return InstantFactory.appendAndClose(new StringBuilder("CurrentPasswordChanged(currentPassword="), this.currentPassword, ")");
    }
}
