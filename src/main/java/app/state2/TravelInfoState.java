/*
 * Holds one immutable snapshot of a travel-details form: two lists to pick from and the picked
 * VehicleType and DorreNia, flight and travel numbers, and a departure instant with optional year,
 * month, day and time parts. It also holds four package dimension strings, ten per-field
 * LocalizedText errors plus a general errorMessage, and five visibility or loading flags. Callers
 * never mutate a snapshot; they derive the next one through copy, whose int mask chooses field by
 * field between the new argument and the old value. equals and hashCode cover all 31 fields.
 * writeToParcel flattens the fields in constructor order, and CREATOR is the Parcelable entry
 * point for rebuilding them.
 */
package app.state2;

import forms.FormFieldsKt;

import app.collect.LocalizedText;
import app.collect.ResourceString;

import intrinsics.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import logging.LogUtils;

import java.util.List;

import address.edit.InstantFactory;
import app.data.preferences.DorreNia;
import app.data.preferences.VehicleType;
import app.order.ui2.InstantValue;
import app.parcel.ParcelCreator;

public final class TravelInfoState implements Parcelable {
    /**
     * Whatever this creator reads must consume values in exactly the order and layout
     * writeToParcel writes them, so adding, removing or reordering a field means changing both
     * sides together.
     */
    public static final Parcelable.Creator<TravelInfoState> CREATOR = new ParcelCreator(15);

    /**
     * These are raw lists, and writeToParcel casts their elements to VehicleType and DorreNia.
     * The default state holds null here, not an empty list.
     */
    public final List vehicleTypes;
    /**
     * Holds the DorreNia entries to choose from, alongside vehicleTypes; writeToParcel gives it
     * the same flag, size and elements layout.
     */
    public final List dorvaLia;
    /**
     * Null means nothing is selected; the two selections are parceled as a 0 flag or a 1 flag
     * followed by the object's own record.
     */
    public final VehicleType selectedVehicleType;
    public final DorreNia selectedDorreNia;
    /**
     * Both numbers may be null, which Parcel.writeString accepts, so they need no presence flag.
     */
    public final String flightNumber;
    public final String travelNumber;
    /**
     * The default constructor fills this with the current instant, copy rejects null here, and
     * hashCode reads departureDate.value without a null check.
     */
    public final InstantValue departureDate;
    /**
     * These four Integers are separate optional parts next to departureDate; each one is parceled
     * with its own presence flag.
     */
    public final Integer departureYear;
    public final Integer departureMonth;
    public final Integer departureDay;
    public final Integer departureTimeInMs;
    /**
     * The constructor rejects null for these four, so "" stands for an empty entry; the default
     * state uses "" for all of them.
     */
    public final String packageWidth;
    public final String packageLength;
    public final String packageHeight;
    public final String packageWeight;
    /**
     * Each field has its own optional error text, in the same order as the fields above; any of
     * them may be null, and writeParcelable handles that.
     */
    public final LocalizedText selectedVehicleTypeErrorText;
    public final LocalizedText selectedDorreNiaErrorText;
    public final LocalizedText flightNumberErrorText;
    public final LocalizedText travelNumberErrorText;
    public final LocalizedText departureDateErrorText;
    public final LocalizedText departureTimeErrorText;
    public final LocalizedText packageWidthErrorText;
    public final LocalizedText packageLengthErrorText;
    public final LocalizedText packageHeightErrorText;
    public final LocalizedText packageWeightErrorText;
    /**
     * General error not tied to one field; copy receives it as a ResourceString and stores it as a
     * LocalizedText.
     */
    public final LocalizedText errorMessage;
    /**
     * Five flags, all false in the default state and parceled as 1 or 0 ints.
     */
    public final boolean isOfflineErrorVisible;
    public final boolean isDorreNiaSelectorSheetVisible;
    public final boolean isVehicleTypesLoading;
    public final boolean isDorvaLiaLoading;
    public final boolean isValidateLoading;

    /**
     * Builds the starting state: every nullable field null, departureDate set to the current
     * instant, package strings "" to pass the constructor's non-null checks, and every flag false.
     */
    public TravelInfoState() {
        this(null, null, null, null, null, null, new InstantValue(InstantFactory.currentInstant("instant(...)")), null, null, null, null, "", "", "", "", null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false);
    }

