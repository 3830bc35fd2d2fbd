/*
 * Plural string resource with a quantity and format arguments. It is parceled as pluralId,
 * quantity, argument count, then each argument, the order ParcelCreator kind 1 reads.
 */
package app.collect;

import android.os.Parcel;
import android.os.Parcelable;

import intrinsics.Intrinsics;

public final class PluralString extends LocalizedText {
    public static final Parcelable.Creator<PluralString> CREATOR = new ParcelCreator(1);
    public final Object[] formatArgs;
    public final int pluralId;
    public final int quantity;

    public PluralString(int i, int i2, Object... objArr) {
        this.pluralId = i;
        this.quantity = i2;
        // Stored without copying, so an array passed directly stays shared with the caller.
        this.formatArgs = objArr;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.e("dest", parcel);
        parcel.writeInt(this.pluralId);
        parcel.writeInt(this.quantity);
        Object[] objArr = this.formatArgs;
        int length = objArr.length;
        parcel.writeInt(length);
        for (int i2 = 0; i2 != length; i2++) {
            // writeValue throws for types a Parcel cannot write, so every argument must be a
            // parcelable value.
            parcel.writeValue(objArr[i2]);
        }
    }
}
