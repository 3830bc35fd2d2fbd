/*
 * Immutable, parcelable state for a change-password form: the three entered passwords, an optional
 * error text per field, and a loading flag. Updates go through copy$default, which keeps the
 * source field for each set mask bit and the argument for each clear bit, then builds a fresh
 * instance. The three password strings pass through j_2.e in both the constructor and the copy
 * path, while the error texts may be null. writeToParcel writes the fields in declaration order,
 * and equals and hashCode use all seven fields, so equal states hash alike.
 */
package auth.password;

import forms.FormFieldsKt;

import app.collect.ResourceString;
import app.collect.LocalizedText;

import Yf.j_2;

import android.os.Parcel;
import android.os.Parcelable;

import logging.LogUtils;

import app.parcel2.TypedParcelCreator;

public final class ChangePasswordState implements Parcelable {
    /**
     * Whatever reads a parcel back through this creator must take values in the same order
     * writeToParcel writes them, so adding or reordering a field means changing both sides.
     */
    public static final Parcelable.Creator<ChangePasswordState> CREATOR = new TypedParcelCreator( 22 );
    public final String currentPassword;
    public final String newPassword;
    public final String confirmNewPassword;
    /**
     * Unlike the password strings, the error texts are not passed through j_2.e and may be null;
     * hashCode maps a null one to 0.
     */
    public final LocalizedText currentPasswordErrorText;
    public final LocalizedText newPasswordErrorText;
    public final LocalizedText confirmNewPasswordErrorText;
    public final boolean isChangePasswordLoading;

    public ChangePasswordState(
            String currentPassword,
            String newPassword,
            String confirmNewPassword,
            LocalizedText currentPasswordErrorText,
            LocalizedText newPasswordErrorText,
            LocalizedText confirmNewPasswordErrorText,
            boolean isChangePasswordLoading
    ) {
        j_2.e("currentPassword", currentPassword);
        j_2.e("newPassword", newPassword);
        j_2.e("confirmNewPassword", confirmNewPassword);
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.confirmNewPassword = confirmNewPassword;
        this.currentPasswordErrorText = currentPasswordErrorText;
        this.newPasswordErrorText = newPasswordErrorText;
        this.confirmNewPasswordErrorText = confirmNewPasswordErrorText;
        this.isChangePasswordLoading = isChangePasswordLoading;
    }

    /**
     * Mask bits follow constructor order: 1 current, 2 new and 4 confirm password; 8, 0x10 and
     * 0x20 the three error texts; 0x40 the loading flag. For instance, mask 0x3F with
     * isChangePasswordLoading true keeps every text and error from the source and changes only the
     * loading flag, while the other arguments are ignored and can be null.
     */
    public static ChangePasswordState copy$default(
            ChangePasswordState changePasswordState,
            String currentPassword,
            String newPassword,
            String confirmNewPassword,
            ResourceString currentPasswordErrorText,
            ResourceString newPasswordErrorText,
            ResourceString confirmNewPasswordErrorText,
            boolean isChangePasswordLoading,
            int mask
    ) {
        String newConfirmNewPassword;
        LocalizedText newNewPasswordErrorText;
        LocalizedText newConfirmNewPasswordErrorText;
        boolean newIsChangePasswordLoading;
        String newCurrentPassword;
        String newNewPassword;
        LocalizedText newCurrentPasswordErrorText;
        if ( ( mask & 1 ) != 0 ) {
            newCurrentPassword = changePasswordState.currentPassword;
        }
        else {
            newCurrentPassword = currentPassword;
        }
        if ( ( mask & 2 ) != 0 ) {
            newNewPassword = changePasswordState.newPassword;
        }
        else {
            newNewPassword = newPassword;
        }
        if ( ( mask & 4 ) != 0 ) {
            newConfirmNewPassword = changePasswordState.confirmNewPassword;
        }
        else {
            newConfirmNewPassword = confirmNewPassword;
        }
        // The error parameters are typed ResourceString but stored into LocalizedText, so a copy
        // can only set errors of that subtype, while errors kept from the source through set bits
        // stay whatever LocalizedText they already hold.
        if ( ( mask & 8 ) != 0 ) {
            newCurrentPasswordErrorText = changePasswordState.currentPasswordErrorText;
        }
        else {
            newCurrentPasswordErrorText = currentPasswordErrorText;
        }
        if ( ( mask & 0x10 ) != 0 ) {
            newNewPasswordErrorText = changePasswordState.newPasswordErrorText;
        }
        else {
            newNewPasswordErrorText = newPasswordErrorText;
        }
        if ( ( mask & 0x20 ) != 0 ) {
            newConfirmNewPasswordErrorText = changePasswordState.confirmNewPasswordErrorText;
        }
        else {
            newConfirmNewPasswordErrorText = confirmNewPasswordErrorText;
        }
        if ( ( mask & 0x40 ) != 0 ) {
            newIsChangePasswordLoading = changePasswordState.isChangePasswordLoading;
        }
        else {
            newIsChangePasswordLoading = isChangePasswordLoading;
        }

        // Its result is unused; it only makes a null source fail with NullPointerException even
        // when mask is 0 and no source field was read.
        changePasswordState.getClass();
        j_2.e("currentPassword", newCurrentPassword);
        j_2.e("newPassword", newNewPassword);
        j_2.e("confirmNewPassword", newConfirmNewPassword);
        return new ChangePasswordState(
                newCurrentPassword,
                newNewPassword,
                newConfirmNewPassword,
                newCurrentPasswordErrorText,
                newNewPasswordErrorText,
                newConfirmNewPasswordErrorText,
                newIsChangePasswordLoading
        );
    }

