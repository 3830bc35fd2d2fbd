/*
 * Action carrying the new-password text; equals compares texts with j_2.a, and hashCode uses the
 * text's hash, matching equal texts.
 */
package app.password3;

import Yf.j_2;
import address.edit.InstantFactory;

public final class NewPasswordChanged implements PasswordAction {
    public final String newPassword;

    public NewPasswordChanged(String str) {
        j_2.e("newPassword", str);
        this.newPassword = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewPasswordChanged)) {
            return false;
        }
        NewPasswordChanged newPasswordChanged = (NewPasswordChanged) obj;
        if (!j_2.a(this.newPassword, newPasswordChanged.newPassword)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.newPassword.hashCode();
    }

    public final String toString() {
        // Built from the prefix "NewPasswordChanged(newPassword=", the text and ")" via
        // InstantFactory.appendAndClose.
        return InstantFactory.appendAndClose(new StringBuilder("NewPasswordChanged(newPassword="), this.newPassword, ")");
    }
}
