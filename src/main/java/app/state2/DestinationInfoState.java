/*
 * Immutable, parcelable snapshot of a destination form. It holds an arrival date, optional year,
 * month, day and time values, optional province and city, neighborhood, zip code and address text,
 * optional coordinates, one optional error text per input group, and a validation-loading flag.
 * Instances come from the constructor, which checks the three strings, or from copy, which merges
 * a source state with replacement values under a 21-bit mask. equals, hashCode and toString cover
 * all twenty-one fields. writeToParcel flattens them in a fixed sequence that a reader behind
 * CREATOR has to consume in the same order.
 */
package app.state2;

import forms.FormFieldsKt;

import app.collect.LocalizedText;

import checks.ArgChecks;

import android.os.Parcel;
import android.os.Parcelable;

import logging.LogUtils;

import app.data.preferences.Province;
import app.data.preferences.City;

import app.order.ui2.InstantValue;

import app.parcel.ParcelCreator;

import address.edit.InstantFactory;

public final class DestinationInfoState implements Parcelable {
    /**
     * Rebuilds instances from a parcel through ParcelCreator. Parcel data is read sequentially, so
     * the reader has to take fields in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<DestinationInfoState> CREATOR = new ParcelCreator(14);
    /**
     * copy checks this field, hashCode reads its value directly, and writeToParcel writes it
     * without a presence flag, unlike the other nullable fields.
     */
    public final InstantValue arrivalDate;
    public final Integer arrivalDay;
    public final LocalizedText arrivalDateErrorText;
    public final Integer arrivalMonth;
    public final Integer arrivalTimeInMs;
    public final LocalizedText arrivalTimeErrorText;
    public final Integer arrivalYear;
    /**
     * The two coordinates are nullable independently of each other, and each is parcelled with its
     * own presence flag.
     */
    public final Double addressLatitude;
    public final Double addressLongitude;
    public final String address;
    public final LocalizedText addressErrorText;
    public final LocalizedText addressCoordinatesErrorText;
    public final City city;
    public final LocalizedText cityErrorText;
    public final String neighborhood;
    public final LocalizedText neighborhoodErrorText;
    public final Province province;
    public final LocalizedText provinceErrorText;
    public final String zipCode;
    public final LocalizedText zipCodeErrorText;
    public final boolean isValidateLoading;

    /**
     * Default form: arrivalDate wraps the InstantFactory.parseInstant result in an InstantValue.
     * The three strings start empty so they pass the constructor's checks, every other optional
     * value is null, and the loading flag is false.
     */
    public DestinationInfoState() {
        this(new InstantValue(InstantFactory.parseInstant("instant(...)")), null, null, null, null, null, null, "", "", "", null, null, null, null, null, null, null, null, null, null, false);
    }

    /**
     * Parameters run date, year, month, day, time, province, city, neighborhood, zip code,
     * address, latitude, longitude, the eight error texts, then the flag. This differs from the
     * field declaration order, and copy's mask bits follow this parameter order, not the
     * declarations.
     */
    public DestinationInfoState(InstantValue instantValue, Integer num, Integer num2, Integer num3, Integer num4, Province province, City city, String str, String str2, String str3, Double d, Double d2, LocalizedText localizedText, LocalizedText localizedText2, LocalizedText localizedText3, LocalizedText localizedText4, LocalizedText localizedText5, LocalizedText localizedText6, LocalizedText localizedText7, LocalizedText localizedText8, boolean z) {
        // Only the three strings are checked here; arrivalDate is checked in copy but not in this
        // constructor.
        ArgChecks.checkNotNullParameter("neighborhood", str);
        ArgChecks.checkNotNullParameter("zipCode", str2);
        ArgChecks.checkNotNullParameter("address", str3);
        this.arrivalDate = instantValue;
        this.arrivalYear = num;
        this.arrivalMonth = num2;
        this.arrivalDay = num3;
        this.arrivalTimeInMs = num4;
        this.province = province;
        this.city = city;
        this.neighborhood = str;
        this.zipCode = str2;
        this.address = str3;
        this.addressLatitude = d;
        this.addressLongitude = d2;
        this.arrivalDateErrorText = localizedText;
        this.arrivalTimeErrorText = localizedText2;
        this.provinceErrorText = localizedText3;
        this.cityErrorText = localizedText4;
        this.neighborhoodErrorText = localizedText5;
        this.zipCodeErrorText = localizedText6;
        this.addressErrorText = localizedText7;
        this.addressCoordinatesErrorText = localizedText8;
        this.isValidateLoading = z;
    }

