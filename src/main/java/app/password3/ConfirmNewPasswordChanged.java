/*
 * Action carrying the confirm-password text; two instances are equal when j_2.a holds for their
 * texts, and hashCode is the text's own hash, so equal texts hash alike.
 */
package app.password3;

import Yf.j_2;
import address.edit.InstantFactory;

public final class ConfirmNewPasswordChanged implements PasswordAction {
    public final String confirmNewPassword;

    public ConfirmNewPasswordChanged(String str) {
        j_2.e("confirmNewPassword", str);
        this.confirmNewPassword = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmNewPasswordChanged)) {
            return false;
        }
        ConfirmNewPasswordChanged confirmNewPasswordChanged = (ConfirmNewPasswordChanged) obj;
        if (!j_2.a(this.confirmNewPassword, confirmNewPasswordChanged.confirmNewPassword)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.confirmNewPassword.hashCode();
    }

    public final String toString() {
        // Joins the prefix "ConfirmNewPasswordChanged(confirmNewPassword=", the text and ")"
        // through InstantFactory.appendAndClose.
        return InstantFactory.appendAndClose(new StringBuilder("ConfirmNewPasswordChanged(confirmNewPassword="), this.confirmNewPassword, ")");
    }
}
