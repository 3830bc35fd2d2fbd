/*
 * Immutable vehicle type with an id and a name, created directly or by VehicleTypeSerializer's
 * decoder, and written to a Parcel as id then name. equals, hashCode and toString use both fields,
 * and toString labels them id and name.
 */
package app.data.preferences;

import android.os.Parcel;
import android.os.Parcelable;

@kotlinx.serialization.Serializable
public final class VehicleType implements Parcelable {

    public final int vehicleId;

    public final String vehicleName;

    public static final VehicleTypeCompanion Companion = new VehicleTypeCompanion();

    public static final Parcelable.Creator<VehicleType> CREATOR = new ParcelCreator(15);

    /**
     * This is the decoder constructor despite its parameter names. The first int is the
     * seen-element mask, which must have both low bits set (3); the second int is the id, and the
     * string is the name.
     */
    public VehicleType(int writeString, int readInt, String readString) {
        if (3 != (writeString & 3)) {
            Kg.b0_2.l(writeString, 3, VehicleTypeSerializer.INSTANCE.d());
            throw null;
        }
        this.vehicleId = readInt;
        this.vehicleName = readString;
    }

    /**
     * Name comes before id in the parameter list.
     */
    public VehicleType(String name, int id) {
        Yf.j_2.e("name", name);
        this.vehicleId = id;
        this.vehicleName = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleType)) {
            return false;
        }

        VehicleType vehicleType = (VehicleType) other;

        if (this.vehicleId != vehicleType.vehicleId) {
            return false;
        }
        if (!Yf.j_2.a(this.vehicleName, vehicleType.vehicleName)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id 5 and name "a" give 5 * 31 + 97 = 252.
        int hashCode = Integer.hashCode(this.vehicleId) * 31;
        return this.vehicleName.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        int i = this.vehicleId;
        StringBuilder sb = new StringBuilder("VehicleType(id=");
        sb.append(i);
        sb.append(", name=");
        sb.append(this.vehicleName);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Yf.j_2.e("dest", dest);
        dest.writeInt(this.vehicleId);
        dest.writeString(this.vehicleName);
    }
}
