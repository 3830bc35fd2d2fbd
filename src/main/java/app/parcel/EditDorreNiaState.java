/*
 * Holds the edit-car form as an immutable Parcelable value tied to a nullable carId, which copy
 * carries over unchanged. A mask constructor builds starting states, copy derives new ones field
 * by field from an old state and new arguments, and writeToParcel lays every field out in
 * declaration order for CREATOR to read back. equals, hashCode and toString all place carId
 * between carType and carName, and the full constructor runs j_2.e over the five String fields
 * before storing anything.
 */
package app.parcel;

import forms.FormFieldsKt;

import app.collect.LocalizedText;

import app.data.preferences.CarImageInput;
import app.data.preferences.CarType;

import address.edit.InstantFactory;

import Yf.j_2;

import android.os.Parcel;
import android.os.Parcelable;

import logging.LogUtils;

/**
 * Parcelable state of the edit-car form. It matches AddDorreNiaState plus carId, which shifts
 * every mask bit after carType up one place.
 */
public final class EditDorreNiaState implements Parcelable {
    /**
     * The platform looks this static field up by name; ParcelCreator must read values back in
     * exactly the order writeToParcel writes them, including the presence ints for carType, carId
     * and the letter.
     */
    public static final Parcelable.Creator<EditDorreNiaState> CREATOR = new ParcelCreator(0);
    public final CarType carType;
    /**
     * Id of the car being edited, or null; no copy call can change it because copy has no carId
     * parameter.
     */
    public final Integer carId;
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
    public final LocalizedText editCarErrorText;
    public final boolean isEditCarLoading;
    public final boolean isEditCarSheetVisible;

    /**
     * Bits 1 to 128 each replace one of the first eight arguments with a default, null for
     * carType, carId and the letter and an empty string for the strings; mask 2, for example, sets
     * carId to null and keeps the other arguments. Error texts always start null and loading
     * false, and bit 16384 clear makes the sheet start visible, so mask 16384 gives a hidden
     * sheet.
     */
    public EditDorreNiaState(CarType carType, Integer carId, String carName, String vin, String licensePlate2Digits, CarImageInput licensePlateLetter, String licensePlate3Digits, String licensePlateIranCode, int mask) {
        this((mask & 1) != 0 ? null : carType, (mask & 2) != 0 ? null : carId, (mask & 4) != 0 ? "" : carName, (mask & 8) != 0 ? "" : vin, (mask & 16) != 0 ? "" : licensePlate2Digits, (mask & 32) != 0 ? null : licensePlateLetter, (mask & 64) != 0 ? "" : licensePlate3Digits, (mask & 128) != 0 ? "" : licensePlateIranCode, null, null, null, null, null, false, (mask & 16384) == 0);
    }

