/*
 * Holds the add-car form as an immutable Parcelable value: car type, name, VIN, four license plate
 * parts, an error text per field group, an overall add error and flags for loading and sheet
 * visibility. Updates go through copy, which mixes an old state with new arguments under a bit
 * mask, and the full constructor runs j_2.e over the five String fields. writeToParcel writes
 * every field in declaration order for CREATOR to read back, and equals, hashCode and toString
 * cover all fields in that same order.
 */
package app.parcel;

import forms.FormFieldsKt;

import app.creators.AddDorreNiaStateCreator;

import app.collect.ErrorText;
import app.collect.LocalizedText;

import app.data.preferences.CarImageInput;
import app.data.preferences.CarType;

import Yf.j_2;

import android.os.Parcel;
import android.os.Parcelable;

import logging.LogUtils;

public final class AddDorreNiaState implements Parcelable {
    /**
     * The platform looks this static field up by name to rebuild instances from a Parcel, and it
     * must read values back in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<AddDorreNiaState> CREATOR = new AddDorreNiaStateCreator(29);
    public final CarType carType;
    public final String carName;
    public final String vin;
    public final String licensePlate2Digits;
    public final CarImageInput licensePlateLetter;
    public final String licensePlate3Digits;
    public final String licensePlateIranCode;
    public final LocalizedText carTypeErrorText;
    public final LocalizedText carNameErrorText;
    public final LocalizedText vinErrorText;
    public final LocalizedText licensePlateErrorText;
    public final LocalizedText addCarErrorText;
    public final boolean isAddCarLoading;
    public final boolean isAddCarSheetVisible;

    /**
     * Blank form: the five strings are empty, carType, the letter and every error text are null
     * and loading is false. Only bit 8192 of mask is read: clear means the sheet starts visible,
     * so mask 0 gives isAddCarSheetVisible true and mask 8192 gives false.
     */
    public AddDorreNiaState(int mask) {
        this(null, "", "", "", null, "", "", null, null, null, null, null, false, (mask & 8192) == 0);
    }

