/*
 * Immutable, parcelable snapshot of a login form: phone number, password, an optional error text
 * for each, and a loading flag. copy derives a new state from an old one by a bit mask. equals and
 * hashCode cover all five fields, so two states built from the same inputs compare equal.
 * writeToParcel sets the field order that any reader of the parcel must follow.
 */
package app.login2;

import forms.FormFieldsKt;

import app.collect.ResourceString;
import app.collect.LocalizedText;

import runtime.Checks;

import android.os.Parcel;
import android.os.Parcelable;

import logging.LogUtils;

import parcelables.IndexedCreator;

public final class LoginState implements Parcelable {
    public static final Parcelable.Creator<LoginState> CREATOR = new IndexedCreator(18);
    public final String phoneNumber;
    public final String password;
    /**
     * Null is allowed here and in passwordErrorText, unlike phoneNumber and password.
     */
    public final LocalizedText phoneNumberErrorText;
    public final LocalizedText passwordErrorText;
    public final boolean isLoginLoading;

    public LoginState(String phoneNumber, String password, LocalizedText phoneNumberErrorText, LocalizedText passwordErrorText, boolean isLoginLoading) {
        Checks.checkNotNull("phoneNumber", phoneNumber);
        Checks.checkNotNull("password", password);
        this.phoneNumber = phoneNumber;
        this.password = password;
        this.phoneNumberErrorText = phoneNumberErrorText;
        this.passwordErrorText = passwordErrorText;
        this.isLoginLoading = isLoginLoading;
    }

    /**
     * Each set bit keeps the old field and ignores the matching argument: 1 phoneNumber, 2
     * password, 4 phoneNumberErrorText, 8 passwordErrorText, 16 isLoginLoading. For example, mask
     * 27 (1+2+8+16) keeps everything but phoneNumberErrorText, which takes the passed value, even
     * null. The error-text parameters are ResourceString, so copy can set them only to that type
     * or null.
     */
    public static LoginState copy(LoginState loginState, String phoneNumber, String password, ResourceString phoneNumberErrorText, ResourceString passwordErrorText, boolean isLoginLoading, int mask) {
        if ((mask & 1) != 0) {
            phoneNumber = loginState.phoneNumber;
        }
        String newPhoneNumber = phoneNumber;
        if ((mask & 2) != 0) {
            password = loginState.password;
        }
        String newPassword = password;
        LocalizedText newPhoneNumberErrorText = phoneNumberErrorText;
        if ((mask & 4) != 0) {
            newPhoneNumberErrorText = loginState.phoneNumberErrorText;
        }
        LocalizedText newPasswordErrorText = passwordErrorText;
        if ((mask & 8) != 0) {
            newPasswordErrorText = loginState.passwordErrorText;
        }
        boolean newIsLoginLoading = isLoginLoading;
        if ((mask & 16) != 0) {
            newIsLoginLoading = loginState.isLoginLoading;
        }
        // Dereferences loginState so that a null state fails even when the mask is 0 and no field
        // was read from it.
        loginState.getClass();
        // A null phoneNumber or password is allowed only when its bit is set; otherwise it is
        // rejected here, as in the constructor.
        Checks.checkNotNull("phoneNumber", newPhoneNumber);
        Checks.checkNotNull("password", newPassword);
        return new LoginState(newPhoneNumber, newPassword, newPhoneNumberErrorText, newPasswordErrorText, newIsLoginLoading);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LoginState)) {
                return false;
            }
            LoginState loginState = (LoginState) obj;
            if (!Checks.areEqual(this.phoneNumber, loginState.phoneNumber)) {
                return false;
            }
            if (!Checks.areEqual(this.password, loginState.password)) {
                return false;
            }
            if (!Checks.areEqual(this.phoneNumberErrorText, loginState.phoneNumberErrorText)) {
                return false;
            }
            if (!Checks.areEqual(this.passwordErrorText, loginState.passwordErrorText)) {
                return false;
            }
            if (this.isLoginLoading != loginState.isLoginLoading) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int partialHash = FormFieldsKt.hashStep(this.phoneNumber.hashCode() * 31, 31, this.password);
        LocalizedText localizedText = this.phoneNumberErrorText;
        // A null error text counts as 0 in the hash.
        int hashCode = (partialHash + (localizedText == null ? 0 : localizedText.hashCode())) * 31;
        LocalizedText localizedText2 = this.passwordErrorText;
        // Fields fold in with multiplier 31 in declaration order, with the loading flag added
        // last.
        return Boolean.hashCode(this.isLoginLoading) + ((hashCode + (localizedText2 != null ? localizedText2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginState(phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", phoneNumberErrorText=");
        sb.append(this.phoneNumberErrorText);
        sb.append(", passwordErrorText=");
        sb.append(this.passwordErrorText);
        sb.append(", isLoginLoading=");
        return LogUtils.appendBoolean(sb, this.isLoginLoading, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNull("dest", parcel);
        // Fields are written in declaration order, with the boolean as 1 or 0; the reading side
        // has to consume them in exactly this order.
        parcel.writeString(this.phoneNumber);
        parcel.writeString(this.password);
        parcel.writeParcelable(this.phoneNumberErrorText, flags);
        parcel.writeParcelable(this.passwordErrorText, flags);
        parcel.writeInt(this.isLoginLoading ? 1 : 0);
    }
}
