/*
 * Immutable city record with id, province id, name and latitude/longitude coordinates. Instances
 * come from the direct constructor or from CitySerializer's decoder via the mask-checked
 * constructor, and are written to a Parcel field by field. equals and hashCode cover all five
 * fields, handling the coordinates through Double comparison and hashing.
 */
package app.data.preferences;

import android.os.Parcel;
import android.os.Parcelable;

import address.edit.InstantFactory;
import forms.FormFieldsKt;
import logging.LogUtils;

@kotlinx.serialization.Serializable
public final class City implements Parcelable {

    public final int id;

    public final int provinceId;

    public final String name;

    public final double latitude;

    public final double longitude;

    public static final CityCompanion Companion = new CityCompanion();

    public static final Parcelable.Creator<City> CREATOR = new ParcelCreator(10);

    /**
     * Decoder constructor: i carries one bit per element, from id at bit 0 to longitude at bit 4,
     * so 31 means all five were read. Anything less, such as 15 with longitude absent, stops
     * construction.
     */
    public City(int i, int i2, int i3, String str, double d, double d2) {
        if (31 != (i & 31)) {
            Kg.b0_2.l(i, 31, CitySerializer.INSTANCE.d());
            throw null;
        }
        this.id = i2;
        this.provinceId = i3;
        this.name = str;
        this.latitude = d;
        this.longitude = d2;
    }

    public City(int i, int i2, String str, double d, double d2) {
        Yf.j_2.e("name", str);
        this.id = i;
        this.provinceId = i2;
        this.name = str;
        this.latitude = d;
        this.longitude = d2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof City)) {
            return false;
        }

        City city = (City) obj;

        if (this.id != city.id) {
            return false;
        }
        if (this.provinceId != city.provinceId) {
            return false;
        }
        if (!Yf.j_2.a(this.name, city.name)) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.latitude, city.latitude) != 0) {
            return false;
        }

        return Double.compare(this.longitude, city.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in order with multiplier 31 through helpers, and the longitude hash is
        // added last.
        int hashCode = Integer.hashCode(this.id) * 31;
        int i = LogUtils.combineHashes(this.provinceId, hashCode, 31);

        int combineStringHash = FormFieldsKt.combineStringHash(i, 31, this.name);
        int m = InstantFactory.combineDoubleHash(this.latitude, combineStringHash, 31);

        return Double.hashCode(this.longitude) + m;
    }

    @Override
    public final String toString() {
        int i = this.id;
        int i2 = this.provinceId;
        String str = this.name;
        double d = this.latitude;
        double d2 = this.longitude;
        StringBuilder sb = new StringBuilder("City(id=");
        sb.append(i);
        sb.append(", provinceId=");
        sb.append(i2);
        sb.append(", name=");
        sb.append(str);
        sb.append(", latitude=");
        sb.append(d);
        sb.append(", longitude=");
        sb.append(d2);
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
        // Parcel stores values untagged, so id, provinceId, name, latitude and longitude must be
        // read back in this order.
        dest.writeInt(this.id);
        dest.writeInt(this.provinceId);
        dest.writeString(this.name);
        dest.writeDouble(this.latitude);
        dest.writeDouble(this.longitude);
    }
}
