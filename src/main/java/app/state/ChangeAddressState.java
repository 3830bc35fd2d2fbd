/*
 * Immutable, parcelable holder of an address string, an optional LocalizedText error and a loading
 * flag. equals and hashCode cover all three fields, giving value semantics. copy$default derives a
 * new instance from an existing one. writeToParcel fixes the field order that any reader of the
 * parcel must follow.
 */
package app.state;

import app.collect.LocalizedText;
import app.collect.ResourceString;
import app.parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChangeAddressState implements Parcelable {
    public static final Parcelable.Creator<ChangeAddressState> CREATOR = new ParcelCreator(13);
    public final String address;
    public final LocalizedText addressErrorText;
    public final boolean changeAddressLoading;

    public ChangeAddressState(String address, LocalizedText localizedText, boolean changeAddressLoading) {
        Yf.j_2.e("address", address);
        this.address = address;
        this.addressErrorText = localizedText;
        this.changeAddressLoading = changeAddressLoading;
    }

    // Each set bit of mask keeps the current value of that field instead of the given one.
    public static ChangeAddressState copy$default(ChangeAddressState changeAddressState, String address, ResourceString resourceString, boolean changeAddressLoading, int mask) {
        // Example: mask 5 (1 | 4) keeps the current address and loading flag but takes
        // resourceString as the new error text, even when it is null.
        LocalizedText errorText = resourceString;
        if ((mask & 1) != 0) {
            address = changeAddressState.address;
        }
        if ((mask & 2) != 0) {
            errorText = changeAddressState.addressErrorText;
        }
        boolean loading = changeAddressLoading;
        if ((mask & 4) != 0) {
            loading = changeAddressState.changeAddressLoading;
        }
        changeAddressState.getClass();
        Yf.j_2.e("address", address);
        return new ChangeAddressState(address, errorText, loading);
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the content mask is 0.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeAddressState)) {
            return false;
        }
        ChangeAddressState changeAddressState = (ChangeAddressState) obj;
        String str = changeAddressState.address;
        // Fields are compared in declaration order through Yf.j_2.a, stopping at the first
        // mismatch.
        if (!Yf.j_2.a(this.address, str)) {
            return false;
        }
        return Yf.j_2.a(this.addressErrorText, changeAddressState.addressErrorText) && this.changeAddressLoading == changeAddressState.changeAddressLoading;
    }

    @Override
    public final int hashCode() {
        // The hash is (address.hashCode() * 31 + errorHash) * 31 + Boolean.hashCode(loading), with
        // 0 for a null error text. Boolean.hashCode gives 1231 for true and 1237 for false.
        int hashCode = this.address.hashCode() * 31;
        LocalizedText localizedText = this.addressErrorText;
        return Boolean.hashCode(this.changeAddressLoading) + ((hashCode + (localizedText == null ? 0 : localizedText.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return e3.h_2.l(new StringBuilder("ChangeAddressState(address=").append(this.address).append(", addressErrorText=").append(this.addressErrorText)
                .append(", isChangeAddressLoading="), this.changeAddressLoading, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Yf.j_2.e("dest", parcel);
        // Written as a string, then a parcelable, then int 1 or 0 for the flag; a reader must
        // consume them in exactly this order.
        parcel.writeString(this.address);
        parcel.writeParcelable(this.addressErrorText, flags);
        parcel.writeInt(this.changeAddressLoading ? 1 : 0);
    }
}
