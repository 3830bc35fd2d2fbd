/*
 * Wraps a literal string as a LocalizedText that resolves to the string itself with no resource
 * lookup, and parcels it as that single string. Equality and hashing both use value alone, so two
 * instances with the same text are interchangeable as map or set keys.
 */
package app.collect;

import android.os.Parcel;
import android.os.Parcelable;

import intrinsics.Intrinsics;

import address.edit.InstantFactory;

public final class DynamicString extends LocalizedText {
    /**
     * ParcelCreator kind 0 reads back exactly the one string that writeToParcel writes, so the two
     * must stay in step.
     */
    public static final Parcelable.Creator<DynamicString> CREATOR = new ParcelCreator(0);
    public final String value;

    public DynamicString(String str) {
        Intrinsics.e("value", str);
        this.value = str;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.e("dest", parcel);
        parcel.writeString(this.value);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicString)) {
            return false;
        }
        DynamicString dynamicString = (DynamicString) obj;
        if (!Intrinsics.a(this.value, dynamicString.value)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return InstantFactory.concat(new StringBuilder("DynamicString(value="), this.value, ")");
    }
}