    /**
     * Set bits keep the old field and clear bits take the argument: 1 carType, 4 carName, 8 vin,
     * 16 to 128 the remaining plate parts, 256 to 4096 the five error texts, 8192 loading, 16384
     * sheet visibility. Bit 2 is never read. Example: mask 16380, every bit but 1 and 2, replaces
     * only carType and keeps everything else, carId and the sheet included.
     */
    public static EditDorreNiaState copy(EditDorreNiaState state, CarType carType, String carName, String vin, String licensePlate2Digits, CarImageInput licensePlateLetter, String licensePlate3Digits, String licensePlateIranCode, LocalizedText carTypeErrorText, LocalizedText carNameErrorText, LocalizedText vinErrorText, LocalizedText licensePlateErrorText, LocalizedText editCarErrorText, boolean editCarLoading, int mask) {
        CarType newCarType = (mask & 1) != 0 ? state.carType : carType;
        // carId is taken from state with no mask test, so every copy keeps the original id.
        Integer carId = state.carId;
        String newCarName = (mask & 4) != 0 ? state.carName : carName;
        String newVin = (mask & 8) != 0 ? state.vin : vin;
        String newLicensePlate2Digits = (mask & 16) != 0 ? state.licensePlate2Digits : licensePlate2Digits;
        CarImageInput newLicensePlateLetter = (mask & 32) != 0 ? state.licensePlateLetter : licensePlateLetter;
        String newLicensePlate3Digits = (mask & 64) != 0 ? state.licensePlate3Digits : licensePlate3Digits;
        String newLicensePlateIranCode = (mask & 128) != 0 ? state.licensePlateIranCode : licensePlateIranCode;
        LocalizedText newCarTypeErrorText = (mask & 256) != 0 ? state.carTypeErrorText : carTypeErrorText;
        LocalizedText newCarNameErrorText = (mask & 512) != 0 ? state.carNameErrorText : carNameErrorText;
        LocalizedText newVinErrorText = (mask & 1024) != 0 ? state.vinErrorText : vinErrorText;
        LocalizedText newLicensePlateErrorText = (mask & 2048) != 0 ? state.licensePlateErrorText : licensePlateErrorText;
        LocalizedText newEditCarErrorText = (mask & 4096) != 0 ? state.editCarErrorText : editCarErrorText;
        boolean newEditCarLoading = (mask & 8192) != 0 ? state.isEditCarLoading : editCarLoading;
        // Bit 16384 has no matching argument: set keeps isEditCarSheetVisible, clear forces it to
        // false, so mask 0 always closes the sheet.
        boolean newEditCarSheetVisible = (mask & 16384) != 0 ? state.isEditCarSheetVisible : false;
        // Dereferences state, so a null state throws NullPointerException here even when mask is
        // 0.
        state.getClass();
        j_2.e("carName", newCarName);
        j_2.e("vin", newVin);
        j_2.e("licensePlate2Digits", newLicensePlate2Digits);
        j_2.e("licensePlate3Digits", newLicensePlate3Digits);
        j_2.e("licensePlateIranCode", newLicensePlateIranCode);
        return new EditDorreNiaState(newCarType, carId, newCarName, newVin, newLicensePlate2Digits, newLicensePlateLetter, newLicensePlate3Digits, newLicensePlateIranCode, newCarTypeErrorText, newCarNameErrorText, newVinErrorText, newLicensePlateErrorText, newEditCarErrorText, newEditCarLoading, newEditCarSheetVisible);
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
        if (!(obj instanceof EditDorreNiaState)) {
            return false;
        }
        EditDorreNiaState editDorreNiaState = (EditDorreNiaState) obj;
        // carType and licensePlateLetter are compared by reference with !=; carId and the other
        // reference fields go through j_2.a and the flags through ==.
        if (this.carType != editDorreNiaState.carType) {
            return false;
        }
        if (!j_2.a(this.carId, editDorreNiaState.carId)) {
            return false;
        }
        if (!j_2.a(this.carName, editDorreNiaState.carName)) {
            return false;
        }
        if (!j_2.a(this.vin, editDorreNiaState.vin)) {
            return false;
        }
        if (!j_2.a(this.licensePlate2Digits, editDorreNiaState.licensePlate2Digits)) {
            return false;
        }
        if (this.licensePlateLetter != editDorreNiaState.licensePlateLetter) {
            return false;
        }
        if (!j_2.a(this.licensePlate3Digits, editDorreNiaState.licensePlate3Digits)) {
            return false;
        }
        if (!j_2.a(this.licensePlateIranCode, editDorreNiaState.licensePlateIranCode)) {
            return false;
        }
        if (!j_2.a(this.carTypeErrorText, editDorreNiaState.carTypeErrorText)) {
            return false;
        }
        if (!j_2.a(this.carNameErrorText, editDorreNiaState.carNameErrorText)) {
            return false;
        }
        if (!j_2.a(this.vinErrorText, editDorreNiaState.vinErrorText)) {
            return false;
        }
        if (!j_2.a(this.licensePlateErrorText, editDorreNiaState.licensePlateErrorText)) {
            return false;
        }
        if (!j_2.a(this.editCarErrorText, editDorreNiaState.editCarErrorText)) {
            return false;
        }
        if (this.isEditCarLoading != editDorreNiaState.isEditCarLoading) {
            return false;
        }
        return this.isEditCarSheetVisible == editDorreNiaState.isEditCarSheetVisible;
    }

    public final int hashCode() {
        CarType carType = this.carType;
        // carType and then carId are folded in first, each counting 0 when null and followed by a
        // multiply by 31, before carName, vin and licensePlate2Digits pass through
        // FormFieldsKt.hashString.
        int carTypeHash = (carType == null ? 0 : carType.hashCode()) * 31;
        Integer carId = this.carId;
        int plateHash = FormFieldsKt.hashString(FormFieldsKt.hashString(FormFieldsKt.hashString((carTypeHash + (carId == null ? 0 : carId.hashCode())) * 31, 31, this.carName), 31, this.vin), 31, this.licensePlate2Digits);
        CarImageInput licensePlateLetter = this.licensePlateLetter;
        // licensePlateLetter adds 0 when null before the multiply, then the last two plate strings
        // are folded in.
        int plateCodeHash = FormFieldsKt.hashString(FormFieldsKt.hashString((plateHash + (licensePlateLetter == null ? 0 : licensePlateLetter.hashCode())) * 31, 31, this.licensePlate3Digits), 31, this.licensePlateIranCode);
        LocalizedText carTypeErrorText = this.carTypeErrorText;
        // The five error texts each add their hash, or 0 when null, and multiply the running value
        // by 31, in equals order.
        int carTypeErrorHash = (plateCodeHash + (carTypeErrorText == null ? 0 : carTypeErrorText.hashCode())) * 31;
        LocalizedText carNameErrorText = this.carNameErrorText;
        int carNameErrorHash = (carTypeErrorHash + (carNameErrorText == null ? 0 : carNameErrorText.hashCode())) * 31;
        LocalizedText vinErrorText = this.vinErrorText;
        int vinErrorHash = (carNameErrorHash + (vinErrorText == null ? 0 : vinErrorText.hashCode())) * 31;
        LocalizedText licensePlateErrorText = this.licensePlateErrorText;
        int licensePlateErrorHash = (vinErrorHash + (licensePlateErrorText == null ? 0 : licensePlateErrorText.hashCode())) * 31;
        LocalizedText editCarErrorText = this.editCarErrorText;
        // isEditCarLoading is folded in through LogUtils.hashBoolean and isEditCarSheetVisible is
        // added last with no multiply.
        return Boolean.hashCode(this.isEditCarSheetVisible) + LogUtils.hashBoolean((licensePlateErrorHash + (editCarErrorText != null ? editCarErrorText.hashCode() : 0)) * 31, 31, this.isEditCarLoading);
    }