    /**
     * Takes all 31 fields in declaration order; this order is the contract shared by copy, equals,
     * hashCode, toString and writeToParcel.
     */
    public TravelInfoState(List vehicleTypes, List dorvaLia, VehicleType selectedVehicleType, DorreNia selectedDorreNia, String flightNumber, String travelNumber, InstantValue departureDate, Integer departureYear, Integer departureMonth, Integer departureDay, Integer departureTimeInMs, String packageWidth, String packageLength, String packageHeight, String packageWeight, LocalizedText selectedVehicleTypeErrorText, LocalizedText selectedDorreNiaErrorText, LocalizedText flightNumberErrorText, LocalizedText travelNumberErrorText, LocalizedText departureDateErrorText, LocalizedText departureTimeErrorText, LocalizedText packageWidthErrorText, LocalizedText packageLengthErrorText, LocalizedText packageHeightErrorText, LocalizedText packageWeightErrorText, LocalizedText errorMessage, boolean isOfflineErrorVisible, boolean isDorreNiaSelectorSheetVisible, boolean isVehicleTypesLoading, boolean isDorvaLiaLoading, boolean isValidateLoading) {
        // Only the four package strings are checked; every other reference argument, departureDate
        // included, is stored as given, even when null.
        Intrinsics.checkNotNullParameter("packageWidth", packageWidth);
        Intrinsics.checkNotNullParameter("packageLength", packageLength);
        Intrinsics.checkNotNullParameter("packageHeight", packageHeight);
        Intrinsics.checkNotNullParameter("packageWeight", packageWeight);
        // Fields are assigned as passed, with no defensive copy of the lists, so a caller that
        // keeps a list reference shares it with this state.
        this.vehicleTypes = vehicleTypes;
        this.dorvaLia = dorvaLia;
        this.selectedVehicleType = selectedVehicleType;
        this.selectedDorreNia = selectedDorreNia;
        this.flightNumber = flightNumber;
        this.travelNumber = travelNumber;
        this.departureDate = departureDate;
        this.departureYear = departureYear;
        this.departureMonth = departureMonth;
        this.departureDay = departureDay;
        this.departureTimeInMs = departureTimeInMs;
        this.packageWidth = packageWidth;
        this.packageLength = packageLength;
        this.packageHeight = packageHeight;
        this.packageWeight = packageWeight;
        this.selectedVehicleTypeErrorText = selectedVehicleTypeErrorText;
        this.selectedDorreNiaErrorText = selectedDorreNiaErrorText;
        this.flightNumberErrorText = flightNumberErrorText;
        this.travelNumberErrorText = travelNumberErrorText;
        this.departureDateErrorText = departureDateErrorText;
        this.departureTimeErrorText = departureTimeErrorText;
        this.packageWidthErrorText = packageWidthErrorText;
        this.packageLengthErrorText = packageLengthErrorText;
        this.packageHeightErrorText = packageHeightErrorText;
        this.packageWeightErrorText = packageWeightErrorText;
        this.errorMessage = errorMessage;
        this.isOfflineErrorVisible = isOfflineErrorVisible;
        this.isDorreNiaSelectorSheetVisible = isDorreNiaSelectorSheetVisible;
        this.isVehicleTypesLoading = isVehicleTypesLoading;
        this.isDorvaLiaLoading = isDorvaLiaLoading;
        this.isValidateLoading = isValidateLoading;
    }

