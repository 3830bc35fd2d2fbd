/*
 * Holds a package type made of an int id and a non-null name, with value equality. It can be
 * written to an Android Parcel or built by the serializer.
 */
package app.data.preferences;

import android.os.Parcel;

import android.os.Parcelable;

import kotlinx.serialization.Serializable;

@Serializable
public final class PackageType implements Parcelable {
    public static final Parcelable.Creator<PackageType> CREATOR = new ParcelCreator(12);
    public static final PackageTypeCompanion Companion = new PackageTypeCompanion();
    public final int id;
    public final String name;

    /**
     * Serializer constructor: bits 0 and 1 must both be set. Mask 1 (id only) gives 1 & 3 = 1, and
     * construction stops with an exception.
     */
    public PackageType(int i10, int i11, String str) {
        if (3 != (i10 & 3)) {
            Kg.b0_2.l(i10, 3, PackageTypeSerializer.INSTANCE.d());
            throw null;
        }
        this.id = i11;
        this.name = str;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageType)) {
            return false;
        }
        PackageType packageType = (PackageType) obj;
        return this.id == packageType.id && Yf.j_2.a(this.name, packageType.name);
    }

    public final int hashCode() {
        // For example, id 2 contributes 62, which is added to the name's hash.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    public final String toString() {
        return "PackageType(id=" + this.id + ", name=" + this.name + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i10) {
        Yf.j_2.e("dest", parcel);
        // Writes id before name, so whatever reads the parcel must take an int and then a string.
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
    }

    /**
     * Direct constructor taking name first, then id.
     */
    public PackageType(String str, int i10) {
        Yf.j_2.e("name", str);
        this.id = i10;
        this.name = str;
    }
}
