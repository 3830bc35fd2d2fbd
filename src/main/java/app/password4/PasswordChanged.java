/*
 * Carries the new password text as a PasswordAction. onAction answers it by launching
 * SetPasswordStateCoroutine with that string.
 */
package app.password4;

import intrinsics.Intrinsics;

import address.edit.InstantFactory;

// Ação disparada quando o usuário altera o campo de senha; tratada em onAction(action) da ViewModel.
public final class PasswordChanged implements PasswordAction {
    public final String password;

    /**
     * The string is kept as the whole identity of the action, so two edits with equal text are
     * equal.
     */
    public PasswordChanged(String password) {
        Intrinsics.e("password", password);
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordChanged)) {
            return false;
        }
        PasswordChanged passwordChanged = (PasswordChanged) other;
        if (!Intrinsics.areEqual(this.password, passwordChanged.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the password contributes to the hash, in line with equals.
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PasswordChanged(password=");
        return InstantFactory.appendAndClose(sb, this.password, ")");
    }
}
