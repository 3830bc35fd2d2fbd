/*
 * The action that carries a new email value to ChangeEmailViewModel.handleAction, with value-style
 * equality, hashing and text form.
 */
package app.email3;

import intrinsics.Intrinsics;

import address.edit.InstantFactory;

public final class NewEmailChanged implements ChangeEmailAction {
    public final String newEmail;

    public NewEmailChanged(String newEmail) {
        // Rejecting null here is what lets hashCode call newEmail.hashCode without a check.
        Intrinsics.checkNotNullParameter("newEmail", newEmail);
        this.newEmail = newEmail;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewEmailChanged)) {
            return false;
        }
        NewEmailChanged that = (NewEmailChanged) other;
        // Two instances are equal exactly when their emails match, so equal actions also hash
        // alike.
        return Intrinsics.areEqual(this.newEmail, that.newEmail);
    }

    public final int hashCode() {
        return this.newEmail.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("NewEmailChanged(newEmail=");
        return InstantFactory.concat(stringBuilder, this.newEmail, ")");
    }
}
