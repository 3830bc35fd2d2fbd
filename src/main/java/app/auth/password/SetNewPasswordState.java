/*
 * Holds an immutable set of values: a phone number, a new password and its confirmation, an
 * optional error text for each password field, and a loading flag. No instance is ever changed.
 * copy$default builds the next state by taking each field either from its arguments or from the
 * old instance, as a bit mask chooses. equals and hashCode both cover all six fields. The state
 * crosses Android Parcels through writeToParcel and the shared CREATOR, so the order writeToParcel
 * uses is the layout that reading must follow.
 */
package app.auth.password;

import forms.FormFieldsKt;

import app.parcel.SetNewPasswordStateCreator;

import app.collect.ResourceString;
import app.collect.LocalizedText;

import Yf.j_2;

import android.os.Parcel;
import android.os.Parcelable;

import logging.LogUtils;

public final class SetNewPasswordState implements Parcelable {

    /**
     * Parcelable requires this public static CREATOR. It is a SetNewPasswordStateCreator built
     * with 1, and it has to read the fields back in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<SetNewPasswordState> CREATOR = new SetNewPasswordStateCreator(1);

    public final String phoneNumber;

    public final String password;

    public final String confirmPassword;

    /**
     * passwordErrorText and confirmPasswordErrorText may be null: hashCode counts a null as 0, and
     * writeToParcel passes it to writeParcelable as it is.
     */
    public final LocalizedText passwordErrorText;

    public final LocalizedText confirmPasswordErrorText;

    public final boolean isSetNewPasswordLoading;

    /**
     * Starting state: empty strings for all three texts, no error texts and not loading.
     */
    public SetNewPasswordState() {
        this("", "", "", null, null, false);
    }

    /**
     * Each set bit in mask takes that field from setNewPasswordState instead of from the argument:
     * 1 phoneNumber, 2 password, 4 confirmPassword, 8 passwordErrorText, 16
     * confirmPasswordErrorText, 32 isSetNewPasswordLoading. For example, mask 62 (2+4+8+16+32)
     * keeps everything except phoneNumber, so only the new phone number comes from the arguments,
     * while mask 0 uses every argument.
     */
    public static SetNewPasswordState copy$default(SetNewPasswordState setNewPasswordState, String phoneNumber, String password, String confirmPassword, ResourceString passwordErrorText, ResourceString confirmPasswordErrorText, boolean isSetNewPasswordLoading, int mask) {
        if ((mask & 1) != 0) {
            phoneNumber = setNewPasswordState.phoneNumber;
        }
        if ((mask & 2) != 0) {
            password = setNewPasswordState.password;
        }
        if ((mask & 4) != 0) {
            confirmPassword = setNewPasswordState.confirmPassword;
        }
        // The locals are typed LocalizedText, not ResourceString, because they must be able to
        // hold either the ResourceString argument or the old instance's LocalizedText field.
        LocalizedText newPasswordErrorText = passwordErrorText;
        if ((mask & 8) != 0) {
            newPasswordErrorText = setNewPasswordState.passwordErrorText;
        }
        LocalizedText newConfirmPasswordErrorText = confirmPasswordErrorText;
        if ((mask & 16) != 0) {
            newConfirmPasswordErrorText = setNewPasswordState.confirmPasswordErrorText;
        }
        boolean newIsSetNewPasswordLoading = isSetNewPasswordLoading;
        if ((mask & 32) != 0) {
            newIsSetNewPasswordLoading = setNewPasswordState.isSetNewPasswordLoading;
        }
        setNewPasswordState.getClass();
        j_2.e("phoneNumber", phoneNumber);
        j_2.e("password", password);
        j_2.e("confirmPassword", confirmPassword);
        return new SetNewPasswordState(phoneNumber, password, confirmPassword, newPasswordErrorText, newConfirmPasswordErrorText, newIsSetNewPasswordLoading);
    }

    /**
     * Returns 0 because nothing written here is a file descriptor.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetNewPasswordState)) {
            return false;
        }
        SetNewPasswordState setNewPasswordState = (SetNewPasswordState) obj;
        return j_2.a(this.phoneNumber, setNewPasswordState.phoneNumber) && j_2.a(this.password, setNewPasswordState.password) && j_2.a(this.confirmPassword, setNewPasswordState.confirmPassword) && j_2.a(this.passwordErrorText, setNewPasswordState.passwordErrorText) && j_2.a(this.confirmPasswordErrorText, setNewPasswordState.confirmPasswordErrorText) && this.isSetNewPasswordLoading == setNewPasswordState.isSetNewPasswordLoading;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with the factor 31, and a null error text adds 0.
        // With both error texts null and the flag false, the result is 1237 + 961 × the combined
        // string hash, because Boolean.hashCode(false) is 1237 and the string part is multiplied
        // by 31 twice.
        int hashCombine = FormFieldsKt.hashCombine(FormFieldsKt.hashCombine(this.phoneNumber.hashCode() * 31, 31, this.password), 31, this.confirmPassword);
        LocalizedText localizedText = this.passwordErrorText;
        int hashCode = (hashCombine + (localizedText == null ? 0 : localizedText.hashCode())) * 31;
        LocalizedText localizedText2 = this.confirmPasswordErrorText;
        return Boolean.hashCode(this.isSetNewPasswordLoading) + ((hashCode + (localizedText2 != null ? localizedText2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Lists the fields in declaration order. The flag and the closing ")" are handed to
        // LogUtils.finish, and its return value is the result.
        StringBuilder sb = new StringBuilder("SetNewPasswordState(phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", confirmPassword=");
        sb.append(this.confirmPassword);
        sb.append(", passwordErrorText=");
        sb.append(this.passwordErrorText);
        sb.append(", confirmPasswordErrorText=");
        sb.append(this.confirmPasswordErrorText);
        sb.append(", isSetNewPasswordLoading=");
        return LogUtils.finish(sb, this.isSetNewPasswordLoading, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Layout: three strings, then two Parcelables (null allowed), then the flag as int 1 or 0.
        // A reader must take these six values in this same order, or every later field shifts.
        j_2.e("dest", parcel);
        parcel.writeString(this.phoneNumber);
        parcel.writeString(this.password);
        parcel.writeString(this.confirmPassword);
        parcel.writeParcelable(this.passwordErrorText, flags);
        parcel.writeParcelable(this.confirmPasswordErrorText, flags);
        parcel.writeInt(this.isSetNewPasswordLoading ? 1 : 0);
    }

    /**
     * The main constructor, which every other creation path here calls. Only the three strings are
     * passed to j_2.e before being stored.
     */
    public SetNewPasswordState(String phoneNumber, String password, String confirmPassword, LocalizedText passwordErrorText, LocalizedText confirmPasswordErrorText, boolean isSetNewPasswordLoading) {
        j_2.e("phoneNumber", phoneNumber);
        j_2.e("password", password);
        j_2.e("confirmPassword", confirmPassword);
        this.phoneNumber = phoneNumber;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.passwordErrorText = passwordErrorText;
        this.confirmPasswordErrorText = confirmPasswordErrorText;
        this.isSetNewPasswordLoading = isSetNewPasswordLoading;
    }
}
