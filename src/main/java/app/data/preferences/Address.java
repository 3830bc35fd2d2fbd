/*
 * Immutable address record that can be built from kotlinx.serialization input or from an Android
 * Parcel. The constructor taking seen accepts values only when all eleven presence bits are set,
 * while the other constructor takes the values directly. writeToParcel emits the fields in a fixed
 * order, and ParcelCreator case 0, reached through CREATOR, reads them back in that same order.
 * equals and hashCode both cover all eleven fields.
 */
package app.data.preferences;

import forms.FormFieldsKt;
import e3.LogUtils;
import address.edit.InstantFactory;

import android.os.Parcel;
import android.os.Parcelable;

@kotlinx.serialization.Serializable
public final class Address implements Parcelable {
    public static final AddressCompanion Companion = new AddressCompanion();
    /**
     * ParcelCreator id 0 selects the Address branch in both createFromParcel and newArray.
     */
    public static final Parcelable.Creator<Address> CREATOR = new ParcelCreator(0);
    public final String address;
    public final double cityLatitude;
    public final double cityLongitude;
    public final String cityName;
    public final int cityId;
    public final String neighborhood;
    public final int provinceId;
    public final int userId;
    public final String provinceName;
    public final String zipCode;
    public final int id;

    public Address(int seen, int id, int userId, int provinceId, String provinceName, int cityId, String cityName, double cityLatitude, double cityLongitude, String neighborhood, String address, String zipCode) {
        // Each of the eleven fields owns one bit of seen, so 2047 (eleven ones) demands every
        // field. For example, seen = 2047 assigns all fields and returns. With seen = 2046 bit 0
        // is clear, so 2046 != 2047 and control falls through to the failure path.
        if (2047 == (seen & 2047)) {
            this.id = id;
            this.userId = userId;
            this.provinceId = provinceId;
            this.provinceName = provinceName;
            this.cityId = cityId;
            this.cityName = cityName;
            this.cityLatitude = cityLatitude;
            this.cityLongitude = cityLongitude;
            this.neighborhood = neighborhood;
            this.address = address;
            this.zipCode = zipCode;
            return;
        }
        // The mask and the required bits go to Kg.b0_2.l. If that call ever returns, throw null
        // raises a NullPointerException, so this constructor never completes on a partial mask.
        Kg.b0_2.l(seen, 2047, AddressSerializer.INSTANCE.d());
        throw null;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address)) {
            return false;
        }
        Address address = (Address) obj;
        // Coordinates use Double.compare rather than ==, so two NaN latitudes count as equal while
        // 0.0 and -0.0 do not.
        return this.id == address.id && this.userId == address.userId && this.provinceId == address.provinceId && Yf.j_2.a(this.provinceName, address.provinceName) && this.cityId == address.cityId && Yf.j_2.a(this.cityName, address.cityName) && Double.compare(this.cityLatitude, address.cityLatitude) == 0 && Double.compare(this.cityLongitude, address.cityLongitude) == 0 && Yf.j_2.a(this.neighborhood, address.neighborhood) && Yf.j_2.a(this.address, address.address) && Yf.j_2.a(this.zipCode, address.zipCode);
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares feeds into this hash, with id entering first and
        // zipCode's hash added last. When a field is added to or removed from one of the two
        // methods, change the other to match.
        return this.zipCode.hashCode() + FormFieldsKt.c(FormFieldsKt.c(InstantFactory.c(this.cityLongitude, InstantFactory.c(this.cityLatitude, FormFieldsKt.c(LogUtils.b(this.cityId, FormFieldsKt.c(LogUtils.b(this.provinceId, LogUtils.b(this.userId, Integer.hashCode(this.id) * 31, 31), 31), 31, this.provinceName), 31), 31, this.cityName), 31), 31), 31, this.neighborhood), 31, this.address);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Address(id=");
        builder.append(this.id);
        builder.append(", userId=");
        builder.append(this.userId);
        builder.append(", provinceId=");
        builder.append(this.provinceId);
        builder.append(", provinceName=");
        builder.append(this.provinceName);
        builder.append(", cityId=");
        builder.append(this.cityId);
        builder.append(", cityName=");
        builder.append(this.cityName);
        builder.append(", cityLatitude=");
        builder.append(this.cityLatitude);
        builder.append(", cityLongitude=");
        builder.append(this.cityLongitude);
        builder.append(", neighborhood=");
        builder.append(this.neighborhood);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", zipCode=");
        return InstantFactory.j(builder, this.zipCode, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Yf.j_2.e("dest", parcel);
        // The write order is three ints, provinceName, cityId, cityName, two doubles, then three
        // strings. ParcelCreator case 0 reads in exactly this order, so changing one side alone
        // shifts every later field.
        parcel.writeInt(this.id);
        parcel.writeInt(this.userId);
        parcel.writeInt(this.provinceId);
        parcel.writeString(this.provinceName);
        parcel.writeInt(this.cityId);
        parcel.writeString(this.cityName);
        parcel.writeDouble(this.cityLatitude);
        parcel.writeDouble(this.cityLongitude);
        parcel.writeString(this.neighborhood);
        parcel.writeString(this.address);
        parcel.writeString(this.zipCode);
    }

    /**
     * Takes the values without a presence mask. Each of the five strings is passed with its
     * parameter name to Yf.j_2.e before any field is assigned.
     */
    public Address(int id, int userId, int provinceId, String provinceName, int cityId, String cityName, double cityLatitude, double cityLongitude, String neighborhood, String address, String zipCode) {
        Yf.j_2.e("provinceName", provinceName);
        Yf.j_2.e("cityName", cityName);
        Yf.j_2.e("neighborhood", neighborhood);
        Yf.j_2.e("address", address);
        Yf.j_2.e("zipCode", zipCode);
        this.id = id;
        this.userId = userId;
        this.provinceId = provinceId;
        this.provinceName = provinceName;
        this.cityId = cityId;
        this.cityName = cityName;
        this.cityLatitude = cityLatitude;
        this.cityLongitude = cityLongitude;
        this.neighborhood = neighborhood;
        this.address = address;
        this.zipCode = zipCode;
    }
}
