/*
 * Parcelable state for a national code input, holding the entered code, an optional error text and
 * a validation loading flag, updated through a bit-masked copy and compared on all three fields.
 */
package app.form;

import android.os.Parcel;
import android.os.Parcelable;

import app.collect.LocalizedText;

import app.parcel.ParcelCreator;

import logging.LogUtils;

import intrinsics.Intrinsics;

public final class NationalCodeInfoState implements Parcelable {

    /**
     * The creator has to read the string, the parcelable error text and the int flag back in the
     * order writeToParcel writes them.
     */
    public static final Parcelable.Creator<NationalCodeInfoState> CREATOR = new ParcelCreator(21);
    public final String nationalCode;
    public final LocalizedText nationalCodeErrorText;
    public final boolean isValidateLoading;

    public NationalCodeInfoState(String nationalCode, LocalizedText errorText, boolean isValidateLoading) {
        Intrinsics.e("nationalCode", nationalCode);
        this.nationalCode = nationalCode;
        this.nationalCodeErrorText = errorText;
        this.isValidateLoading = isValidateLoading;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static NationalCodeInfoState copy(NationalCodeInfoState nationalCodeInfoState, String nationalCode, LocalizedText errorText, boolean isValidateLoading, int mask) {
        // Bit 1 keeps the code, 2 the error text, 4 the loading flag; for example, mask 3 keeps
        // code and error text and takes only isValidateLoading from the argument. The code
        // parameter itself is overwritten instead of being copied into a new local.
        if ((mask & 1) != 0) {
            nationalCode = nationalCodeInfoState.nationalCode;
        }
        LocalizedText newErrorText = (mask & 2) != 0 ? nationalCodeInfoState.nationalCodeErrorText : errorText;
        boolean newIsValidateLoading = (mask & 4) != 0 ? nationalCodeInfoState.isValidateLoading : isValidateLoading;
        // getClass makes a null source throw even when mask is 0.
        nationalCodeInfoState.getClass();
        Intrinsics.e("nationalCode", nationalCode);
        return new NationalCodeInfoState(nationalCode, newErrorText, newIsValidateLoading);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NationalCodeInfoState)) {
            return false;
        }
        NationalCodeInfoState other = (NationalCodeInfoState) o;
        String otherNationalCode = other.nationalCode;
        if (!Intrinsics.areEqual(nationalCode, otherNationalCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(nationalCodeErrorText, other.nationalCodeErrorText)) {
            return false;
        }
        return isValidateLoading == other.isValidateLoading;
    }

    @Override
    public final int hashCode() {
        // nationalCode.hashCode() is called directly, so only the error text has a null branch,
        // adding 0. Example: with a null error text and loading false, the result is the code's
        // hash times 961 plus 1237.
        int hash = nationalCode.hashCode() * 31;
        LocalizedText errorRef = nationalCodeErrorText;
        int hash2 = (hash + (errorRef == null ? 0 : errorRef.hashCode())) * 31;
        return Boolean.hashCode(isValidateLoading) + hash2;
    }

    @Override
    public final String toString() {
        return LogUtils.appendAndBuild(new StringBuilder("NationalCodeInfoState(nationalCode=").append(nationalCode).append(", nationalCodeErrorText=").append(nationalCodeErrorText).append(", isValidateLoading="), isValidateLoading, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.e("dest", parcel);
        // This field order is the layout the creator reads; the boolean goes out as int 1 or 0.
        parcel.writeString(nationalCode);
        parcel.writeParcelable(nationalCodeErrorText, flags);
        parcel.writeInt(isValidateLoading ? 1 : 0);
    }
}
