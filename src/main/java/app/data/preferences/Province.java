/*
 * Pairs a province id with its name for Parcel transfer and kotlinx serialization, with value
 * equality over both fields.
 */
package app.data.preferences;

import android.os.Parcel;
import android.os.Parcelable;

@kotlinx.serialization.Serializable
public final class Province implements Parcelable {
    public static final ProvinceCompanion Companion = new ProvinceCompanion();
    public static final Parcelable.Creator<Province> CREATOR = new ParcelCreator(14);

    public final int id;

    public final String name;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Yf.j_2.e("dest", parcel);
        // id comes first, then name; any Parcel reader must take them in this order.
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
    }

    // Used by the serializer; both properties are required.
    public Province(int seen, int id, String name) {
        // Bit 0 stands for id and bit 1 for name, and both must be set. So seen 1 (name missing)
        // goes to Kg.b0_2.l instead of building the object.
        if (3 != (seen & 3)) {
            Kg.b0_2.l(seen, 3, ProvinceSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Province)) {
            return false;
        }
        Province province = (Province) obj;
        if (this.id != province.id || !Yf.j_2.a(this.name, province.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is name's hash plus id * 31, so id 3 contributes 93.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "Province(id=" + this.id + ", name=" + this.name + ")";
    }

    /**
     * Takes name before id, the reverse of the field and serializer order, so callers must not
     * swap them.
     */
    public Province(String name, int id) {
        Yf.j_2.e("name", name);
        this.id = id;
        this.name = name;
    }
}
