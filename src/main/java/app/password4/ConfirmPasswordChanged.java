/*
 * Carries one confirmation-password string as a PasswordAction. SetNewPasswordViewModel.onAction
 * matches it by type and launches SetConfirmPasswordStateCoroutine with the text.
 */
package app.password4;

import intrinsics.Intrinsics;

import address.edit.InstantFactory;

// Ação disparada quando o usuário altera o campo de confirmação de senha.
public final class ConfirmPasswordChanged implements PasswordAction {
    public final String confirmPassword;

    /**
     * The single string is the action's whole identity: equals compares only this field, and
     * hashCode uses only its hash.
     */
    public ConfirmPasswordChanged(String confirmPassword) {
        Intrinsics.e("confirmPassword", confirmPassword);
        this.confirmPassword = confirmPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmPasswordChanged)) {
            return false;
        }
        ConfirmPasswordChanged confirmPasswordChanged = (ConfirmPasswordChanged) other;
        if (!Intrinsics.areEqual(this.confirmPassword, confirmPasswordChanged.confirmPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegating to the string's hash keeps hashCode consistent with equals, which compares
        // nothing else.
        return this.confirmPassword.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfirmPasswordChanged(confirmPassword=");
        return InstantFactory.appendAndClose(sb, this.confirmPassword, ")");
    }
}
