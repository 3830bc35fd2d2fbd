/*
 * String resource id with format arguments, parceled as resId, argument count, then each argument,
 * matching ParcelCreator's default branch.
 */
package app.collect;

import android.os.Parcel;
import android.os.Parcelable;

import intrinsics.Intrinsics;

public final class ResourceString extends LocalizedText {
    /**
     * Changing this to 0 or 1 would make parceled instances come back as DynamicString or
     * PluralString.
     */
    public static final Parcelable.Creator<ResourceString> CREATOR = new ParcelCreator(2);
    public final Object[] formatArgs;
    public final int resId;

    public ResourceString(int i, Object... objArr) {
        this.resId = i;
        // Stored without copying, like PluralString's arguments.
        this.formatArgs = objArr;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.e("dest", parcel);
        parcel.writeInt(this.resId);
        Object[] objArr = this.formatArgs;
        int length = objArr.length;
        parcel.writeInt(length);
        for (int i2 = 0; i2 != length; i2++) {
            parcel.writeValue(objArr[i2]);
        }
    }
}