    // Each set bit of i keeps the current field value instead of the matching argument.
    public static DestinationInfoState copy(DestinationInfoState destinationInfoState, InstantValue instantValue, Integer num, Integer num2, Integer num3, Integer num4, Province province, City city, String str, String str2, String str3, Double d, Double d2, LocalizedText localizedText, LocalizedText localizedText2, LocalizedText localizedText3, LocalizedText localizedText4, LocalizedText localizedText5, LocalizedText localizedText6, LocalizedText localizedText7, LocalizedText localizedText8, boolean z, int i) {
        String str4;
        String str5;
        String str6;
        // Bit value 2^n selects the nth constructor parameter: 1 date, 2 year, 4 month, 8 day, 16
        // time, 32 province, 64 city, 128 neighborhood, 256 zip code, 512 address, 1024 latitude,
        // 2048 longitude, 4096 through 524288 the eight error texts in parameter order, and
        // 1048576 the loading flag. Example: i = 2096895 sets all 21 bits except 256, so it keeps
        // everything and replaces only the zip code with str2.
        InstantValue instantValue2 = (i & 1) != 0 ? destinationInfoState.arrivalDate : instantValue;
        Integer num5 = (i & 2) != 0 ? destinationInfoState.arrivalYear : num;
        Integer num6 = (i & 4) != 0 ? destinationInfoState.arrivalMonth : num2;
        Integer num7 = (i & 8) != 0 ? destinationInfoState.arrivalDay : num3;
        Integer num8 = (i & 16) != 0 ? destinationInfoState.arrivalTimeInMs : num4;
        Province province2 = (i & 32) != 0 ? destinationInfoState.province : province;
        City city2 = (i & 64) != 0 ? destinationInfoState.city : city;
        if ((i & 128) != 0) {
            str4 = destinationInfoState.neighborhood;
        } else {
            str4 = str;
        }
        if ((i & 256) != 0) {
            str5 = destinationInfoState.zipCode;
        } else {
            str5 = str2;
        }
        if ((i & 512) != 0) {
            str6 = destinationInfoState.address;
        } else {
            str6 = str3;
        }
        Double d3 = (i & 1024) != 0 ? destinationInfoState.addressLatitude : d;
        Double d4 = (i & 2048) != 0 ? destinationInfoState.addressLongitude : d2;
        LocalizedText localizedText9 = (i & 4096) != 0 ? destinationInfoState.arrivalDateErrorText : localizedText;
        LocalizedText localizedText10 = (i & 8192) != 0 ? destinationInfoState.arrivalTimeErrorText : localizedText2;
        LocalizedText localizedText11 = (i & 16384) != 0 ? destinationInfoState.provinceErrorText : localizedText3;
        LocalizedText localizedText12 = (i & 32768) != 0 ? destinationInfoState.cityErrorText : localizedText4;
        LocalizedText localizedText13 = (i & 65536) != 0 ? destinationInfoState.neighborhoodErrorText : localizedText5;
        LocalizedText localizedText14 = (i & 131072) != 0 ? destinationInfoState.zipCodeErrorText : localizedText6;
        LocalizedText localizedText15 = (i & 262144) != 0 ? destinationInfoState.addressErrorText : localizedText7;
        LocalizedText localizedText16 = (i & 524288) != 0 ? destinationInfoState.addressCoordinatesErrorText : localizedText8;
        boolean z2 = (i & 1048576) != 0 ? destinationInfoState.isValidateLoading : z;
        destinationInfoState.getClass();
        // The four checks run on the merged values. A null argument therefore passes when its bit
        // keeps the source's value instead.
        ArgChecks.checkNotNullParameter("arrivalDate", instantValue2);
        ArgChecks.checkNotNullParameter("neighborhood", str4);
        ArgChecks.checkNotNullParameter("zipCode", str5);
        ArgChecks.checkNotNullParameter("address", str6);
        return new DestinationInfoState(instantValue2, num5, num6, num7, num8, province2, city2, str4, str5, str6, d3, d4, localizedText9, localizedText10, localizedText11, localizedText12, localizedText13, localizedText14, localizedText15, localizedText16, z2);
    }

