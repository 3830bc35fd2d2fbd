/*
 * Immutable, parcelable registration form state holding the phone number and two password strings,
 * an optional error text for each, a privacy-policy flag and a loading flag. Updates go through
 * the static copy, which builds a new instance from a bitmask. equals and hashCode cover all eight
 * fields, so states with equal values compare equal. writeToParcel writes the fields in a fixed
 * order that any reader must consume in the same order.
 */
package auth.register;

import forms.FormFieldsKt;

import app.collect.ResourceString;
import app.collect.LocalizedText;

import intrinsics.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import logging.LogUtils;

import parcel.ParcelCreators;

public final class RegisterState implements Parcelable {
    public static final Parcelable.Creator<RegisterState> CREATOR = new ParcelCreators(25);
    public final String confirmPassword;
    public final String phoneNumber;
    public final boolean isPrivacyPolicyAccepted;
    public final boolean isRegisterLoading;
    public final String password;
    public final LocalizedText phoneNumberErrorText;
    public final LocalizedText passwordErrorText;
    public final LocalizedText confirmPasswordErrorText;

    /**
     * The three strings must be non-null, while each error text may be null.
     */
    public RegisterState(String phoneNumber, String password, String confirmPassword, LocalizedText phoneNumberErrorText, LocalizedText passwordErrorText, LocalizedText confirmPasswordErrorText, boolean isPrivacyPolicyAccepted, boolean isRegisterLoading) {
        Intrinsics.checkNotNullParameter("phoneNumber", phoneNumber);
        Intrinsics.checkNotNullParameter("password", password);
        Intrinsics.checkNotNullParameter("confirmPassword", confirmPassword);
        this.phoneNumber = phoneNumber;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.phoneNumberErrorText = phoneNumberErrorText;
        this.passwordErrorText = passwordErrorText;
        this.confirmPasswordErrorText = confirmPasswordErrorText;
        this.isPrivacyPolicyAccepted = isPrivacyPolicyAccepted;
        this.isRegisterLoading = isRegisterLoading;
    }

    /** Copies the state; each bit of {@code mask} keeps the matching field of {@code registerState}. */
    public static RegisterState copy(RegisterState registerState, String phoneNumber, String password, String confirmPassword, ResourceString phoneNumberErrorText, ResourceString passwordErrorText, ResourceString confirmPasswordErrorText, boolean isPrivacyPolicyAccepted, boolean isRegisterLoading, int mask) {
        // The error-text parameters are typed ResourceString, but the fields are LocalizedText.
        // Worked example: mask 254 sets every bit except 1, so only phoneNumber takes the passed
        // value and the other seven fields come from registerState. Mask 0 takes every passed
        // value, including null error texts.
        String newPhoneNumber = (mask & 1) != 0 ? registerState.phoneNumber : phoneNumber;
        String newPassword = (mask & 2) != 0 ? registerState.password : password;
        String newConfirmPassword = (mask & 4) != 0 ? registerState.confirmPassword : confirmPassword;
        LocalizedText newPhoneNumberErrorText = (mask & 8) != 0 ? registerState.phoneNumberErrorText : phoneNumberErrorText;
        LocalizedText newPasswordErrorText = (mask & 16) != 0 ? registerState.passwordErrorText : passwordErrorText;
        LocalizedText newConfirmPasswordErrorText = (mask & 32) != 0 ? registerState.confirmPasswordErrorText : confirmPasswordErrorText;
        boolean newIsPrivacyPolicyAccepted = (mask & 64) != 0 ? registerState.isPrivacyPolicyAccepted : isPrivacyPolicyAccepted;
        boolean newIsRegisterLoading = (mask & 128) != 0 ? registerState.isRegisterLoading : isRegisterLoading;
        // Throws NullPointerException for a null source even when mask is 0 and no field above was
        // read from it.
        registerState.getClass();
        // Passed values are checked as well, so a null string whose mask bit is clear is rejected.
        Intrinsics.checkNotNullParameter("phoneNumber", newPhoneNumber);
        Intrinsics.checkNotNullParameter("password", newPassword);
        Intrinsics.checkNotNullParameter("confirmPassword", newConfirmPassword);
        return new RegisterState(newPhoneNumber, newPassword, newConfirmPassword, newPhoneNumberErrorText, newPasswordErrorText, newConfirmPasswordErrorText, newIsPrivacyPolicyAccepted, newIsRegisterLoading);
    }