    /**
     * Each set bit keeps the field from state and each clear bit takes the argument, in field
     * order from bit 1 (carType) through bit 4096 (isAddCarLoading). For example mask 16381, every
     * bit but 2, replaces only carName and keeps the rest, sheet visibility included.
     * addCarErrorText is declared as ErrorText but stored as LocalizedText.
     */
    public static AddDorreNiaState copy(AddDorreNiaState state, CarType carType, String carName, String vin, String licensePlate2Digits, CarImageInput licensePlateLetter, String licensePlate3Digits, String licensePlateIranCode, LocalizedText carTypeErrorText, LocalizedText carNameErrorText, LocalizedText vinErrorText, LocalizedText licensePlateErrorText, ErrorText addCarErrorText, boolean addCarLoading, int mask) {
        CarType newCarType = (mask & 1) != 0 ? state.carType : carType;
        String newCarName = (mask & 2) != 0 ? state.carName : carName;
        String newVin = (mask & 4) != 0 ? state.vin : vin;
        String newLicensePlate2Digits = (mask & 8) != 0 ? state.licensePlate2Digits : licensePlate2Digits;
        CarImageInput newLicensePlateLetter = (mask & 16) != 0 ? state.licensePlateLetter : licensePlateLetter;
        String newLicensePlate3Digits = (mask & 32) != 0 ? state.licensePlate3Digits : licensePlate3Digits;
        String newLicensePlateIranCode = (mask & 64) != 0 ? state.licensePlateIranCode : licensePlateIranCode;
        LocalizedText newCarTypeErrorText = (mask & 128) != 0 ? state.carTypeErrorText : carTypeErrorText;
        LocalizedText newCarNameErrorText = (mask & 256) != 0 ? state.carNameErrorText : carNameErrorText;
        LocalizedText newVinErrorText = (mask & 512) != 0 ? state.vinErrorText : vinErrorText;
        LocalizedText newLicensePlateErrorText = (mask & 1024) != 0 ? state.licensePlateErrorText : licensePlateErrorText;
        LocalizedText newAddCarErrorText = (mask & 2048) != 0 ? state.addCarErrorText : addCarErrorText;
        boolean newAddCarLoading = (mask & 4096) != 0 ? state.isAddCarLoading : addCarLoading;
        // Bit 8192 has no matching argument: set keeps isAddCarSheetVisible, clear forces it to
        // false, so a copy with mask 0 always closes the sheet.
        boolean newAddCarSheetVisible = (mask & 8192) != 0 ? state.isAddCarSheetVisible : false;
        // Dereferences state, so a null state throws NullPointerException here even when mask is
        // 0.
        state.getClass();
        j_2.e("carName", newCarName);
        j_2.e("vin", newVin);
        j_2.e("licensePlate2Digits", newLicensePlate2Digits);
        j_2.e("licensePlate3Digits", newLicensePlate3Digits);
        j_2.e("licensePlateIranCode", newLicensePlateIranCode);
        return new AddDorreNiaState(newCarType, newCarName, newVin, newLicensePlate2Digits, newLicensePlateLetter, newLicensePlate3Digits, newLicensePlateIranCode, newCarTypeErrorText, newCarNameErrorText, newVinErrorText, newLicensePlateErrorText, newAddCarErrorText, newAddCarLoading, newAddCarSheetVisible);
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors or other special objects.
     */
    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddDorreNiaState)) {
            return false;
        }
        AddDorreNiaState addDorreNiaState = (AddDorreNiaState) obj;
        // carType and licensePlateLetter are compared by reference with !=; every other reference
        // field goes through j_2.a and the two flags through ==.
        if (this.carType != addDorreNiaState.carType) {
            return false;
        }
        if (!j_2.a(this.carName, addDorreNiaState.carName)) {
            return false;
        }
        if (!j_2.a(this.vin, addDorreNiaState.vin)) {
            return false;
        }
        if (!j_2.a(this.licensePlate2Digits, addDorreNiaState.licensePlate2Digits)) {
            return false;
        }
        if (this.licensePlateLetter != addDorreNiaState.licensePlateLetter) {
            return false;
        }
        if (!j_2.a(this.licensePlate3Digits, addDorreNiaState.licensePlate3Digits)) {
            return false;
        }
        if (!j_2.a(this.licensePlateIranCode, addDorreNiaState.licensePlateIranCode)) {
            return false;
        }
        if (!j_2.a(this.carTypeErrorText, addDorreNiaState.carTypeErrorText)) {
            return false;
        }
        if (!j_2.a(this.carNameErrorText, addDorreNiaState.carNameErrorText)) {
            return false;
        }
        if (!j_2.a(this.vinErrorText, addDorreNiaState.vinErrorText)) {
            return false;
        }
        if (!j_2.a(this.licensePlateErrorText, addDorreNiaState.licensePlateErrorText)) {
            return false;
        }
        if (!j_2.a(this.addCarErrorText, addDorreNiaState.addCarErrorText)) {
            return false;
        }
        if (this.isAddCarLoading != addDorreNiaState.isAddCarLoading) {
            return false;
        }
        return this.isAddCarSheetVisible == addDorreNiaState.isAddCarSheetVisible;
    }

    public final int hashCode() {
        CarType carType = this.carType;
        // Hashing follows equals order: carType, counting 0 when null, is multiplied by 31, then
        // carName, vin and licensePlate2Digits are folded in through FormFieldsKt.hashString.
        int plateHash = FormFieldsKt.hashString(FormFieldsKt.hashString(FormFieldsKt.hashString((carType == null ? 0 : carType.hashCode()) * 31, 31, this.carName), 31, this.vin), 31, this.licensePlate2Digits);
        CarImageInput licensePlateLetter = this.licensePlateLetter;
        // licensePlateLetter adds 0 when null before the multiply, then the last two plate strings
        // go through hashString.
        int plateCodeHash = FormFieldsKt.hashString(FormFieldsKt.hashString((plateHash + (licensePlateLetter == null ? 0 : licensePlateLetter.hashCode())) * 31, 31, this.licensePlate3Digits), 31, this.licensePlateIranCode);
        LocalizedText carTypeErrorText = this.carTypeErrorText;
        // Each error text adds its hash, or 0 when null, and the running value is multiplied by 31
        // before the next field.
        int carTypeErrorHash = (plateCodeHash + (carTypeErrorText == null ? 0 : carTypeErrorText.hashCode())) * 31;
        LocalizedText carNameErrorText = this.carNameErrorText;
        int carNameErrorHash = (carTypeErrorHash + (carNameErrorText == null ? 0 : carNameErrorText.hashCode())) * 31;
        LocalizedText vinErrorText = this.vinErrorText;
        int vinErrorHash = (carNameErrorHash + (vinErrorText == null ? 0 : vinErrorText.hashCode())) * 31;
        LocalizedText licensePlateErrorText = this.licensePlateErrorText;
        int licensePlateErrorHash = (vinErrorHash + (licensePlateErrorText == null ? 0 : licensePlateErrorText.hashCode())) * 31;
        LocalizedText addCarErrorText = this.addCarErrorText;
        // isAddCarLoading is folded in through LogUtils.hashBoolean and isAddCarSheetVisible is
        // added last with no multiply.
        return Boolean.hashCode(this.isAddCarSheetVisible) + LogUtils.hashBoolean((licensePlateErrorHash + (addCarErrorText != null ? addCarErrorText.hashCode() : 0)) * 31, 31, this.isAddCarLoading);
    }

    public final String toString() {
        // Fields appear as name=value pairs in declaration order, matching equals, with the last
        // flag and closing parenthesis passed to LogUtils.appendAndBuild.
        StringBuilder builder = new StringBuilder("AddDorreNiaState(carType=");
        builder.append(this.carType);
        builder.append(", carName=");
        builder.append(this.carName);
        builder.append(", vin=");
        builder.append(this.vin);
        builder.append(", licensePlate2Digits=");
        builder.append(this.licensePlate2Digits);
        builder.append(", licensePlateLetter=");
        builder.append(this.licensePlateLetter);
        builder.append(", licensePlate3Digits=");
        builder.append(this.licensePlate3Digits);
        builder.append(", licensePlateIranCode=");
        builder.append(this.licensePlateIranCode);
        builder.append(", carTypeErrorText=");
        builder.append(this.carTypeErrorText);
        builder.append(", carNameErrorText=");
        builder.append(this.carNameErrorText);
        builder.append(", vinErrorText=");
        builder.append(this.vinErrorText);
        builder.append(", licensePlateErrorText=");
        builder.append(this.licensePlateErrorText);
        builder.append(", addCarErrorText=");
        builder.append(this.addCarErrorText);
        builder.append(", isAddCarLoading=");
        builder.append(this.isAddCarLoading);
        builder.append(", isAddCarSheetVisible=");
        return LogUtils.appendAndBuild(builder, this.isAddCarSheetVisible, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        j_2.e("dest", parcel);
        CarType carType = this.carType;
        // A nullable carType is written as a presence int, 0 alone for null or 1 followed by the
        // string from carType.name(), so a reader must check the int before reading any string.
        if (carType == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(carType.name());
        }
        // carName, vin and licensePlate2Digits are written straight as strings with no presence
        // int.
        parcel.writeString(this.carName);
        parcel.writeString(this.vin);
        parcel.writeString(this.licensePlate2Digits);
        CarImageInput licensePlateLetter = this.licensePlateLetter;
        // licensePlateLetter uses the same 0 or 1 marker, but the non-null value writes itself
        // through its own writeToParcel, so CarImageInput decides that part of the layout.
        if (licensePlateLetter == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            licensePlateLetter.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.licensePlate3Digits);
        parcel.writeString(this.licensePlateIranCode);
        // The error texts go through writeParcelable, which stores the class together with the
        // contents and writes a null marker for a null value, so no separate presence int is
        // needed.
        parcel.writeParcelable(this.carTypeErrorText, flags);
        parcel.writeParcelable(this.carNameErrorText, flags);
        parcel.writeParcelable(this.vinErrorText, flags);
        parcel.writeParcelable(this.licensePlateErrorText, flags);
        parcel.writeParcelable(this.addCarErrorText, flags);
        // Both flags are written as 1 or 0, loading before sheet visibility, as the last two
        // values in the parcel.
        parcel.writeInt(this.isAddCarLoading ? 1 : 0);
        parcel.writeInt(this.isAddCarSheetVisible ? 1 : 0);
    }

    /**
     * Runs j_2.e on the five strings before any assignment, then stores every argument as given;
     * carType, licensePlateLetter and the error texts may be null, as the mask constructor passes
     * null for them.
     */
    public AddDorreNiaState(CarType carType, String carName, String vin, String licensePlate2Digits, CarImageInput licensePlateLetter, String licensePlate3Digits, String licensePlateIranCode, LocalizedText carTypeErrorText, LocalizedText carNameErrorText, LocalizedText vinErrorText, LocalizedText licensePlateErrorText, LocalizedText addCarErrorText, boolean isAddCarLoading, boolean isAddCarSheetVisible) {
        j_2.e("carName", carName);
        j_2.e("vin", vin);
        j_2.e("licensePlate2Digits", licensePlate2Digits);
        j_2.e("licensePlate3Digits", licensePlate3Digits);
        j_2.e("licensePlateIranCode", licensePlateIranCode);
        this.carType = carType;
        this.carName = carName;
        this.vin = vin;
        this.licensePlate2Digits = licensePlate2Digits;
        this.licensePlateLetter = licensePlateLetter;
        this.licensePlate3Digits = licensePlate3Digits;
        this.licensePlateIranCode = licensePlateIranCode;
        this.carTypeErrorText = carTypeErrorText;
        this.carNameErrorText = carNameErrorText;
        this.vinErrorText = vinErrorText;
        this.licensePlateErrorText = licensePlateErrorText;
        this.addCarErrorText = addCarErrorText;
        this.isAddCarLoading = isAddCarLoading;
        this.isAddCarSheetVisible = isAddCarSheetVisible;
    }
}