    // Each set bit in mask keeps the matching value of state instead of the given argument.
    public static TravelInfoState copy(TravelInfoState state, List vehicleTypes, List dorvaLia, VehicleType selectedVehicleType, DorreNia selectedDorreNia, String flightNumber, String travelNumber, InstantValue departureDate, Integer departureYear, Integer departureMonth, Integer departureDay, Integer departureTimeInMs, String packageWidth, String packageLength, String packageHeight, String packageWeight, LocalizedText selectedVehicleTypeErrorText, LocalizedText selectedDorreNiaErrorText, LocalizedText flightNumberErrorText, LocalizedText travelNumberErrorText, LocalizedText departureDateErrorText, LocalizedText departureTimeErrorText, LocalizedText packageWidthErrorText, LocalizedText packageLengthErrorText, LocalizedText packageHeightErrorText, LocalizedText packageWeightErrorText, ResourceString errorMessage, boolean isOfflineErrorVisible, boolean isDorreNiaSelectorSheetVisible, boolean isVehicleTypesLoading, boolean isDorvaLiaLoading, boolean isValidateLoading, int mask) {
        // Bit i of mask matches the i-th constructor parameter, from bit 0 (value 1) for
        // vehicleTypes to bit 30 (1073741824) for isValidateLoading. For example, mask 3 keeps
        // both lists from state and takes everything else from the arguments, while mask
        // 2147483647 sets all 31 bits and reproduces state field for field.
        List newVehicleTypes = (mask & 1) != 0 ? state.vehicleTypes : vehicleTypes;
        List newDorvaLia = (mask & 2) != 0 ? state.dorvaLia : dorvaLia;
        VehicleType newSelectedVehicleType = (mask & 4) != 0 ? state.selectedVehicleType : selectedVehicleType;
        DorreNia newSelectedDorreNia = (mask & 8) != 0 ? state.selectedDorreNia : selectedDorreNia;
        // mask 16 is bit 4, so a call that sets only this bit keeps state.flightNumber and takes
        // every other value from the arguments.
        String newFlightNumber = (mask & 16) != 0 ? state.flightNumber : flightNumber;
        String newTravelNumber = (mask & 32) != 0 ? state.travelNumber : travelNumber;
        InstantValue newDepartureDate = (mask & 64) != 0 ? state.departureDate : departureDate;
        Integer newDepartureYear = (mask & 128) != 0 ? state.departureYear : departureYear;
        Integer newDepartureMonth = (mask & 256) != 0 ? state.departureMonth : departureMonth;
        Integer newDepartureDay = (mask & 512) != 0 ? state.departureDay : departureDay;
        Integer newDepartureTimeInMs = (mask & 1024) != 0 ? state.departureTimeInMs : departureTimeInMs;
        // Bits 11 to 14 cover the package strings. Keeping them with mask 30720 (2048 + 4096 +
        // 8192 + 16384) carries state's already non-null strings through the checks below.
        String newPackageWidth = (mask & 2048) != 0 ? state.packageWidth : packageWidth;
        String newPackageLength = (mask & 4096) != 0 ? state.packageLength : packageLength;
        String newPackageHeight = (mask & 8192) != 0 ? state.packageHeight : packageHeight;
        String newPackageWeight = (mask & 16384) != 0 ? state.packageWeight : packageWeight;
        LocalizedText newSelectedVehicleTypeErrorText = (mask & 32768) != 0 ? state.selectedVehicleTypeErrorText : selectedVehicleTypeErrorText;
        LocalizedText newSelectedDorreNiaErrorText = (mask & 65536) != 0 ? state.selectedDorreNiaErrorText : selectedDorreNiaErrorText;
        LocalizedText newFlightNumberErrorText = (mask & 131072) != 0 ? state.flightNumberErrorText : flightNumberErrorText;
        LocalizedText newTravelNumberErrorText = (mask & 262144) != 0 ? state.travelNumberErrorText : travelNumberErrorText;
        LocalizedText newDepartureDateErrorText = (mask & 524288) != 0 ? state.departureDateErrorText : departureDateErrorText;
        LocalizedText newDepartureTimeErrorText = (mask & 1048576) != 0 ? state.departureTimeErrorText : departureTimeErrorText;
        LocalizedText newPackageWidthErrorText = (mask & 2097152) != 0 ? state.packageWidthErrorText : packageWidthErrorText;
        LocalizedText newPackageLengthErrorText = (mask & 4194304) != 0 ? state.packageLengthErrorText : packageLengthErrorText;
        LocalizedText newPackageHeightErrorText = (mask & 8388608) != 0 ? state.packageHeightErrorText : packageHeightErrorText;
        LocalizedText newPackageWeightErrorText = (mask & 16777216) != 0 ? state.packageWeightErrorText : packageWeightErrorText;
        // errorMessage arrives typed as ResourceString but is held here as LocalizedText.
        LocalizedText newErrorMessage = (mask & 33554432) != 0 ? state.errorMessage : errorMessage;
        boolean newIsOfflineErrorVisible = (67108864 & mask) != 0 ? state.isOfflineErrorVisible : isOfflineErrorVisible;
        boolean newIsDorreNiaSelectorSheetVisible = (134217728 & mask) != 0 ? state.isDorreNiaSelectorSheetVisible : isDorreNiaSelectorSheetVisible;
        boolean newIsVehicleTypesLoading = (268435456 & mask) != 0 ? state.isVehicleTypesLoading : isVehicleTypesLoading;
        boolean newIsDorvaLiaLoading = (536870912 & mask) != 0 ? state.isDorvaLiaLoading : isDorvaLiaLoading;
        boolean newIsValidateLoading = (mask & 1073741824) != 0 ? state.isValidateLoading : isValidateLoading;
        // Throws NullPointerException for a null state even when mask is 0 and no field of state
        // has been read above.
        state.getClass();
        // These checks run on the merged values, so a null argument is accepted when its mask bit
        // keeps state's value instead. departureDate is checked here although the constructor does
        // not check it.
        Intrinsics.checkNotNullParameter("departureDate", newDepartureDate);
        Intrinsics.checkNotNullParameter("packageWidth", newPackageWidth);
        Intrinsics.checkNotNullParameter("packageLength", newPackageLength);
        Intrinsics.checkNotNullParameter("packageHeight", newPackageHeight);
        Intrinsics.checkNotNullParameter("packageWeight", newPackageWeight);
        // Returns a fresh instance, and state is left unchanged.
        return new TravelInfoState(newVehicleTypes, newDorvaLia, newSelectedVehicleType, newSelectedDorreNia, newFlightNumber, newTravelNumber, newDepartureDate, newDepartureYear, newDepartureMonth, newDepartureDay, newDepartureTimeInMs, newPackageWidth, newPackageLength, newPackageHeight, newPackageWeight, newSelectedVehicleTypeErrorText, newSelectedDorreNiaErrorText, newFlightNumberErrorText, newTravelNumberErrorText, newDepartureDateErrorText, newDepartureTimeErrorText, newPackageWidthErrorText, newPackageLengthErrorText, newPackageHeightErrorText, newPackageWeightErrorText, newErrorMessage, newIsOfflineErrorVisible, newIsDorreNiaSelectorSheetVisible, newIsVehicleTypesLoading, newIsDorvaLiaLoading, newIsValidateLoading);
    }

