/*
 * Holds a snapshot of a destination form, with every field final: the arrival date and its parts,
 * province, city, three text fields, optional coordinates, one error text per input, and a loading
 * flag. Changes come through the static copy, which merges a base state with new arguments under a
 * bit mask and builds a fresh object. equals and hashCode cover every field, so snapshots with the
 * same content match. writeToParcel flattens the fields in declaration order and puts an int
 * marker before most nullable values.
 */
package app.destination;

import forms.FormFieldsKt;

import app.collect.LocalizedText;

import Yf.j_2;

import android.os.Parcel;
import android.os.Parcelable;

import logging.LogUtils;

import address.edit.InstantFactory;

import app.data.preferences.City;
import app.data.preferences.Province;

import app.parcel.ParcelCreator;

import app.order.ui2.o_2;

public final class DestinationInfoState implements Parcelable {
    /**
     * Parcel reading goes through app.parcel.ParcelCreator with kind 25, a different class from
     * app.calendar.ParcelCreator, and its reads must follow the order that writeToParcel writes.
     */
    public static final Parcelable.Creator<DestinationInfoState> CREATOR = new ParcelCreator(25);
    public final o_2 arrivalDate;
    /**
     * arrivalYear, arrivalMonth and arrivalDay are boxed Integers, so each can be null on its own,
     * as the default constructor sets them.
     */
    public final Integer arrivalYear;
    public final Integer arrivalMonth;
    public final Integer arrivalDay;
    public final Integer arrivalTimeInMs;
    public final Province province;
    public final City city;
    public final String neighborhood;
    public final String zipCode;
    public final String address;
    public final Double addressLatitude;
    public final Double addressLongitude;
    /**
     * The default state starts with all eight error texts null, and equals, hashCode and
     * writeToParcel each handle null as an ordinary value.
     */
    public final LocalizedText arrivalDateErrorText;
    public final LocalizedText arrivalTimeErrorText;
    public final LocalizedText provinceErrorText;
    public final LocalizedText cityErrorText;
    public final LocalizedText neighborhoodErrorText;
    public final LocalizedText zipCodeErrorText;
    public final LocalizedText addressErrorText;
    public final LocalizedText addressCoordinatesErrorText;
    /**
     * The flag takes part in equality, hashing and the parcel like every other field, so toggling
     * it gives a state that is not equal to the previous one.
     */
    public final boolean isValidateLoading;

    /**
     * Only neighborhood, zipCode and address are passed to j_2.e here. Every other reference is
     * stored as given, and the default constructor passes null for them.
     */
    public DestinationInfoState(o_2 arrivalDate, Integer arrivalYear, Integer arrivalMonth, Integer arrivalDay, Integer arrivalTimeInMs, Province province, City city, String neighborhood, String zipCode, String address, Double addressLatitude, Double addressLongitude, LocalizedText arrivalDateErrorText, LocalizedText arrivalTimeErrorText, LocalizedText provinceErrorText, LocalizedText cityErrorText, LocalizedText neighborhoodErrorText, LocalizedText zipCodeErrorText, LocalizedText addressErrorText, LocalizedText addressCoordinatesErrorText, boolean isValidateLoading) {
        super();
        j_2.e("neighborhood", neighborhood);
        j_2.e("zipCode", zipCode);
        j_2.e("address", address);
        this.arrivalDate = arrivalDate;
        this.arrivalYear = arrivalYear;
        this.arrivalMonth = arrivalMonth;
        this.arrivalDay = arrivalDay;
        this.arrivalTimeInMs = arrivalTimeInMs;
        this.province = province;
        this.city = city;
        this.neighborhood = neighborhood;
        this.zipCode = zipCode;
        this.address = address;
        this.addressLatitude = addressLatitude;
        this.addressLongitude = addressLongitude;
        this.arrivalDateErrorText = arrivalDateErrorText;
        this.arrivalTimeErrorText = arrivalTimeErrorText;
        this.provinceErrorText = provinceErrorText;
        this.cityErrorText = cityErrorText;
        this.neighborhoodErrorText = neighborhoodErrorText;
        this.zipCodeErrorText = zipCodeErrorText;
        this.addressErrorText = addressErrorText;
        this.addressCoordinatesErrorText = addressCoordinatesErrorText;
        this.isValidateLoading = isValidateLoading;
    }

    /**
     * In the starting state, arrivalDate wraps the result of InstantFactory.now, the three text
     * fields are empty strings, every other optional field is null, and isValidateLoading is
     * false.
     */
    public DestinationInfoState() {
        this(new o_2(InstantFactory.now("instant(...)")), (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Province)null, (City)null, "", "", "", (Double)null, (Double)null, (LocalizedText)null, (LocalizedText)null, (LocalizedText)null, (LocalizedText)null, (LocalizedText)null, (LocalizedText)null, (LocalizedText)null, (LocalizedText)null, false);
    }

