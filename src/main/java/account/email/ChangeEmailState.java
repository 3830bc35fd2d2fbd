/*
 * An immutable, parcelable value for a change-email form: the email being typed, an optional
 * localized error text and a loading flag. A new state is built with copy, where bits of a mask
 * choose which fields come from an existing state. equals and hashCode use all three fields, so
 * two states with the same values compare equal. writeToParcel writes the string, then the
 * parcelable, then an int, and the reading side must use that same order.
 */
package account.email;

import app.collect.LocalizedText;
import app.collect.ResourceString;

import intrinsics.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import logging.LogUtils;

import parcel.ParcelCreators;

public final class ChangeEmailState implements Parcelable {
    /**
     * Android needs a public static field named exactly CREATOR to rebuild a Parcelable from a
     * Parcel.
     */
    public static final Parcelable.Creator<ChangeEmailState> CREATOR = new ParcelCreators(19);

    public final String newEmail;

    /**
     * Null is allowed here and means no error; the constructor does not check it, and hashCode
     * counts null as 0.
     */
    public final LocalizedText newEmailErrorText;

    public final boolean isChangeEmailLoading;

    public ChangeEmailState(String newEmail, LocalizedText newEmailErrorText, boolean isChangeEmailLoading) {
        // Throws before any field is assigned if newEmail is null.
        Intrinsics.checkNotNullParameter("newEmail", newEmail);
        this.newEmail = newEmail;
        this.newEmailErrorText = newEmailErrorText;
        this.isChangeEmailLoading = isChangeEmailLoading;
    }

    // Each bit set in mask takes that field from the given state instead of the argument.
    public static ChangeEmailState copy(ChangeEmailState changeEmailState, String newEmail, ResourceString newEmailErrorText, boolean isChangeEmailLoading, int mask) {
        // With mask 5 (bits 1 and 4), newEmail and isChangeEmailLoading come from the old state
        // and the error text comes from the argument; with mask 0, every argument is used as
        // given.
        if ((mask & 1) != 0) {
            newEmail = changeEmailState.newEmail;
        }
        LocalizedText errorText = newEmailErrorText;
        if ((mask & 2) != 0) {
            errorText = changeEmailState.newEmailErrorText;
        }
        boolean loading = isChangeEmailLoading;
        if ((mask & 4) != 0) {
            loading = changeEmailState.isChangeEmailLoading;
        }
        // Dereferences the source state, so a null state fails even when no mask bit reads it.
        changeEmailState.getClass();
        // Checked again after masking because, when bit 1 is clear, the caller's argument is used
        // unchanged.
        Intrinsics.checkNotNullParameter("newEmail", newEmail);
        return new ChangeEmailState(newEmail, errorText, loading);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeEmailState)) {
            return false;
        }
        ChangeEmailState changeEmailState = (ChangeEmailState) other;
        return Intrinsics.areEqual(this.newEmail, changeEmailState.newEmail) && Intrinsics.areEqual(this.newEmailErrorText, changeEmailState.newEmailErrorText) && this.isChangeEmailLoading == changeEmailState.isChangeEmailLoading;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.newEmail.hashCode() * 31;
        LocalizedText localizedText = this.newEmailErrorText;
        // Computes ((newEmail.hashCode() * 31 + errorHash) * 31) + Boolean.hashCode(loading),
        // where errorHash is 0 when the error text is null.
        return Boolean.hashCode(this.isChangeEmailLoading) + ((hashCode + (localizedText == null ? 0 : localizedText.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return LogUtils.appendBoolean(new StringBuilder("ChangeEmailState(newEmail=").append(this.newEmail).append(", newEmailErrorText=").append(this.newEmailErrorText).append(", isChangeEmailLoading="), this.isChangeEmailLoading, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter("dest", parcel);
        parcel.writeString(this.newEmail);
        parcel.writeParcelable(this.newEmailErrorText, flags);
        // The boolean is stored as the int 1 or 0, so the reader must turn that int back into a
        // boolean.
        parcel.writeInt(this.isChangeEmailLoading ? 1 : 0);
    }
}