    /**
     * Equal only when every one of the 31 fields matches. Reference fields go through
     * Intrinsics.areEqual, which treats two nulls as equal, and booleans are compared directly.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuit: a state always equals itself without walking the fields.
        if (this == obj) {
            return true;
        }
        // A null or a different type is never equal, and the instanceof test also covers null.
        if (!(obj instanceof TravelInfoState)) {
            return false;
        }
        TravelInfoState travelInfoState = (TravelInfoState) obj;
        // The lists are compared with their own equals, so the same elements in another order make
        // two states unequal.
        if (!Intrinsics.areEqual(this.vehicleTypes, travelInfoState.vehicleTypes) || !Intrinsics.areEqual(this.dorvaLia, travelInfoState.dorvaLia) || !Intrinsics.areEqual(this.selectedVehicleType, travelInfoState.selectedVehicleType) || !Intrinsics.areEqual(this.selectedDorreNia, travelInfoState.selectedDorreNia) || !Intrinsics.areEqual(this.flightNumber, travelInfoState.flightNumber) || !Intrinsics.areEqual(this.travelNumber, travelInfoState.travelNumber) || !Intrinsics.areEqual(this.departureDate, travelInfoState.departureDate) || !Intrinsics.areEqual(this.departureYear, travelInfoState.departureYear) || !Intrinsics.areEqual(this.departureMonth, travelInfoState.departureMonth) || !Intrinsics.areEqual(this.departureDay, travelInfoState.departureDay) || !Intrinsics.areEqual(this.departureTimeInMs, travelInfoState.departureTimeInMs) || !Intrinsics.areEqual(this.packageWidth, travelInfoState.packageWidth) || !Intrinsics.areEqual(this.packageLength, travelInfoState.packageLength) || !Intrinsics.areEqual(this.packageHeight, travelInfoState.packageHeight) || !Intrinsics.areEqual(this.packageWeight, travelInfoState.packageWeight) || !Intrinsics.areEqual(this.selectedVehicleTypeErrorText, travelInfoState.selectedVehicleTypeErrorText) || !Intrinsics.areEqual(this.selectedDorreNiaErrorText, travelInfoState.selectedDorreNiaErrorText) || !Intrinsics.areEqual(this.flightNumberErrorText, travelInfoState.flightNumberErrorText) || !Intrinsics.areEqual(this.travelNumberErrorText, travelInfoState.travelNumberErrorText) || !Intrinsics.areEqual(this.departureDateErrorText, travelInfoState.departureDateErrorText) || !Intrinsics.areEqual(this.departureTimeErrorText, travelInfoState.departureTimeErrorText) || !Intrinsics.areEqual(this.packageWidthErrorText, travelInfoState.packageWidthErrorText) || !Intrinsics.areEqual(this.packageLengthErrorText, travelInfoState.packageLengthErrorText) || !Intrinsics.areEqual(this.packageHeightErrorText, travelInfoState.packageHeightErrorText) || !Intrinsics.areEqual(this.packageWeightErrorText, travelInfoState.packageWeightErrorText) || !Intrinsics.areEqual(this.errorMessage, travelInfoState.errorMessage) || this.isOfflineErrorVisible != travelInfoState.isOfflineErrorVisible || this.isDorreNiaSelectorSheetVisible != travelInfoState.isDorreNiaSelectorSheetVisible || this.isVehicleTypesLoading != travelInfoState.isVehicleTypesLoading || this.isDorvaLiaLoading != travelInfoState.isDorvaLiaLoading || this.isValidateLoading != travelInfoState.isValidateLoading) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same 31 fields that equals compares, in constructor order, so equal states give
     * equal hashes as long as the field types keep that rule themselves.
     */
    @Override
    public final int hashCode() {
        List vehicleTypes = this.vehicleTypes;
        // Holds errorMessage's hash and stays 0 when errorMessage is null, just like the null
        // cases in the ternaries above.
        int errorMessageHash = 0;
        // This is the usual 31-multiplier hash in constructor field order, and int overflow just
        // wraps. With vehicleTypes null and a dorvaLia hash of 5, result after the next step
        // is (0 + 5) * 31 = 155.
        int result = (vehicleTypes == null ? 0 : vehicleTypes.hashCode()) * 31;
        List dorvaLia = this.dorvaLia;
        result = (result + (dorvaLia == null ? 0 : dorvaLia.hashCode())) * 31;
        VehicleType selectedVehicleType = this.selectedVehicleType;
        result = (result + (selectedVehicleType == null ? 0 : selectedVehicleType.hashCode())) * 31;
        DorreNia selectedDorreNia = this.selectedDorreNia;
        result = (result + (selectedDorreNia == null ? 0 : selectedDorreNia.hashCode())) * 31;
        String flightNumber = this.flightNumber;
        result = (result + (flightNumber == null ? 0 : flightNumber.hashCode())) * 31;
        String travelNumber = this.travelNumber;
        // Two steps are folded into one expression here: travelNumber is added and multiplied by
        // 31, then departureDate's value hash is added and multiplied again. departureDate has no
        // null branch, unlike its neighbours.
        result = (this.departureDate.value.hashCode() + ((result + (travelNumber == null ? 0 : travelNumber.hashCode())) * 31)) * 31;
        Integer departureYear = this.departureYear;
        result = (result + (departureYear == null ? 0 : departureYear.hashCode())) * 31;
        Integer departureMonth = this.departureMonth;
        result = (result + (departureMonth == null ? 0 : departureMonth.hashCode())) * 31;
        Integer departureDay = this.departureDay;
        result = (result + (departureDay == null ? 0 : departureDay.hashCode())) * 31;
        Integer departureTimeInMs = this.departureTimeInMs;
        // After departureTimeInMs is folded in, the four package strings are added through
        // FormFieldsKt.addStringHash with multiplier 31, in the order width, length, height,
        // weight.
        result = FormFieldsKt.addStringHash(FormFieldsKt.addStringHash(FormFieldsKt.addStringHash(FormFieldsKt.addStringHash((result + (departureTimeInMs == null ? 0 : departureTimeInMs.hashCode())) * 31, 31, this.packageWidth), 31, this.packageLength), 31, this.packageHeight), 31, this.packageWeight);
        LocalizedText selectedVehicleTypeErrorText = this.selectedVehicleTypeErrorText;
        result = (result + (selectedVehicleTypeErrorText == null ? 0 : selectedVehicleTypeErrorText.hashCode())) * 31;
        LocalizedText selectedDorreNiaErrorText = this.selectedDorreNiaErrorText;
        result = (result + (selectedDorreNiaErrorText == null ? 0 : selectedDorreNiaErrorText.hashCode())) * 31;
        LocalizedText flightNumberErrorText = this.flightNumberErrorText;
        result = (result + (flightNumberErrorText == null ? 0 : flightNumberErrorText.hashCode())) * 31;
        LocalizedText travelNumberErrorText = this.travelNumberErrorText;
        result = (result + (travelNumberErrorText == null ? 0 : travelNumberErrorText.hashCode())) * 31;
        LocalizedText departureDateErrorText = this.departureDateErrorText;
        result = (result + (departureDateErrorText == null ? 0 : departureDateErrorText.hashCode())) * 31;
        LocalizedText departureTimeErrorText = this.departureTimeErrorText;
        result = (result + (departureTimeErrorText == null ? 0 : departureTimeErrorText.hashCode())) * 31;
        LocalizedText packageWidthErrorText = this.packageWidthErrorText;
        result = (result + (packageWidthErrorText == null ? 0 : packageWidthErrorText.hashCode())) * 31;
        LocalizedText packageLengthErrorText = this.packageLengthErrorText;
        result = (result + (packageLengthErrorText == null ? 0 : packageLengthErrorText.hashCode())) * 31;
        LocalizedText packageHeightErrorText = this.packageHeightErrorText;
        result = (result + (packageHeightErrorText == null ? 0 : packageHeightErrorText.hashCode())) * 31;
        LocalizedText packageWeightErrorText = this.packageWeightErrorText;
        result = (result + (packageWeightErrorText == null ? 0 : packageWeightErrorText.hashCode())) * 31;
        LocalizedText errorMessage = this.errorMessage;
        // errorMessage is the last nullable field; with it null, the running result is only
        // multiplied by 31 before the flags are added.
        if (errorMessage != null) {
            errorMessageHash = errorMessage.hashCode();
        }
        // The flags are folded in the order offline, selector sheet, vehicle-type loading,
        // DorreNia loading. isValidateLoading is added last with no multiply after it, so its
        // Boolean.hashCode (1231 for true, 1237 for false) lands directly in the result.
        return Boolean.hashCode(this.isValidateLoading) + LogUtils.addBooleanHash(LogUtils.addBooleanHash(LogUtils.addBooleanHash(LogUtils.addBooleanHash((result + errorMessageHash) * 31, 31, this.isOfflineErrorVisible), 31, this.isDorreNiaSelectorSheetVisible), 31, this.isVehicleTypesLoading), 31, this.isDorvaLiaLoading);
    }