    // Each set bit of mask keeps the value of state instead of the matching argument
    public static DestinationInfoState copy(DestinationInfoState state, o_2 arrivalDate, Integer arrivalYear, Integer arrivalMonth, Integer arrivalDay, Integer arrivalTimeInMs, Province province, City city, String neighborhood, String zipCode, String address, Double addressLatitude, Double addressLongitude, LocalizedText arrivalDateErrorText, LocalizedText arrivalTimeErrorText, LocalizedText provinceErrorText, LocalizedText cityErrorText, LocalizedText neighborhoodErrorText, LocalizedText zipCodeErrorText, LocalizedText addressErrorText, LocalizedText addressCoordinatesErrorText, boolean isValidateLoading, int mask) {
        // Bits follow constructor order, from 0x1 for arrivalDate up to 0x100000 for
        // isValidateLoading, 21 bits in all. For example, mask 0x1FFDFF keeps every field of state
        // except address (0x200), which takes the argument, and mask 0 takes every argument.
        if ((mask & 0x1) != 0) {
            arrivalDate = state.arrivalDate;
        }
        if ((mask & 0x2) != 0) {
            arrivalYear = state.arrivalYear;
        }
        if ((mask & 0x4) != 0) {
            arrivalMonth = state.arrivalMonth;
        }
        if ((mask & 0x8) != 0) {
            arrivalDay = state.arrivalDay;
        }
        if ((mask & 0x10) != 0) {
            arrivalTimeInMs = state.arrivalTimeInMs;
        }
        if ((mask & 0x20) != 0) {
            province = state.province;
        }
        if ((mask & 0x40) != 0) {
            city = state.city;
        }
        if ((mask & 0x80) != 0) {
            neighborhood = state.neighborhood;
        }
        if ((mask & 0x100) != 0) {
            zipCode = state.zipCode;
        }
        if ((mask & 0x200) != 0) {
            address = state.address;
        }
        if ((mask & 0x400) != 0) {
            addressLatitude = state.addressLatitude;
        }
        if ((mask & 0x800) != 0) {
            addressLongitude = state.addressLongitude;
        }
        if ((mask & 0x1000) != 0) {
            arrivalDateErrorText = state.arrivalDateErrorText;
        }
        if ((mask & 0x2000) != 0) {
            arrivalTimeErrorText = state.arrivalTimeErrorText;
        }
        if ((mask & 0x4000) != 0) {
            provinceErrorText = state.provinceErrorText;
        }
        if ((mask & 0x8000) != 0) {
            cityErrorText = state.cityErrorText;
        }
        if ((mask & 0x10000) != 0) {
            neighborhoodErrorText = state.neighborhoodErrorText;
        }
        if ((mask & 0x20000) != 0) {
            zipCodeErrorText = state.zipCodeErrorText;
        }
        if ((mask & 0x40000) != 0) {
            addressErrorText = state.addressErrorText;
        }
        if ((mask & 0x80000) != 0) {
            addressCoordinatesErrorText = state.addressCoordinatesErrorText;
        }
        if ((mask & 0x100000) != 0) {
            isValidateLoading = state.isValidateLoading;
        }
        // These four calls run after the merge, so they see the values that go into the new state,
        // whether those came from state or from the arguments.
        j_2.e("arrivalDate", arrivalDate);
        j_2.e("neighborhood", neighborhood);
        j_2.e("zipCode", zipCode);
        j_2.e("address", address);
        // A new object is built even when every mask bit is set, and state itself is left as it
        // was, since its fields are final.
        return new DestinationInfoState(arrivalDate, arrivalYear, arrivalMonth, arrivalDay, arrivalTimeInMs, province, city, neighborhood, zipCode, address, addressLatitude, addressLongitude, arrivalDateErrorText, arrivalTimeErrorText, provinceErrorText, cityErrorText, neighborhoodErrorText, zipCodeErrorText, addressErrorText, addressCoordinatesErrorText, isValidateLoading);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares fields in declaration order with j_2.a and returns false at the first mismatch. The
     * boolean comes last and is compared with ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DestinationInfoState)) {
            return false;
        } else {
            DestinationInfoState that = (DestinationInfoState)other;
            if (!j_2.a(this.arrivalDate, that.arrivalDate)) {
                return false;
            } else if (!j_2.a(this.arrivalYear, that.arrivalYear)) {
                return false;
            } else if (!j_2.a(this.arrivalMonth, that.arrivalMonth)) {
                return false;
            } else if (!j_2.a(this.arrivalDay, that.arrivalDay)) {
                return false;
            } else if (!j_2.a(this.arrivalTimeInMs, that.arrivalTimeInMs)) {
                return false;
            } else if (!j_2.a(this.province, that.province)) {
                return false;
            } else if (!j_2.a(this.city, that.city)) {
                return false;
            } else if (!j_2.a(this.neighborhood, that.neighborhood)) {
                return false;
            } else if (!j_2.a(this.zipCode, that.zipCode)) {
                return false;
            } else if (!j_2.a(this.address, that.address)) {
                return false;
            } else if (!j_2.a(this.addressLatitude, that.addressLatitude)) {
                return false;
            } else if (!j_2.a(this.addressLongitude, that.addressLongitude)) {
                return false;
            } else if (!j_2.a(this.arrivalDateErrorText, that.arrivalDateErrorText)) {
                return false;
            } else if (!j_2.a(this.arrivalTimeErrorText, that.arrivalTimeErrorText)) {
                return false;
            } else if (!j_2.a(this.provinceErrorText, that.provinceErrorText)) {
                return false;
            } else if (!j_2.a(this.cityErrorText, that.cityErrorText)) {
                return false;
            } else if (!j_2.a(this.neighborhoodErrorText, that.neighborhoodErrorText)) {
                return false;
            } else if (!j_2.a(this.zipCodeErrorText, that.zipCodeErrorText)) {
                return false;
            } else if (!j_2.a(this.addressErrorText, that.addressErrorText)) {
                return false;
            } else if (!j_2.a(this.addressCoordinatesErrorText, that.addressCoordinatesErrorText)) {
                return false;
            } else {
                return this.isValidateLoading == that.isValidateLoading;
            }
        }
    }

    /**
     * Folds the fields in declaration order with the usual multiply-by-31 chain, each null
     * contributing 0. The chain starts from the hash of arrivalDate's X, not of arrivalDate
     * itself.
     */
    @Override
    public final int hashCode() {
        int result = this.arrivalDate.X.hashCode();
        // lastHash stays 0 unless addressCoordinatesErrorText is non-null, and it stands in for
        // the inline null check for that last error text.
        int lastHash = 0;
        int partial = result * 31;
        Integer intValue = this.arrivalYear;
        result = (partial + (intValue == null ? 0 : intValue.hashCode())) * 31;
        intValue = this.arrivalMonth;
        result = (result + (intValue == null ? 0 : intValue.hashCode())) * 31;
        intValue = this.arrivalDay;
        result = (result + (intValue == null ? 0 : intValue.hashCode())) * 31;
        intValue = this.arrivalTimeInMs;
        result = (result + (intValue == null ? 0 : intValue.hashCode())) * 31;
        Province provinceValue = this.province;
        result = (result + (provinceValue == null ? 0 : provinceValue.hashCode())) * 31;
        City cityValue = this.city;
        // City is added inline. Then neighborhood, zipCode and address are folded by three nested
        // FormFieldsKt.accumulateHash calls, innermost first, each given the running result and
        // 31.
        result = FormFieldsKt.accumulateHash(FormFieldsKt.accumulateHash(FormFieldsKt.accumulateHash((result + (cityValue == null ? 0 : cityValue.hashCode())) * 31, 31, this.neighborhood), 31, this.zipCode), 31, this.address);
        Double coordinate = this.addressLatitude;
        result = (result + (coordinate == null ? 0 : coordinate.hashCode())) * 31;
        coordinate = this.addressLongitude;
        result = (result + (coordinate == null ? 0 : coordinate.hashCode())) * 31;
        LocalizedText errorText = this.arrivalDateErrorText;
        result = (result + (errorText == null ? 0 : errorText.hashCode())) * 31;
        errorText = this.arrivalTimeErrorText;
        result = (result + (errorText == null ? 0 : errorText.hashCode())) * 31;
        errorText = this.provinceErrorText;
        result = (result + (errorText == null ? 0 : errorText.hashCode())) * 31;
        errorText = this.cityErrorText;
        result = (result + (errorText == null ? 0 : errorText.hashCode())) * 31;
        errorText = this.neighborhoodErrorText;
        result = (result + (errorText == null ? 0 : errorText.hashCode())) * 31;
        errorText = this.zipCodeErrorText;
        result = (result + (errorText == null ? 0 : errorText.hashCode())) * 31;
        errorText = this.addressErrorText;
        result = (result + (errorText == null ? 0 : errorText.hashCode())) * 31;
        errorText = this.addressCoordinatesErrorText;
        // partial takes the running result so that the last error text's hash can be added after
        // its null branch.
        partial = result;
        if (errorText != null) {
            lastHash = errorText.hashCode();
        }

        // The flag closes the chain through Boolean.hashCode, which is 1231 for true and 1237 for
        // false.
        return (partial + lastHash) * 31 + Boolean.hashCode(this.isValidateLoading);
    }

    /**
     * Lists every field in declaration order as name=value. LogUtils.concat receives the builder,
     * the flag and the closing parenthesis.
     */
    @Override
    public final String toString() {
        return LogUtils.concat(new StringBuilder("DestinationInfoState(arrivalDate=").append(this.arrivalDate).append(", arrivalYear=").append(this.arrivalYear)
                .append(", arrivalMonth=").append(this.arrivalMonth).append(", arrivalDay=").append(this.arrivalDay).append(", arrivalTimeInMs=")
                .append(this.arrivalTimeInMs).append(", province=").append(this.province).append(", city=").append(this.city).append(", neighborhood=")
                .append(this.neighborhood).append(", zipCode=").append(this.zipCode).append(", address=").append(this.address).append(", addressLatitude=")
                .append(this.addressLatitude).append(", addressLongitude=").append(this.addressLongitude).append(", arrivalDateErrorText=").append(this.arrivalDateErrorText)
                .append(", arrivalTimeErrorText=").append(this.arrivalTimeErrorText).append(", provinceErrorText=").append(this.provinceErrorText)
                .append(", cityErrorText=").append(this.cityErrorText).append(", neighborhoodErrorText=").append(this.neighborhoodErrorText)
                .append(", zipCodeErrorText=").append(this.zipCodeErrorText).append(", addressErrorText=").append(this.addressErrorText)
                .append(", addressCoordinatesErrorText=").append(this.addressCoordinatesErrorText).append(", isValidateLoading="), this.isValidateLoading, ")");
    }

    /**
     * Writes fields in declaration order. A reader must consume them in exactly this order and
     * form, because a Parcel keeps no field names.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        j_2.e("dest", dest);
        // arrivalDate is written as the long from date.a(), with no presence marker, and only when
        // it is non-null.
        o_2 date = this.arrivalDate;
        if (date != null) {
            dest.writeLong(date.a());
        }

        // Each Integer field writes a single 0 when null. Otherwise InstantFactory.writeFlagged
        // receives the marker 1 and the value.
        Integer intValue = this.arrivalYear;
        if (intValue == null) {
            dest.writeInt(0);
        } else {
            InstantFactory.writeFlagged(dest, 1, intValue);
        }

        intValue = this.arrivalMonth;
        if (intValue == null) {
            dest.writeInt(0);
        } else {
            InstantFactory.writeFlagged(dest, 1, intValue);
        }

        intValue = this.arrivalDay;
        if (intValue == null) {
            dest.writeInt(0);
        } else {
            InstantFactory.writeFlagged(dest, 1, intValue);
        }

        intValue = this.arrivalTimeInMs;
        if (intValue == null) {
            dest.writeInt(0);
        } else {
            InstantFactory.writeFlagged(dest, 1, intValue);
        }

        // Province and City use the same 0 or 1 marker, and after a 1 comes the object's own
        // writeToParcel output with the same flags.
        Province provinceValue = this.province;
        if (provinceValue == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            provinceValue.writeToParcel(dest, flags);
        }

        City cityValue = this.city;
        if (cityValue == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            cityValue.writeToParcel(dest, flags);
        }

        // The three strings go out with writeString and no marker of their own.
        dest.writeString(this.neighborhood);
        dest.writeString(this.zipCode);
        dest.writeString(this.address);
        // Each coordinate also takes an int marker: a lone 0 for null, or 1 followed by the
        // double.
        Double coordinate = this.addressLatitude;
        if (coordinate == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeDouble(coordinate);
        }

        coordinate = this.addressLongitude;
        if (coordinate == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeDouble(coordinate);
        }

        // Error texts are cast to Parcelable and written with writeParcelable, which encodes a
        // null itself, so no separate marker is written.
        dest.writeParcelable((Parcelable)this.arrivalDateErrorText, flags);
        dest.writeParcelable((Parcelable)this.arrivalTimeErrorText, flags);
        dest.writeParcelable((Parcelable)this.provinceErrorText, flags);
        dest.writeParcelable((Parcelable)this.cityErrorText, flags);
        dest.writeParcelable((Parcelable)this.neighborhoodErrorText, flags);
        dest.writeParcelable((Parcelable)this.zipCodeErrorText, flags);
        dest.writeParcelable((Parcelable)this.addressErrorText, flags);
        dest.writeParcelable((Parcelable)this.addressCoordinatesErrorText, flags);
        // The boolean travels as an int, 1 for true and 0 for false.
        dest.writeInt(this.isValidateLoading ? 1 : 0);
    }
}
