/*
 * Immutable Parcelable snapshot of a province and city choice, an error text for each, and a
 * loading flag. copy builds a new instance where each set bit in a mask keeps the source's field
 * and each clear bit takes the matching argument. equals and hashCode cover all five fields, and
 * toString prints them all. writeToParcel writes the fields in a fixed order, and whatever reads
 * them back must consume them in that same order.
 */
package app.altaren;

import intrinsics.Intrinsics;

import app.collect.LocalizedText;

import app.data.preferences.City;
import app.data.preferences.Province;

import app.parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import logging.LogUtils;

public final class AltaRenAndCityState implements Parcelable {
    /**
     * Reading instances back from a Parcel is left entirely to ParcelCreator.
     */
    public static final Parcelable.Creator<AltaRenAndCityState> CREATOR = new ParcelCreator(17);
    public final Province province;
    public final City city;
    /**
     * The two error texts may be null; hashCode maps a null text to 0, and writeParcelable accepts
     * null.
     */
    public final LocalizedText provinceErrorText;
    public final LocalizedText cityErrorText;
    public final boolean isAltaRenAndCityLoading;

    public AltaRenAndCityState(Province province, City city, LocalizedText localizedText, LocalizedText localizedText2, boolean z) {
        this.province = province;
        this.city = city;
        this.provinceErrorText = localizedText;
        this.cityErrorText = localizedText2;
        this.isAltaRenAndCityLoading = z;
    }

    /**
     * Each bit of i picks one field: 1 province, 2 city, 4 province error, 8 city error, 16
     * loading flag. A set bit keeps the source's value and a clear bit takes the argument. For i =
     * 3, province and city are kept and the other three come from the arguments; for i = 0, every
     * field comes from the arguments.
     */
    public static AltaRenAndCityState copy(AltaRenAndCityState altaRenAndCityState, Province province, City city, LocalizedText localizedText, LocalizedText localizedText2, boolean z, int i) {
        Province province2 = (i & 1) != 0 ? altaRenAndCityState.province : province;
        City city2 = (i & 2) != 0 ? altaRenAndCityState.city : city;
        LocalizedText localizedText3 = (i & 4) != 0 ? altaRenAndCityState.provinceErrorText : localizedText;
        LocalizedText localizedText4 = (i & 8) != 0 ? altaRenAndCityState.cityErrorText : localizedText2;
        boolean z2 = (i & 16) != 0 ? altaRenAndCityState.isAltaRenAndCityLoading : z;
        // With i = 0 no field of the source is read, so this getClass call is the point where a
        // null source throws NullPointerException.
        altaRenAndCityState.getClass();
        return new AltaRenAndCityState(province2, city2, localizedText3, localizedText4, z2);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AltaRenAndCityState)) {
            return false;
        }
        AltaRenAndCityState altaRenAndCityState = (AltaRenAndCityState) obj;
        return Intrinsics.areEqual(this.province, altaRenAndCityState.province) && Intrinsics.areEqual(this.city, altaRenAndCityState.city) && Intrinsics.areEqual(this.provinceErrorText, altaRenAndCityState.provinceErrorText) && Intrinsics.areEqual(this.cityErrorText, altaRenAndCityState.cityErrorText) && this.isAltaRenAndCityLoading == altaRenAndCityState.isAltaRenAndCityLoading;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Province province = this.province;
        // A null field contributes 0, and each step multiplies the running sum by 31. With every
        // field null and the flag false, the result is Boolean.hashCode(false), which is 1237.
        int hashCode = (province == null ? 0 : province.hashCode()) * 31;
        City city = this.city;
        int hashCode2 = (hashCode + (city == null ? 0 : city.hashCode())) * 31;
        LocalizedText localizedText = this.provinceErrorText;
        int hashCode3 = (hashCode2 + (localizedText == null ? 0 : localizedText.hashCode())) * 31;
        LocalizedText localizedText2 = this.cityErrorText;
        return Boolean.hashCode(this.isAltaRenAndCityLoading) + ((hashCode3 + (localizedText2 != null ? localizedText2.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("AltaRenAndCityState(province=");
        sb.append(this.province);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", provinceErrorText=");
        sb.append(this.provinceErrorText);
        sb.append(", cityErrorText=");
        sb.append(this.cityErrorText);
        sb.append(", isAltaRenAndCityLoading=");
        return LogUtils.appendWithSuffix(sb, this.isAltaRenAndCityLoading, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.e("dest", parcel);
        Province province = this.province;
        // Province and City are written inline after a presence int of 1 or 0 rather than through
        // writeParcelable, so a reader must check that int before reading each object.
        if (province == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            province.writeToParcel(parcel, i);
        }
        City city = this.city;
        if (city == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            city.writeToParcel(parcel, i);
        }
        // writeParcelable stores each text's class along with its contents, so the reader can
        // rebuild the concrete type or null.
        parcel.writeParcelable(this.provinceErrorText, i);
        parcel.writeParcelable(this.cityErrorText, i);
        // The flag is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(this.isAltaRenAndCityLoading ? 1 : 0);
    }
}