    /**
     * Writes the fields in constructor order, so each field's position in the parcel depends on
     * every field before it.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The Parcelable argument name is "dest", so a null parcel is reported under that name
        // rather than "parcel".
        Intrinsics.checkNotNullParameter("dest", parcel);
        List list = this.vehicleTypes;
        // Nullable lists are written as a 0 flag when null, or as 1, then the size, then each
        // element's own record. A two-element vehicleTypes list writes 1, 2 and two VehicleType
        // records, and a null list writes a single 0.
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            // The cast is unchecked, so the first element that is not a VehicleType fails when the
            // loop assigns it, after the flag and size have already been written.
            for (VehicleType vehicleType : (List<VehicleType>) list) {
                vehicleType.writeToParcel(parcel, flags);
            }
        }
        List cars = this.dorvaLia;
        if (cars == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(cars.size());
            // The same layout as vehicleTypes applies here; a list holding anything but
            // DorreNia fails at this cast.
            for (DorreNia dorreNia : (List<DorreNia>) cars) {
                dorreNia.writeToParcel(parcel, flags);
            }
        }
        // Selections get the same 0 or 1 presence flag, with no size, followed by the object's own
        // record when present.
        VehicleType selectedVehicleType = this.selectedVehicleType;
        if (selectedVehicleType == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            selectedVehicleType.writeToParcel(parcel, flags);
        }
        DorreNia selectedDorreNia = this.selectedDorreNia;
        if (selectedDorreNia == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            selectedDorreNia.writeToParcel(parcel, flags);
        }
        // Parcel.writeString accepts null, so flightNumber and travelNumber are written directly
        // without a presence flag.
        parcel.writeString(this.flightNumber);
        parcel.writeString(this.travelNumber);
        // No presence flag precedes this long, and the branch writes nothing at all when
        // departureDate is null.
        InstantValue departureDate = this.departureDate;
        if (departureDate != null) {
            // The instant is stored as epoch milliseconds, so any finer precision in departureDate
            // does not reach the parcel.
            parcel.writeLong(departureDate.toEpochMilliseconds());
        }
        // Each optional Integer writes 0 when absent; when present, writeFlaggedInt is handed flag
        // 1 together with the value.
        Integer departureYear = this.departureYear;
        if (departureYear == null) {
            parcel.writeInt(0);
        } else {
            InstantFactory.writeFlaggedInt(parcel, 1, departureYear);
        }
        Integer departureMonth = this.departureMonth;
        if (departureMonth == null) {
            parcel.writeInt(0);
        } else {
            InstantFactory.writeFlaggedInt(parcel, 1, departureMonth);
        }
        Integer departureDay = this.departureDay;
        if (departureDay == null) {
            parcel.writeInt(0);
        } else {
            InstantFactory.writeFlaggedInt(parcel, 1, departureDay);
        }
        Integer departureTimeInMs = this.departureTimeInMs;
        if (departureTimeInMs == null) {
            parcel.writeInt(0);
        } else {
            InstantFactory.writeFlaggedInt(parcel, 1, departureTimeInMs);
        }
        // The package strings are never null after construction, yet they still go through
        // writeString in width, length, height, weight order.
        parcel.writeString(this.packageWidth);
        parcel.writeString(this.packageLength);
        parcel.writeString(this.packageHeight);
        parcel.writeString(this.packageWeight);
        // writeParcelable also accepts null, so the eleven LocalizedText values need no separate
        // presence flags; they are written in declaration order, ending with errorMessage.
        parcel.writeParcelable(this.selectedVehicleTypeErrorText, flags);
        parcel.writeParcelable(this.selectedDorreNiaErrorText, flags);
        parcel.writeParcelable(this.flightNumberErrorText, flags);
        parcel.writeParcelable(this.travelNumberErrorText, flags);
        parcel.writeParcelable(this.departureDateErrorText, flags);
        parcel.writeParcelable(this.departureTimeErrorText, flags);
        parcel.writeParcelable(this.packageWidthErrorText, flags);
        parcel.writeParcelable(this.packageLengthErrorText, flags);
        parcel.writeParcelable(this.packageHeightErrorText, flags);
        parcel.writeParcelable(this.packageWeightErrorText, flags);
        parcel.writeParcelable(this.errorMessage, flags);
        // Booleans become 1 for true and 0 for false, in the same order as the constructor's last
        // five parameters.
        parcel.writeInt(this.isOfflineErrorVisible ? 1 : 0);
        parcel.writeInt(this.isDorreNiaSelectorSheetVisible ? 1 : 0);
        parcel.writeInt(this.isVehicleTypesLoading ? 1 : 0);
        parcel.writeInt(this.isDorvaLiaLoading ? 1 : 0);
        parcel.writeInt(this.isValidateLoading ? 1 : 0);
    }

    /**
     * 0 reports no special contents, such as file descriptors, in the flattened form.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Lists every field as "name=value" in constructor order. For the default state it begins
     * "TravelInfoState(vehicleTypes=null, dorvaLia=null, selectedVehicleType=null".
     */
    @Override
    public final String toString() {
        // Lists and LocalizedText values are shown through their own toString, and null ones print
        // as "null".
        StringBuilder sb = new StringBuilder("TravelInfoState(vehicleTypes=");
        sb.append(this.vehicleTypes);
        sb.append(", dorvaLia=");
        sb.append(this.dorvaLia);
        sb.append(", selectedVehicleType=");
        sb.append(this.selectedVehicleType);
        sb.append(", selectedDorreNia=");
        sb.append(this.selectedDorreNia);
        sb.append(", flightNumber=");
        sb.append(this.flightNumber);
        sb.append(", travelNumber=");
        sb.append(this.travelNumber);
        sb.append(", departureDate=");
        sb.append(this.departureDate);
        sb.append(", departureYear=");
        sb.append(this.departureYear);
        sb.append(", departureMonth=");
        sb.append(this.departureMonth);
        sb.append(", departureDay=");
        sb.append(this.departureDay);
        sb.append(", departureTimeInMs=");
        sb.append(this.departureTimeInMs);
        sb.append(", packageWidth=");
        sb.append(this.packageWidth);
        sb.append(", packageLength=");
        sb.append(this.packageLength);
        sb.append(", packageHeight=");
        sb.append(this.packageHeight);
        sb.append(", packageWeight=");
        sb.append(this.packageWeight);
        sb.append(", selectedVehicleTypeErrorText=");
        sb.append(this.selectedVehicleTypeErrorText);
        sb.append(", selectedDorreNiaErrorText=");
        sb.append(this.selectedDorreNiaErrorText);
        sb.append(", flightNumberErrorText=");
        sb.append(this.flightNumberErrorText);
        sb.append(", travelNumberErrorText=");
        sb.append(this.travelNumberErrorText);
        sb.append(", departureDateErrorText=");
        sb.append(this.departureDateErrorText);
        sb.append(", departureTimeErrorText=");
        sb.append(this.departureTimeErrorText);
        sb.append(", packageWidthErrorText=");
        sb.append(this.packageWidthErrorText);
        sb.append(", packageLengthErrorText=");
        sb.append(this.packageLengthErrorText);
        sb.append(", packageHeightErrorText=");
        sb.append(this.packageHeightErrorText);
        sb.append(", packageWeightErrorText=");
        sb.append(this.packageWeightErrorText);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", isOfflineErrorVisible=");
        sb.append(this.isOfflineErrorVisible);
        sb.append(", isDorreNiaSelectorSheetVisible=");
        sb.append(this.isDorreNiaSelectorSheetVisible);
        sb.append(", isVehicleTypesLoading=");
        sb.append(this.isVehicleTypesLoading);
        sb.append(", isDorvaLiaLoading=");
        sb.append(this.isDorvaLiaLoading);
        sb.append(", isValidateLoading=");
        // The last flag and the closing ")" are passed to LogUtils.finishToString, which produces
        // the finished string.
        return LogUtils.finishToString(sb, this.isValidateLoading, ")");
    }

    /** copy under the name the release build's callers use for it. */
    public static TravelInfoState copy$default(TravelInfoState state, List vehicleTypes, List dorvaLia, VehicleType selectedVehicleType, DorreNia selectedDorreNia, String flightNumber, String travelNumber, InstantValue departureDate, Integer departureYear, Integer departureMonth, Integer departureDay, Integer departureTimeInMs, String packageWidth, String packageLength, String packageHeight, String packageWeight, LocalizedText selectedVehicleTypeErrorText, LocalizedText selectedDorreNiaErrorText, LocalizedText flightNumberErrorText, LocalizedText travelNumberErrorText, LocalizedText departureDateErrorText, LocalizedText departureTimeErrorText, LocalizedText packageWidthErrorText, LocalizedText packageLengthErrorText, LocalizedText packageHeightErrorText, LocalizedText packageWeightErrorText, ResourceString errorMessage, boolean isOfflineErrorVisible, boolean isDorreNiaSelectorSheetVisible, boolean isVehicleTypesLoading, boolean isDorvaLiaLoading, boolean isValidateLoading, int mask) {
        // Forwards every argument and the mask unchanged, so the mask rules and null checks of
        // copy apply here as well.
        return copy(state, vehicleTypes, dorvaLia, selectedVehicleType, selectedDorreNia, flightNumber, travelNumber, departureDate, departureYear, departureMonth, departureDay, departureTimeInMs, packageWidth, packageLength, packageHeight, packageWeight, selectedVehicleTypeErrorText, selectedDorreNiaErrorText, flightNumberErrorText, travelNumberErrorText, departureDateErrorText, departureTimeErrorText, packageWidthErrorText, packageLengthErrorText, packageHeightErrorText, packageWeightErrorText, errorMessage, isOfflineErrorVisible, isDorreNiaSelectorSheetVisible, isVehicleTypesLoading, isDorvaLiaLoading, isValidateLoading, mask);
    }
}
