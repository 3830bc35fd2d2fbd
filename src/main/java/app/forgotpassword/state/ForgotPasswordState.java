/*
 * Immutable state of the forgot-password screen. The view model stores it in its saved state
 * handle under "forgotPasswordState", which is why it is Parcelable. Every edit builds a new
 * object through copy instead of changing a field. equals and hashCode cover all three fields.
 */
package app.forgotpassword.state;

import app.collect.LocalizedText;
import app.parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Immutable, parcelable state of the forgot-password screen: the phone number typed, the error
 * text shown under it (may be null) and whether the number lookup is running.
 */
public final class ForgotPasswordState implements Parcelable {
    /**
     * This selects the ParcelCreator branch that rebuilds this class, so writeToParcel must keep
     * the order that branch reads.
     */
    public static final Parcelable.Creator<ForgotPasswordState> CREATOR = new ParcelCreator(22);
    public final String phoneNumber;
    public final LocalizedText phoneNumberErrorText;
    public final boolean isLoading;

    public ForgotPasswordState(String phoneNumber, LocalizedText phoneNumberErrorText, boolean isLoading) {
        Yf.j_2.e("phoneNumber", phoneNumber);
        this.phoneNumber = phoneNumber;
        this.phoneNumberErrorText = phoneNumberErrorText;
        this.isLoading = isLoading;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordState)) {
            return false;
        }
        ForgotPasswordState other = (ForgotPasswordState) obj;
        return Yf.j_2.a(this.phoneNumber, other.phoneNumber) && Yf.j_2.a(this.phoneNumberErrorText, other.phoneNumberErrorText) && this.isLoading == other.isLoading;
    }

    @Override
    public final int hashCode() {
        // The phone number's hash is multiplied by 31, the error's hash (0 if null) is added, the
        // sum is multiplied by 31, and the flag's hash is added. For example, "1" with no error
        // and not loading gives (49*31+0)*31+1237 = 48326.
        int hashCode = this.phoneNumber.hashCode() * 31;
        LocalizedText localizedText = this.phoneNumberErrorText;
        return Boolean.hashCode(this.isLoading) + ((hashCode + (localizedText == null ? 0 : localizedText.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ForgotPasswordState(phoneNumber=" + this.phoneNumber + ", phoneNumberErrorText=" + this.phoneNumberErrorText + ", isLoading=" + this.isLoading + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Yf.j_2.e("dest", parcel);
        // Same order as ParcelCreator kind 22 reads them: string, parcelable, flag as 1 or 0.
        parcel.writeString(this.phoneNumber);
        // The flags are passed on to the error text's own write, and a null error is written as a
        // null marker.
        parcel.writeParcelable(this.phoneNumberErrorText, flags);
        parcel.writeInt(this.isLoading ? 1 : 0);
    }
}