    @Override
    public final int describeContents() {
        // 0 declares that the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if ( this == obj ) {
            return true;
        }
        if ( !( obj instanceof ChangePasswordState ) ) {
            return false;
        }
        ChangePasswordState other = (ChangePasswordState) obj;
        if ( !j_2.a(this.currentPassword, other.currentPassword) ) {
            return false;
        }
        if ( !j_2.a(this.newPassword, other.newPassword) ) {
            return false;
        }
        if ( !j_2.a(this.confirmNewPassword, other.confirmNewPassword) ) {
            return false;
        }
        if ( !j_2.a(this.currentPasswordErrorText, other.currentPasswordErrorText) ) {
            return false;
        }
        if ( !j_2.a(this.newPasswordErrorText, other.newPasswordErrorText) ) {
            return false;
        }
        if ( !j_2.a(this.confirmNewPasswordErrorText, other.confirmNewPasswordErrorText) ) {
            return false;
        }
        return this.isChangePasswordLoading == other.isChangePasswordLoading;
    }

    @Override
    public final int hashCode() {
        int currentErrorHash;
        int newErrorHash;
        int confirmErrorHash;
        // currentPassword.hashCode() is called directly, so this relies on the password strings
        // being non-null; the other fields are then combined in the same order equals compares
        // them.
        int result2 = FormFieldsKt.c(FormFieldsKt.c(this.currentPassword.hashCode() * 31, 31, this.newPassword), 31, this.confirmNewPassword);
        LocalizedText currentPasswordErrorText = this.currentPasswordErrorText;
        // A null error text contributes 0 instead of throwing, so states with no errors still
        // hash.
        if ( currentPasswordErrorText == null ) {
            currentErrorHash = 0;
        }
        else {
            currentErrorHash = currentPasswordErrorText.hashCode();
        }
        result2 = ( result2 + currentErrorHash ) * 31;
        LocalizedText localizedText = this.newPasswordErrorText;
        if ( localizedText == null ) {
            newErrorHash = 0;
        }
        else {
            newErrorHash = localizedText.hashCode();
        }
        result2 = ( result2 + newErrorHash ) * 31;
        LocalizedText localizedText2 = this.confirmNewPasswordErrorText;
        if ( localizedText2 == null ) {
            confirmErrorHash = 0;
        }
        else {
            confirmErrorHash = localizedText2.hashCode();
        }
        // The loading flag is added last, without a further multiply by 31.
        return Boolean.hashCode(this.isChangePasswordLoading) + ( result2 + confirmErrorHash ) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangePasswordState(currentPassword=");
        sb.append(this.currentPassword);
        sb.append(", newPassword=");
        sb.append(this.newPassword);
        sb.append(", confirmNewPassword=");
        sb.append(this.confirmNewPassword);
        sb.append(", currentPasswordErrorText=");
        sb.append(this.currentPasswordErrorText);
        sb.append(", newPasswordErrorText=");
        sb.append(this.newPasswordErrorText);
        sb.append(", confirmNewPasswordErrorText=");
        sb.append(this.confirmNewPasswordErrorText);
        sb.append(", isChangePasswordLoading=");
        return LogUtils.l(sb, this.isChangePasswordLoading, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        j_2.e("dest", parcel);
        // This write order is the parcel format: three strings, three parcelables, then the flag
        // as an int, 1 for true and 0 for false; the reading side must follow the same sequence.
        parcel.writeString(this.currentPassword);
        parcel.writeString(this.newPassword);
        parcel.writeString(this.confirmNewPassword);
        parcel.writeParcelable(this.currentPasswordErrorText, flags);
        parcel.writeParcelable(this.newPasswordErrorText, flags);
        parcel.writeParcelable(this.confirmNewPasswordErrorText, flags);
        parcel.writeInt(this.isChangePasswordLoading ? 1 : 0);
    }

}