    /**
     * No file descriptors are written, so the contents flag is 0.
     */
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DestinationInfoState)) {
            return false;
        }
        DestinationInfoState destinationInfoState = (DestinationInfoState) obj;
        // Every field takes part, including the error texts and the loading flag. Two states that
        // differ only in a shown error or in loading are therefore unequal.
        return ArgChecks.areEqual(this.arrivalDate, destinationInfoState.arrivalDate) && ArgChecks.areEqual(this.arrivalYear, destinationInfoState.arrivalYear) && ArgChecks.areEqual(this.arrivalMonth, destinationInfoState.arrivalMonth) && ArgChecks.areEqual(this.arrivalDay, destinationInfoState.arrivalDay) && ArgChecks.areEqual(this.arrivalTimeInMs, destinationInfoState.arrivalTimeInMs) && ArgChecks.areEqual(this.province, destinationInfoState.province) && ArgChecks.areEqual(this.city, destinationInfoState.city) && ArgChecks.areEqual(this.neighborhood, destinationInfoState.neighborhood) && ArgChecks.areEqual(this.zipCode, destinationInfoState.zipCode) && ArgChecks.areEqual(this.address, destinationInfoState.address) && ArgChecks.areEqual(this.addressLatitude, destinationInfoState.addressLatitude) && ArgChecks.areEqual(this.addressLongitude, destinationInfoState.addressLongitude) && ArgChecks.areEqual(this.arrivalDateErrorText, destinationInfoState.arrivalDateErrorText) && ArgChecks.areEqual(this.arrivalTimeErrorText, destinationInfoState.arrivalTimeErrorText) && ArgChecks.areEqual(this.provinceErrorText, destinationInfoState.provinceErrorText) && ArgChecks.areEqual(this.cityErrorText, destinationInfoState.cityErrorText) && ArgChecks.areEqual(this.neighborhoodErrorText, destinationInfoState.neighborhoodErrorText) && ArgChecks.areEqual(this.zipCodeErrorText, destinationInfoState.zipCodeErrorText) && ArgChecks.areEqual(this.addressErrorText, destinationInfoState.addressErrorText) && ArgChecks.areEqual(this.addressCoordinatesErrorText, destinationInfoState.addressCoordinatesErrorText) && this.isValidateLoading == destinationInfoState.isValidateLoading;
    }

    public final int hashCode() {
        // Starts from the hash of the date's underlying value rather than InstantValue's own
        // hashCode. It then folds each later field with multiplier 31 in equals order, counting
        // null as 0.
        int hashCode = this.arrivalDate.value.hashCode() * 31;
        int i = 0;
        Integer num = this.arrivalYear;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.arrivalMonth;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.arrivalDay;
        int hashCode4 = (hashCode3 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.arrivalTimeInMs;
        int hashCode5 = (hashCode4 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Province province = this.province;
        int hashCode6 = (hashCode5 + (province == null ? 0 : province.hashCode())) * 31;
        City city = this.city;
        // The three strings are non-null by construction, so they are folded through
        // FormFieldsKt.hashString without a null branch.
        int stringsHash = FormFieldsKt.hashString(FormFieldsKt.hashString(FormFieldsKt.hashString((hashCode6 + (city == null ? 0 : city.hashCode())) * 31, 31, this.neighborhood), 31, this.zipCode), 31, this.address);
        Double d = this.addressLatitude;
        int hashCode7 = (stringsHash + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.addressLongitude;
        int hashCode8 = (hashCode7 + (d2 == null ? 0 : d2.hashCode())) * 31;
        LocalizedText localizedText = this.arrivalDateErrorText;
        int hashCode9 = (hashCode8 + (localizedText == null ? 0 : localizedText.hashCode())) * 31;
        LocalizedText localizedText2 = this.arrivalTimeErrorText;
        int hashCode10 = (hashCode9 + (localizedText2 == null ? 0 : localizedText2.hashCode())) * 31;
        LocalizedText localizedText3 = this.provinceErrorText;
        int hashCode11 = (hashCode10 + (localizedText3 == null ? 0 : localizedText3.hashCode())) * 31;
        LocalizedText localizedText4 = this.cityErrorText;
        int hashCode12 = (hashCode11 + (localizedText4 == null ? 0 : localizedText4.hashCode())) * 31;
        LocalizedText localizedText5 = this.neighborhoodErrorText;
        int hashCode13 = (hashCode12 + (localizedText5 == null ? 0 : localizedText5.hashCode())) * 31;
        LocalizedText localizedText6 = this.zipCodeErrorText;
        int hashCode14 = (hashCode13 + (localizedText6 == null ? 0 : localizedText6.hashCode())) * 31;
        LocalizedText localizedText7 = this.addressErrorText;
        int hashCode15 = (hashCode14 + (localizedText7 == null ? 0 : localizedText7.hashCode())) * 31;
        LocalizedText localizedText8 = this.addressCoordinatesErrorText;
        if (localizedText8 != null) {
            i = localizedText8.hashCode();
        }
        // The loading flag is added last without a further multiply, which closes the same field
        // order equals uses.
        return Boolean.hashCode(this.isValidateLoading) + ((hashCode15 + i) * 31);
    }

    public final String toString() {
        // Lists all fields in constructor order; LogUtils.finishBoolean appends the loading flag
        // and the closing parenthesis.
        StringBuilder sb = new StringBuilder("DestinationInfoState(arrivalDate=");
        sb.append(this.arrivalDate);
        sb.append(", arrivalYear=");
        sb.append(this.arrivalYear);
        sb.append(", arrivalMonth=");
        sb.append(this.arrivalMonth);
        sb.append(", arrivalDay=");
        sb.append(this.arrivalDay);
        sb.append(", arrivalTimeInMs=");
        sb.append(this.arrivalTimeInMs);
        sb.append(", province=");
        sb.append(this.province);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", neighborhood=");
        sb.append(this.neighborhood);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", addressLatitude=");
        sb.append(this.addressLatitude);
        sb.append(", addressLongitude=");
        sb.append(this.addressLongitude);
        sb.append(", arrivalDateErrorText=");
        sb.append(this.arrivalDateErrorText);
        sb.append(", arrivalTimeErrorText=");
        sb.append(this.arrivalTimeErrorText);
        sb.append(", provinceErrorText=");
        sb.append(this.provinceErrorText);
        sb.append(", cityErrorText=");
        sb.append(this.cityErrorText);
        sb.append(", neighborhoodErrorText=");
        sb.append(this.neighborhoodErrorText);
        sb.append(", zipCodeErrorText=");
        sb.append(this.zipCodeErrorText);
        sb.append(", addressErrorText=");
        sb.append(this.addressErrorText);
        sb.append(", addressCoordinatesErrorText=");
        sb.append(this.addressCoordinatesErrorText);
        sb.append(", isValidateLoading=");
        return LogUtils.finishBoolean(sb, this.isValidateLoading, ")");
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The order of writes below defines the parcel layout. Nullable boxed values and nested
        // parcelables are each preceded by an int flag, with 0 meaning absent.
        ArgChecks.checkNotNullParameter("dest", parcel);
        InstantValue instantValue = this.arrivalDate;
        // The date goes out as a bare long of epoch milliseconds with no flag, so a matching
        // reader takes a long first.
        if (instantValue != null) {
            parcel.writeLong(instantValue.toEpochMillis());
        }
        Integer num = this.arrivalYear;
        // Null writes only the 0 flag, and a value goes through
        // InstantFactory.writeIntegerWithFlag with flag 1. Month, day and time repeat this
        // pattern.
        if (num == null) {
            parcel.writeInt(0);
        } else {
            InstantFactory.writeIntegerWithFlag(parcel, 1, num);
        }
        Integer num2 = this.arrivalMonth;
        if (num2 == null) {
            parcel.writeInt(0);
        } else {
            InstantFactory.writeIntegerWithFlag(parcel, 1, num2);
        }
        Integer num3 = this.arrivalDay;
        if (num3 == null) {
            parcel.writeInt(0);
        } else {
            InstantFactory.writeIntegerWithFlag(parcel, 1, num3);
        }
        Integer num4 = this.arrivalTimeInMs;
        if (num4 == null) {
            parcel.writeInt(0);
        } else {
            InstantFactory.writeIntegerWithFlag(parcel, 1, num4);
        }
        Province province = this.province;
        if (province == null) {
            parcel.writeInt(0);
        } else {
            // Flag 1 is followed by the province's own parcel form, so its layout is nested inline
            // in this one; the city below works the same way.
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
        // The three strings are non-null, so they are written directly without a flag.
        parcel.writeString(this.neighborhood);
        parcel.writeString(this.zipCode);
        parcel.writeString(this.address);
        Double d = this.addressLatitude;
        if (d == null) {
            parcel.writeInt(0);
        } else {
            // Flag 1 is followed by the raw double. For example, latitude 41.0 writes 1 then 41.0,
            // while a null latitude writes a lone 0.
            parcel.writeInt(1);
            parcel.writeDouble(d.doubleValue());
        }
        Double d2 = this.addressLongitude;
        if (d2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(d2.doubleValue());
        }
        // Error texts use Parcel.writeParcelable, which records null or the concrete class itself,
        // so these fields need no separate flag.
        parcel.writeParcelable(this.arrivalDateErrorText, i);
        parcel.writeParcelable(this.arrivalTimeErrorText, i);
        parcel.writeParcelable(this.provinceErrorText, i);
        parcel.writeParcelable(this.cityErrorText, i);
        parcel.writeParcelable(this.neighborhoodErrorText, i);
        parcel.writeParcelable(this.zipCodeErrorText, i);
        parcel.writeParcelable(this.addressErrorText, i);
        parcel.writeParcelable(this.addressCoordinatesErrorText, i);
        // The flag is encoded as the int 1 or 0.
        parcel.writeInt(this.isValidateLoading ? 1 : 0);
    }
}