    /**
     * Returns 0, reporting no file descriptors in the parcel contents.
     */
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares all eight fields. Strings and error texts use null-aware equality, so two null
     * error texts match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterState)) {
            return false;
        }
        RegisterState registerState = (RegisterState) obj;
        if (!Intrinsics.areEqual(this.phoneNumber, registerState.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, registerState.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmPassword, registerState.confirmPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumberErrorText, registerState.phoneNumberErrorText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordErrorText, registerState.passwordErrorText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmPasswordErrorText, registerState.confirmPasswordErrorText)) {
            return false;
        }
        if (this.isPrivacyPolicyAccepted != registerState.isPrivacyPolicyAccepted) {
            return false;
        }
        return this.isRegisterLoading == registerState.isRegisterLoading;
    }

    public final int hashCode() {
        // Starts from phoneNumber's hash times 31, then folds in password and confirmPassword with
        // multiplier 31.
        int combined = FormFieldsKt.combineHash(FormFieldsKt.combineHash(this.phoneNumber.hashCode() * 31, 31, this.password), 31, this.confirmPassword);
        LocalizedText phoneNumberError = this.phoneNumberErrorText;
        // Each error text adds its hash, or 0 when it is null, and then the total is multiplied by
        // 31.
        int withPhoneError = (combined + (phoneNumberError == null ? 0 : phoneNumberError.hashCode())) * 31;
        LocalizedText passwordError = this.passwordErrorText;
        int withPasswordError = (withPhoneError + (passwordError == null ? 0 : passwordError.hashCode())) * 31;
        LocalizedText confirmPasswordError = this.confirmPasswordErrorText;
        // isPrivacyPolicyAccepted is folded in last through LogUtils.combineHash. Then
        // Boolean.hashCode of isRegisterLoading is added, which is 1231 for true and 1237 for
        // false.
        return Boolean.hashCode(this.isRegisterLoading) + LogUtils.combineHash((withPasswordError + (confirmPasswordError != null ? confirmPasswordError.hashCode() : 0)) * 31, 31, this.isPrivacyPolicyAccepted);
    }

    /**
     * Lists all eight fields by name in constructor order and closes with a parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisterState(phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", confirmPassword=");
        sb.append(this.confirmPassword);
        sb.append(", phoneNumberErrorText=");
        sb.append(this.phoneNumberErrorText);
        sb.append(", passwordErrorText=");
        sb.append(this.passwordErrorText);
        sb.append(", confirmPasswordErrorText=");
        sb.append(this.confirmPasswordErrorText);
        sb.append(", isPrivacyPolicyAccepted=");
        sb.append(this.isPrivacyPolicyAccepted);
        sb.append(", isRegisterLoading=");
        return LogUtils.appendClosing(sb, this.isRegisterLoading, ")");
    }

    /**
     * Order: three strings, then three error texts as parcelables with the given flags, then each
     * boolean as an int, 1 for true and 0 for false. A reader must take them back in this order.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter("dest", parcel);
        parcel.writeString(this.phoneNumber);
        parcel.writeString(this.password);
        parcel.writeString(this.confirmPassword);
        parcel.writeParcelable(this.phoneNumberErrorText, flags);
        parcel.writeParcelable(this.passwordErrorText, flags);
        parcel.writeParcelable(this.confirmPasswordErrorText, flags);
        parcel.writeInt(this.isPrivacyPolicyAccepted ? 1 : 0);
        parcel.writeInt(this.isRegisterLoading ? 1 : 0);
    }
}