    public final String toString() {
        // carId is printed right after carType, and a null id appears as the text null since
        // StringBuilder.append writes it that way.
        StringBuilder builder = new StringBuilder("EditDorreNiaState(carType=");
        builder.append(this.carType);
        builder.append(", carId=");
        builder.append(this.carId);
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
        builder.append(", editCarErrorText=");
        builder.append(this.editCarErrorText);
        builder.append(", isEditCarLoading=");
        builder.append(this.isEditCarLoading);
        builder.append(", isEditCarSheetVisible=");
        return LogUtils.appendAndBuild(builder, this.isEditCarSheetVisible, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        j_2.e("dest", parcel);
        CarType carType = this.carType;
        // A nullable carType is written as a presence int, 0 alone for null or 1 followed by the
        // string from carType.name().
        if (carType == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(carType.name());
        }
        Integer carId = this.carId;
        // carId also gets a presence int: 0 alone for null, otherwise
        // InstantFactory.writeFlaggedInt is called with the flag 1 and the id.
        if (carId == null) {
            parcel.writeInt(0);
        } else {
            InstantFactory.writeFlaggedInt(parcel, 1, carId);
        }
        // The three leading strings are written directly with no presence int.
        parcel.writeString(this.carName);
        parcel.writeString(this.vin);
        parcel.writeString(this.licensePlate2Digits);
        CarImageInput licensePlateLetter = this.licensePlateLetter;
        // licensePlateLetter uses the same 0 or 1 marker, and the non-null value writes itself
        // through its own writeToParcel.
        if (licensePlateLetter == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            licensePlateLetter.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.licensePlate3Digits);
        parcel.writeString(this.licensePlateIranCode);
        // The error texts go through writeParcelable, which stores the class with the contents and
        // handles null itself, so no separate marker int is written.
        parcel.writeParcelable(this.carTypeErrorText, flags);
        parcel.writeParcelable(this.carNameErrorText, flags);
        parcel.writeParcelable(this.vinErrorText, flags);
        parcel.writeParcelable(this.licensePlateErrorText, flags);
        parcel.writeParcelable(this.editCarErrorText, flags);
        // Booleans go as the ints 1 and 0, in the same final positions as in AddDorreNiaState.
        parcel.writeInt(this.isEditCarLoading ? 1 : 0);
        parcel.writeInt(this.isEditCarSheetVisible ? 1 : 0);
    }

    /**
     * Runs j_2.e on the five strings before any assignment, then stores every argument as given;
     * carId, carType, licensePlateLetter and the error texts may be null, as the mask constructor
     * can pass null for each of them.
     */
    public EditDorreNiaState(CarType carType, Integer carId, String carName, String vin, String licensePlate2Digits, CarImageInput licensePlateLetter, String licensePlate3Digits, String licensePlateIranCode, LocalizedText carTypeErrorText, LocalizedText carNameErrorText, LocalizedText vinErrorText, LocalizedText licensePlateErrorText, LocalizedText editCarErrorText, boolean isEditCarLoading, boolean isEditCarSheetVisible) {
        j_2.e("carName", carName);
        j_2.e("vin", vin);
        j_2.e("licensePlate2Digits", licensePlate2Digits);
        j_2.e("licensePlate3Digits", licensePlate3Digits);
        j_2.e("licensePlateIranCode", licensePlateIranCode);
        this.carType = carType;
        this.carId = carId;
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
        this.editCarErrorText = editCarErrorText;
        this.isEditCarLoading = isEditCarLoading;
        this.isEditCarSheetVisible = isEditCarSheetVisible;
    }
}
