package auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

/**
 * Parcelable state of an authentication form: the entered text, the string resource of its error
 * (null when none) and the loading flag. Written in that order, as ParcelCreator kind 11 reads it.
 */
public final class AuthFormState implements Parcelable {
    public static final Parcelable.Creator<AuthFormState> CREATOR = new ParcelCreator(11);
    public final String text;
    public final Integer errorResId;
    public final boolean isLoading;

    public AuthFormState(String text, Integer errorResId, boolean isLoading) {
        Yf.j_2.e("text", text);
        this.text = text;
        this.errorResId = errorResId;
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
        if (!(obj instanceof AuthFormState)) {
            return false;
        }
        AuthFormState other = (AuthFormState) obj;
        return Yf.j_2.a(this.text, other.text) && Yf.j_2.a(this.errorResId, other.errorResId) && this.isLoading == other.isLoading;
    }

    @Override
    public final int hashCode() {
        Integer errorResId = this.errorResId;
        return Boolean.hashCode(this.isLoading) + ((this.text.hashCode() * 31 + (errorResId == null ? 0 : errorResId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "AuthFormState(text=" + this.text + ", errorResId=" + this.errorResId + ", isLoading=" + this.isLoading + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Yf.j_2.e("dest", parcel);
        parcel.writeString(this.text);
        // A presence int before the nullable resource id.
        if (this.errorResId == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.errorResId.intValue());
        }
        parcel.writeInt(this.isLoading ? 1 : 0);
    }
}
