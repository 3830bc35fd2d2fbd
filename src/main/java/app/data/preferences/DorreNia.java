/*
 * Holds eight properties: an id, a CarType, a name, a VIN and four license-plate parts. The record
 * can travel through Android Parcels as well as through kotlinx serialization. writeToParcel
 * flattens the fields in a fixed order and writes a presence flag before the optional plate
 * letter. The nine-argument constructor is the decoding entry point, and it insists that every
 * property was seen. equals, hashCode and toString all cover the eight fields in declaration
 * order.
 */
package app.data.preferences;

import android.os.Parcel;
import android.os.Parcelable;

import forms.FormFieldsKt;
import checks.ParameterCheck;

@kotlinx.serialization.Serializable
public final class DorreNia implements Parcelable {
    public static final DorreNiaCompanion Companion = new DorreNiaCompanion();
    public static final Parcelable.Creator<DorreNia> CREATOR = new ParcelCreator(13);

    // Lazily created child serializers; only the type and licensePlateLetter slots are set.
    public static final kotlin.Lazy[] $childSerializers;

    public final int id;

    public final CarType type;

    public final String carName;

    public final String vin;

    public final String licensePlate2Digits;

    public final CarImageInput licensePlateLetter;

    public final String licensePlate3Digits;

    public final String licensePlateIranCode;

    static {
        kotlin.LazyThreadSafetyMode publication = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // The array has eight slots, one per property in field order, so a lookup by property
        // index finds type's entry at 1 and licensePlateLetter's at 5; both are built in
        // PUBLICATION mode.
        $childSerializers = new kotlin.Lazy[]{null, a.a_2.L(publication, new auth.remote.dto.DependencyFactory(28)), null, null, null, a.a_2.L(publication, new auth.remote.dto.DependencyFactory(29)), null, null};
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * The field order here is the Parcel format. Any reader must take the id, the type name, three
     * strings, the letter flag with the optional letter, and then the last two strings, in exactly
     * this sequence.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Yf.j_2.e("dest", parcel);
        parcel.writeInt(this.id);
        // type is written as its name() string rather than an ordinal.
        parcel.writeString(this.type.name());
        parcel.writeString(this.carName);
        parcel.writeString(this.vin);
        parcel.writeString(this.licensePlate2Digits);
        CarImageInput licensePlateLetter = this.licensePlateLetter;
        // A 0 marks a null letter, and a 1 precedes the letter's own parcel data, so a reader can
        // tell absence from content.
        if (licensePlateLetter == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            licensePlateLetter.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.licensePlate3Digits);
        parcel.writeString(this.licensePlateIranCode);
    }

    /**
     * licensePlateLetter is the only reference argument not passed to Yf.j_2.e; writeToParcel and
     * hashCode both handle it being null.
     */
    public DorreNia(int id, CarType type, String carName, String vin, String licensePlate2Digits, CarImageInput licensePlateLetter, String licensePlate3Digits, String licensePlateIranCode) {
        Yf.j_2.e("type", type);
        Yf.j_2.e("carName", carName);
        Yf.j_2.e("vin", vin);
        Yf.j_2.e("licensePlate2Digits", licensePlate2Digits);
        Yf.j_2.e("licensePlate3Digits", licensePlate3Digits);
        Yf.j_2.e("licensePlateIranCode", licensePlateIranCode);
        this.id = id;
        this.type = type;
        this.carName = carName;
        this.vin = vin;
        this.licensePlate2Digits = licensePlate2Digits;
        this.licensePlateLetter = licensePlateLetter;
        this.licensePlate3Digits = licensePlate3Digits;
        this.licensePlateIranCode = licensePlateIranCode;
    }

    // Used by the serializer; every property is required.
    public DorreNia(int seen, int id, CarType type, String carName, String vin, String licensePlate2Digits, CarImageInput licensePlateLetter, String licensePlate3Digits, String licensePlateIranCode) {
        // The low eight bits of seen stand for the eight properties in field order, and all of
        // them must be set. For example, seen 127 lacks bit 7 (licensePlateIranCode), so it goes
        // to Kg.b0_2.l with the descriptor instead of building the object.
        if (255 != (seen & 255)) {
            Kg.b0_2.l(seen, 255, DorreNiaSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.carName = carName;
        this.vin = vin;
        this.licensePlate2Digits = licensePlate2Digits;
        this.licensePlateLetter = licensePlateLetter;
        this.licensePlate3Digits = licensePlate3Digits;
        this.licensePlateIranCode = licensePlateIranCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DorreNia)) {
            return false;
        }
        DorreNia dorreNia = (DorreNia) obj;
        // type and licensePlateLetter are compared by reference, the five strings through
        // Yf.j_2.a, and id numerically; the first difference ends the check with false.
        if (this.id != dorreNia.id || this.type != dorreNia.type || !Yf.j_2.a(this.carName, dorreNia.carName) || !Yf.j_2.a(this.vin, dorreNia.vin) || !Yf.j_2.a(this.licensePlate2Digits, dorreNia.licensePlate2Digits) || this.licensePlateLetter != dorreNia.licensePlateLetter || !Yf.j_2.a(this.licensePlate3Digits, dorreNia.licensePlate3Digits) || !Yf.j_2.a(this.licensePlateIranCode, dorreNia.licensePlateIranCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, starting from (type hash + id
        // * 31) * 31. For id 2 that start is (type hash + 62) * 31.
        int hash = FormFieldsKt.hashWithString(FormFieldsKt.hashWithString(FormFieldsKt.hashWithString((this.type.hashCode() + (Integer.hashCode(this.id) * 31)) * 31, 31, this.carName), 31, this.vin), 31, this.licensePlate2Digits);
        CarImageInput licensePlateLetter = this.licensePlateLetter;
        // A null licensePlateLetter adds 0, and licensePlateIranCode's hash is added last with no
        // further multiply.
        return this.licensePlateIranCode.hashCode() + FormFieldsKt.hashWithString((hash + (licensePlateLetter == null ? 0 : licensePlateLetter.hashCode())) * 31, 31, this.licensePlate3Digits);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DorreNia(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", carName=");
        sb.append(this.carName);
        sb.append(", vin=");
        sb.append(this.vin);
        sb.append(", licensePlate2Digits=");
        sb.append(this.licensePlate2Digits);
        sb.append(", licensePlateLetter=");
        sb.append(this.licensePlateLetter);
        sb.append(", licensePlate3Digits=");
        sb.append(this.licensePlate3Digits);
        sb.append(", licensePlateIranCode=");
        return ParameterCheck.appendStringAndBuild(sb, this.licensePlateIranCode, ")");
    }
}
