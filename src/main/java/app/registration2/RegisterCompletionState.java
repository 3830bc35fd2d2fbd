/*
 * Parcelable, immutable registration state that holds a phone number, a password, an optional
 * selected UserType and a loading flag. The no-argument constructor gives empty strings, no type
 * and loading false. copy builds a new state by choosing each field from a source or from the
 * caller according to a bit mask. writeToParcel defines the parcel layout, and CREATOR must read
 * it back in the same order.
 */
package app.registration2;

import forms.FormFieldsKt;

import Yf.j_2;

import android.os.Parcel;
import android.os.Parcelable;

import app.data.preferences.UserType;

import logging.LogUtils;

import parcel.ParcelCreators;

public final class RegisterCompletionState implements Parcelable {
    /**
     * This is the read side of the parcel format, so it must consume exactly the sequence that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<RegisterCompletionState> CREATOR =
            new ParcelCreators(29);

    public final String phoneNumber;

    public final String password;

    public final UserType selectedUserType;
    public final boolean isCompleteRegisterLoading;

    public RegisterCompletionState() {
        this("", "", null, false);
    }

    // Each set bit of mask takes that field from source instead of the given argument.
    public static RegisterCompletionState copy(RegisterCompletionState source, String phoneNumber,
            String password, UserType selectedUserType,
            boolean isCompleteRegisterLoading, int mask) {
        // Mask bits are 1 phone number, 2 password, 4 selected type and 8 loading flag. Mask 7
        // keeps the first three from source and takes only the new loading value.
        if ((mask & 1) != 0) {
            phoneNumber = source.phoneNumber;
        }

        if ((mask & 2) != 0) {
            password = source.password;
        }

        final UserType selectedUserType1;
        if ((mask & 4) != 0) {
            selectedUserType1 = source.selectedUserType;
        } else {
            selectedUserType1 = selectedUserType;
        }

        if ((mask & 8) != 0) {
            isCompleteRegisterLoading = source.isCompleteRegisterLoading;
        }

        // The chosen strings pass through j_2.e here, and the constructor repeats the same calls.
        j_2.e("phoneNumber", phoneNumber);
        j_2.e("password", password);
        return new RegisterCompletionState(phoneNumber, password, selectedUserType1, isCompleteRegisterLoading);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RegisterCompletionState)) {
            return false;
        } else {
            RegisterCompletionState state = (RegisterCompletionState)other;
            if (!j_2.a(this.phoneNumber, state.phoneNumber)) {
                return false;
            } else if (!j_2.a(this.password, state.password)) {
                return false;
            } else if (this.selectedUserType != state.selectedUserType) {
                return false;
            } else {
                return this.isCompleteRegisterLoading == state.isCompleteRegisterLoading;
            }
        }
    }

    @Override
    public int hashCode() {
        // phoneNumber is hashed directly, so it must be non-null. A null selectedUserType adds 0,
        // and the final Boolean.hashCode adds 1231 for true or 1237 for false.
        int result = this.phoneNumber.hashCode();
        result = FormFieldsKt.hashWithString(result * 31, 31, this.password);
        UserType userType = this.selectedUserType;
        int userTypeHash;
        if (userType != null) {
            userTypeHash = userType.hashCode();
        } else {
            userTypeHash = 0;
        }

        result = (result + userTypeHash) * 31;
        return Boolean.hashCode(this.isCompleteRegisterLoading) + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RegisterCompletionState(phoneNumber=");
        builder.append(this.phoneNumber);
        builder.append(", password=");
        builder.append(this.password);
        builder.append(", selectedUserType=");
        builder.append(this.selectedUserType);
        builder.append(", isCompleteRegisterLoading=");
        return LogUtils.appendLastFlag(builder, this.isCompleteRegisterLoading, ")");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        j_2.e("dest", dest);
        dest.writeString(this.phoneNumber);
        dest.writeString(this.password);
        UserType userType = this.selectedUserType;
        // Layout: the phone string, the password string, then int 0 for no type or int 1 followed
        // by the type's name(), then int 1 or 0 for loading. A state with no type and loading true
        // writes phone, password, 0, 1.
        if (userType == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(userType.name());
        }

        int loadingFlag = 1;
        if (!this.isCompleteRegisterLoading) {
            loadingFlag = 0;
        }

        dest.writeInt(loadingFlag);
    }

    /**
     * Both strings go through j_2.e before assignment. selectedUserType is not checked and may be
     * null, which writeToParcel encodes as 0.
     */
    public RegisterCompletionState(String phoneNumber, String password,
                                   UserType selectedUserType, boolean isCompleteRegisterLoading) {
        j_2.e("phoneNumber", phoneNumber);
        j_2.e("password", password);
        this.phoneNumber = phoneNumber;
        this.password = password;
        this.selectedUserType = selectedUserType;
        this.isCompleteRegisterLoading = isCompleteRegisterLoading;
    }
}
