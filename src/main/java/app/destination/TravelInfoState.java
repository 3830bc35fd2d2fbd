/*
 * Holds one immutable snapshot of a travel-information form: option lists for vehicle types and
 * dorvaLia, the chosen entries, flight and ticket numbers, a departure date with separate date
 * parts, four package dimension strings, one error text per input plus a general error message,
 * and loading and visibility flags. Instances never change after construction. The static copy
 * method builds a new snapshot from an old one, taking either the old value or a passed value for
 * each field as a bit mask selects. equals, hashCode and toString cover all 31 fields, and
 * writeToParcel flattens them in a fixed order so the state can cross an Android Parcel.
 */
package app.destination;

import forms.FormFieldsKt;

import app.collect.LocalizedText;
import app.collect.ResourceString;

import intrinsics.Intrinsics;

import address.edit.InstantFactory;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import logging.LogUtils;

import java.util.List;

import app.data.preferences.DorreNia;
import app.data.preferences.VehicleType;

import app.order.ui2.InstantValue;

public final class TravelInfoState implements Parcelable {
    /**
     * Android looks up this static field by name to rebuild instances from a Parcel. The argument
     * 26 is handed to ParcelCreator unchanged. Whatever reads the parcel must consume the values
     * in exactly the order writeToParcel produces them.
     */
    public static final Parcelable.Creator<TravelInfoState> CREATOR = new ParcelCreator(26);
    /**
     * Raw List. writeToParcel iterates it as VehicleType elements and calls writeToParcel on each
     * one, so every element must be a non-null VehicleType. The list itself may be null and is
     * then written as a single 0 flag.
     */
    public final List vehicleTypes;
    /**
     * Raw List handled like vehicleTypes, except that writeToParcel treats its elements as
     * DorreNia values. Each element must therefore be non-null, while the list itself may be null.
     */
    public final List dorvaLia;
    /**
     * Both selected values may be null. The no-argument constructor starts them as null, and
     * writeToParcel marks null with a 0 flag instead of writing the object.
     */
    public final VehicleType selectedVehicleType;
    public final DorreNia selectedDorreNia;
    public final String flightNumber;
    public final String ticketNumber;
    /**
     * The main constructor does not check this field. copy rejects null here, and hashCode reads
     * departureDate.value without a guard, so any instance that gets hashed needs a non-null
     * departureDate.
     */
    public final InstantValue departureDate;
    /**
     * The year, month, day and time parts are stored next to departureDate. Nothing in this class
     * derives them from it or checks them against it, so the two forms can disagree. Each part may
     * be null independently.
     */
    public final Integer departureYear;
    public final Integer departureMonth;
    public final Integer departureDay;
    /**
     * Held as a nullable Integer, so it can reach at most 2,147,483,647. As milliseconds that is
     * about 24.8 days, well above the 86,400,000 in one day.
     */
    public final Integer departureTimeInMs;
    /**
     * The four package strings are the only fields the main constructor null-checks. They keep raw
     * text, default to "" and are compared as strings by equals, so "10" and "10.0" make two
     * unequal states.
     */
    public final String packageWidth;
    public final String packageLength;
    public final String packageHeight;
    public final String packageWeight;
    /**
     * One optional error text per input field. The no-argument constructor leaves all of them
     * null, and each takes part in equals, hashCode and writeToParcel like any other field.
     */
    public final LocalizedText selectedVehicleTypeErrorText;
    public final LocalizedText selectedDorreNiaErrorText;
    public final LocalizedText flightNumberErrorText;
    public final LocalizedText ticketNumberErrorText;
    public final LocalizedText departureDateErrorText;
    public final LocalizedText departureTimeErrorText;
    public final LocalizedText packageWidthErrorText;
    public final LocalizedText packageLengthErrorText;
    public final LocalizedText packageHeightErrorText;
    public final LocalizedText packageWeightErrorText;
    /**
     * copy fills this slot from a ResourceString argument, which the assignment shows is a kind of
     * LocalizedText.
     */
    public final LocalizedText errorMessage;
    /**
     * These five flags are plain values with no rule linking them. writeToParcel stores each one
     * as an int, 1 or 0.
     */
    public final boolean isOfflineErrorVisible;
    public final boolean isDorreNiaSelectorSheetVisible;
    public final boolean isVehicleTypesLoading;
    public final boolean isDorvaLiaLoading;
    public final boolean isValidateLoading;

    /**
     * Stores every argument as given, with no copying of the lists. The only checks are the four
     * non-null checks on the package strings, and they run before any field is assigned.
     */
    public TravelInfoState(List list, List list2, VehicleType vehicleType, DorreNia dorreNia, String str, String str2, InstantValue instantValue, Integer num, Integer num2, Integer num3, Integer num4, String str3, String str4, String str5, String str6, LocalizedText localizedText, LocalizedText localizedText2, LocalizedText localizedText3, LocalizedText localizedText4, LocalizedText localizedText5, LocalizedText localizedText6, LocalizedText localizedText7, LocalizedText localizedText8, LocalizedText localizedText9, LocalizedText localizedText10, LocalizedText localizedText11, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        Intrinsics.checkParameterNotNull("packageWidth", str3);
        Intrinsics.checkParameterNotNull("packageLength", str4);
        Intrinsics.checkParameterNotNull("packageHeight", str5);
        Intrinsics.checkParameterNotNull("packageWeight", str6);
        this.vehicleTypes = list;
        this.dorvaLia = list2;
        this.selectedVehicleType = vehicleType;
        this.selectedDorreNia = dorreNia;
        this.flightNumber = str;
        this.ticketNumber = str2;
        this.departureDate = instantValue;
        this.departureYear = num;
        this.departureMonth = num2;
        this.departureDay = num3;
        this.departureTimeInMs = num4;
        this.packageWidth = str3;
        this.packageLength = str4;
        this.packageHeight = str5;
        this.packageWeight = str6;
        this.selectedVehicleTypeErrorText = localizedText;
        this.selectedDorreNiaErrorText = localizedText2;
        this.flightNumberErrorText = localizedText3;
        this.ticketNumberErrorText = localizedText4;
        this.departureDateErrorText = localizedText5;
        this.departureTimeErrorText = localizedText6;
        this.packageWidthErrorText = localizedText7;
        this.packageLengthErrorText = localizedText8;
        this.packageHeightErrorText = localizedText9;
        this.packageWeightErrorText = localizedText10;
        this.errorMessage = localizedText11;
        this.isOfflineErrorVisible = z;
        this.isDorreNiaSelectorSheetVisible = z2;
        this.isVehicleTypesLoading = z3;
        this.isDorvaLiaLoading = z4;
        this.isValidateLoading = z5;
    }

    /**
     * Builds the starting state. Lists, selections, numbers, date parts and all error texts are
     * null, the package strings are empty, and every flag is false. departureDate alone gets a
     * fresh InstantValue, which satisfies the non-null need of copy and hashCode.
     */
    public TravelInfoState() {
        this(null, null, null, null, null, null, new InstantValue(InstantFactory.now("instant(...)")), null, null, null, null, "", "", "", "", null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false);
    }

    // Each set bit in i keeps the current value of the matching field instead of the passed one.
    public static TravelInfoState copy(TravelInfoState travelInfoState, List list, List list2, VehicleType vehicleType, DorreNia dorreNia, String str, String str2, InstantValue instantValue, Integer num, Integer num2, Integer num3, Integer num4, String str3, String str4, String str5, String str6, LocalizedText localizedText, LocalizedText localizedText2, LocalizedText localizedText3, LocalizedText localizedText4, LocalizedText localizedText5, LocalizedText localizedText6, LocalizedText localizedText7, LocalizedText localizedText8, LocalizedText localizedText9, LocalizedText localizedText10, ResourceString resourceString, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, int i) {
        // Bit k of i (value 2^k) controls the k-th field in declaration order, from 1 for
        // vehicleTypes up to 1073741824 for isValidateLoading. For example, i = 2147483631 is
        // every bit except 16, so only flightNumber takes the passed str and every other field
        // keeps the old value.
        List list3 = (i & 1) != 0 ? travelInfoState.vehicleTypes : list;
        List list4 = (i & 2) != 0 ? travelInfoState.dorvaLia : list2;
        VehicleType vehicleType2 = (i & 4) != 0 ? travelInfoState.selectedVehicleType : vehicleType;
        DorreNia dorreNia2 = (i & 8) != 0 ? travelInfoState.selectedDorreNia : dorreNia;
        String str7 = (i & 16) != 0 ? travelInfoState.flightNumber : str;
        String str8 = (i & 32) != 0 ? travelInfoState.ticketNumber : str2;
        InstantValue instantValue2 = (i & 64) != 0 ? travelInfoState.departureDate : instantValue;
        Integer num5 = (i & 128) != 0 ? travelInfoState.departureYear : num;
        Integer num6 = (i & 256) != 0 ? travelInfoState.departureMonth : num2;
        Integer num7 = (i & 512) != 0 ? travelInfoState.departureDay : num3;
        Integer num8 = (i & 1024) != 0 ? travelInfoState.departureTimeInMs : num4;
        String str9 = (i & 2048) != 0 ? travelInfoState.packageWidth : str3;
        String str10 = (i & 4096) != 0 ? travelInfoState.packageLength : str4;
        String str11 = (i & 8192) != 0 ? travelInfoState.packageHeight : str5;
        String str12 = (i & 16384) != 0 ? travelInfoState.packageWeight : str6;
        LocalizedText localizedText11 = (i & 32768) != 0 ? travelInfoState.selectedVehicleTypeErrorText : localizedText;
        LocalizedText localizedText12 = (i & 65536) != 0 ? travelInfoState.selectedDorreNiaErrorText : localizedText2;
        LocalizedText localizedText13 = (i & 131072) != 0 ? travelInfoState.flightNumberErrorText : localizedText3;
        LocalizedText localizedText14 = (i & 262144) != 0 ? travelInfoState.ticketNumberErrorText : localizedText4;
        LocalizedText localizedText15 = (i & 524288) != 0 ? travelInfoState.departureDateErrorText : localizedText5;
        LocalizedText localizedText16 = (i & 1048576) != 0 ? travelInfoState.departureTimeErrorText : localizedText6;
        LocalizedText localizedText17 = (2097152 & i) != 0 ? travelInfoState.packageWidthErrorText : localizedText7;
        LocalizedText localizedText18 = (4194304 & i) != 0 ? travelInfoState.packageLengthErrorText : localizedText8;
        LocalizedText localizedText19 = (8388608 & i) != 0 ? travelInfoState.packageHeightErrorText : localizedText9;
        LocalizedText localizedText20 = (i & 16777216) != 0 ? travelInfoState.packageWeightErrorText : localizedText10;
        // The general error message is the one slot whose parameter is a ResourceString, so a
        // caller that replaces it can only pass that type.
        LocalizedText resourceString2 = (33554432 & i) != 0 ? travelInfoState.errorMessage : resourceString;
        boolean z6 = (67108864 & i) != 0 ? travelInfoState.isOfflineErrorVisible : z;
        boolean z7 = (134217728 & i) != 0 ? travelInfoState.isDorreNiaSelectorSheetVisible : z2;
        boolean z8 = (268435456 & i) != 0 ? travelInfoState.isVehicleTypesLoading : z3;
        boolean z9 = (536870912 & i) != 0 ? travelInfoState.isDorvaLiaLoading : z4;
        boolean z10 = (i & 1073741824) != 0 ? travelInfoState.isValidateLoading : z5;
        // Calling getClass forces a NullPointerException for a null source state even when every
        // mask bit is clear and no field of it was read.
        travelInfoState.getClass();
        // These checks run on the merged values, so a null passed for a kept field is harmless. A
        // null departureDate or package string that is actually used fails here, before any object
        // is built.
        Intrinsics.checkParameterNotNull("departureDate", instantValue2);
        Intrinsics.checkParameterNotNull("packageWidth", str9);
        Intrinsics.checkParameterNotNull("packageLength", str10);
        Intrinsics.checkParameterNotNull("packageHeight", str11);
        Intrinsics.checkParameterNotNull("packageWeight", str12);
        // The merged values go through the main constructor, so its own package-string checks run
        // again on the new instance.
        return new TravelInfoState(list3, list4, vehicleType2, dorreNia2, str7, str8, instantValue2, num5, num6, num7, num8, str9, str10, str11, str12, localizedText11, localizedText12, localizedText13, localizedText14, localizedText15, localizedText16, localizedText17, localizedText18, localizedText19, localizedText20, resourceString2, z6, z7, z8, z9, z10);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Returns 0 because writeToParcel writes no file descriptors or other special objects.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same object is trivially equal, and this skips all 31 comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without throwing.
        if (!(obj instanceof TravelInfoState)) {
            return false;
        }
        TravelInfoState travelInfoState = (TravelInfoState) obj;
        // Fields are compared one pair at a time in declaration order, and the method returns
        // false at the first pair that differs. The lists are compared as whole values through
        // Intrinsics.areEqual.
        List list = travelInfoState.vehicleTypes;
        List list2 = this.vehicleTypes;
        if (!Intrinsics.areEqual(list2, list)) {
            return false;
        }
        List list3 = travelInfoState.dorvaLia;
        List list4 = this.dorvaLia;
        if (!Intrinsics.areEqual(list4, list3)) {
            return false;
        }
        VehicleType vehicleType = travelInfoState.selectedVehicleType;
        VehicleType vehicleType2 = this.selectedVehicleType;
        if (!Intrinsics.areEqual(vehicleType2, vehicleType)) {
            return false;
        }
        DorreNia dorreNia = travelInfoState.selectedDorreNia;
        DorreNia dorreNia2 = this.selectedDorreNia;
        if (!Intrinsics.areEqual(dorreNia2, dorreNia)) {
            return false;
        }
        String str = travelInfoState.flightNumber;
        String str2 = this.flightNumber;
        if (!Intrinsics.areEqual(str2, str)) {
            return false;
        }
        String str3 = travelInfoState.ticketNumber;
        String str4 = this.ticketNumber;
        // departureDate is compared as a whole object here, while hashCode uses only its value
        // field. The two stay consistent only if InstantValue equality matches equality of value.
        if (!Intrinsics.areEqual(str4, str3) || !Intrinsics.areEqual(this.departureDate, travelInfoState.departureDate)) {
            return false;
        }
        Integer num = travelInfoState.departureYear;
        Integer num2 = this.departureYear;
        if (!Intrinsics.areEqual(num2, num)) {
            return false;
        }
        Integer num3 = travelInfoState.departureMonth;
        Integer num4 = this.departureMonth;
        if (!Intrinsics.areEqual(num4, num3)) {
            return false;
        }
        Integer num5 = travelInfoState.departureDay;
        Integer num6 = this.departureDay;
        if (!Intrinsics.areEqual(num6, num5)) {
            return false;
        }
        Integer num7 = travelInfoState.departureTimeInMs;
        Integer num8 = this.departureTimeInMs;
        if (!Intrinsics.areEqual(num8, num7)) {
            return false;
        }
        String str5 = travelInfoState.packageWidth;
        String str6 = this.packageWidth;
        if (!Intrinsics.areEqual(str6, str5)) {
            return false;
        }
        String str7 = travelInfoState.packageLength;
        String str8 = this.packageLength;
        if (!Intrinsics.areEqual(str8, str7)) {
            return false;
        }
        String str9 = travelInfoState.packageHeight;
        String str10 = this.packageHeight;
        if (!Intrinsics.areEqual(str10, str9)) {
            return false;
        }
        String str11 = travelInfoState.packageWeight;
        String str12 = this.packageWeight;
        if (!Intrinsics.areEqual(str12, str11)) {
            return false;
        }
        LocalizedText localizedText = travelInfoState.selectedVehicleTypeErrorText;
        LocalizedText localizedText2 = this.selectedVehicleTypeErrorText;
        if (!Intrinsics.areEqual(localizedText2, localizedText)) {
            return false;
        }
        LocalizedText localizedText3 = travelInfoState.selectedDorreNiaErrorText;
        LocalizedText localizedText4 = this.selectedDorreNiaErrorText;
        if (!Intrinsics.areEqual(localizedText4, localizedText3)) {
            return false;
        }
        LocalizedText localizedText5 = travelInfoState.flightNumberErrorText;
        LocalizedText localizedText6 = this.flightNumberErrorText;
        if (!Intrinsics.areEqual(localizedText6, localizedText5)) {
            return false;
        }
        LocalizedText localizedText7 = travelInfoState.ticketNumberErrorText;
        LocalizedText localizedText8 = this.ticketNumberErrorText;
        if (!Intrinsics.areEqual(localizedText8, localizedText7)) {
            return false;
        }
        LocalizedText localizedText9 = travelInfoState.departureDateErrorText;
        LocalizedText localizedText10 = this.departureDateErrorText;
        if (!Intrinsics.areEqual(localizedText10, localizedText9)) {
            return false;
        }
        LocalizedText localizedText11 = travelInfoState.departureTimeErrorText;
        LocalizedText localizedText12 = this.departureTimeErrorText;
        if (!Intrinsics.areEqual(localizedText12, localizedText11)) {
            return false;
        }
        LocalizedText localizedText13 = travelInfoState.packageWidthErrorText;
        LocalizedText localizedText14 = this.packageWidthErrorText;
        if (!Intrinsics.areEqual(localizedText14, localizedText13)) {
            return false;
        }
        LocalizedText localizedText15 = travelInfoState.packageLengthErrorText;
        LocalizedText localizedText16 = this.packageLengthErrorText;
        if (!Intrinsics.areEqual(localizedText16, localizedText15)) {
            return false;
        }
        LocalizedText localizedText17 = travelInfoState.packageHeightErrorText;
        LocalizedText localizedText18 = this.packageHeightErrorText;
        if (!Intrinsics.areEqual(localizedText18, localizedText17)) {
            return false;
        }
        LocalizedText localizedText19 = travelInfoState.packageWeightErrorText;
        LocalizedText localizedText20 = this.packageWeightErrorText;
        if (!Intrinsics.areEqual(localizedText20, localizedText19)) {
            return false;
        }
        LocalizedText localizedText21 = travelInfoState.errorMessage;
        LocalizedText localizedText22 = this.errorMessage;
        // The general message and all five flags must match together for a true result. Any single
        // difference falls through to false.
        if (Intrinsics.areEqual(localizedText22, localizedText21) && this.isOfflineErrorVisible == travelInfoState.isOfflineErrorVisible && this.isDorreNiaSelectorSheetVisible == travelInfoState.isDorreNiaSelectorSheetVisible && this.isVehicleTypesLoading == travelInfoState.isVehicleTypesLoading && this.isDorvaLiaLoading == travelInfoState.isDorvaLiaLoading && this.isValidateLoading == travelInfoState.isValidateLoading) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        LocalizedText localizedText;
        List list = this.vehicleTypes;
        // Builds the usual 31-multiplier polynomial: each step adds one field's hash to the
        // running total and multiplies by 31. A null field adds 0. For example, with only two
        // fields set to hashes 5 and 7, the value becomes (5 * 31 + 7) * 31 = 5022 before the next
        // field is added.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.dorvaLia;
        int hashCode2 = (hashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        VehicleType vehicleType = this.selectedVehicleType;
        int hashCode3 = (hashCode2 + (vehicleType == null ? 0 : vehicleType.hashCode())) * 31;
        DorreNia dorreNia = this.selectedDorreNia;
        int hashCode4 = (hashCode3 + (dorreNia == null ? 0 : dorreNia.hashCode())) * 31;
        String str = this.flightNumber;
        int hashCode5 = (hashCode4 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.ticketNumber;
        // departureDate is folded in through departureDate.value with no null guard, unlike the
        // nullable fields around it.
        int hashCode6 = (this.departureDate.value.hashCode() + ((hashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31;
        Integer num = this.departureYear;
        int hashCode7 = (hashCode6 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.departureMonth;
        int hashCode8 = (hashCode7 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.departureDay;
        int hashCode9 = (hashCode8 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.departureTimeInMs;
        // The four package strings are folded in through FormFieldsKt.hashStringStep, the next
        // four booleans through LogUtils.hashBooleanStep, and the error texts inline with null as
        // 0. The last flag, isValidateLoading, is added at the end without a further multiply by
        // 31.
        return Boolean.hashCode(this.isValidateLoading) + LogUtils.hashBooleanStep(LogUtils.hashBooleanStep(LogUtils.hashBooleanStep(LogUtils.hashBooleanStep(((((this.packageWeightErrorText == null ? 0 : this.packageWeightErrorText.hashCode()) + (((this.packageHeightErrorText == null ? 0 : this.packageHeightErrorText.hashCode()) + (((this.packageLengthErrorText == null ? 0 : this.packageLengthErrorText.hashCode()) + (((this.packageWidthErrorText == null ? 0 : this.packageWidthErrorText.hashCode()) + (((this.departureTimeErrorText == null ? 0 : this.departureTimeErrorText.hashCode()) + (((this.departureDateErrorText == null ? 0 : this.departureDateErrorText.hashCode()) + (((this.ticketNumberErrorText == null ? 0 : this.ticketNumberErrorText.hashCode()) + (((this.flightNumberErrorText == null ? 0 : this.flightNumberErrorText.hashCode()) + (((this.selectedDorreNiaErrorText == null ? 0 : this.selectedDorreNiaErrorText.hashCode()) + (((this.selectedVehicleTypeErrorText == null ? 0 : this.selectedVehicleTypeErrorText.hashCode()) + FormFieldsKt.hashStringStep(FormFieldsKt.hashStringStep(FormFieldsKt.hashStringStep(FormFieldsKt.hashStringStep((hashCode9 + (num4 == null ? 0 : num4.hashCode())) * 31, 31, this.packageWidth), 31, this.packageLength), 31, this.packageHeight), 31, this.packageWeight)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31) + ((localizedText = this.errorMessage) != null ? localizedText.hashCode() : 0)) * 31, 31, this.isOfflineErrorVisible), 31, this.isDorreNiaSelectorSheetVisible), 31, this.isVehicleTypesLoading), 31, this.isDorvaLiaLoading);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order, starting with the class name. The
        // last value and the closing ")" are passed to LogUtils.finishToString. Nullable fields
        // print as "null" through StringBuilder.append.
        return LogUtils.finishToString(new StringBuilder("TravelInfoState(vehicleTypes=").append(this.vehicleTypes).append(", dorvaLia=").append(this.dorvaLia).append(", selectedVehicleType=").append(this.selectedVehicleType).append(", selectedDorreNia=").append(this.selectedDorreNia).append(", flightNumber=").append(this.flightNumber).append(", ticketNumber=").append(this.ticketNumber).append(", departureDate=").append(this.departureDate).append(", departureYear=").append(this.departureYear).append(", departureMonth=").append(this.departureMonth).append(", departureDay=").append(this.departureDay).append(", departureTimeInMs=").append(this.departureTimeInMs).append(", packageWidth=").append(this.packageWidth).append(", packageLength=").append(this.packageLength).append(", packageHeight=").append(this.packageHeight).append(", packageWeight=").append(this.packageWeight).append(", selectedVehicleTypeErrorText=").append(this.selectedVehicleTypeErrorText).append(", selectedDorreNiaErrorText=").append(this.selectedDorreNiaErrorText).append(", flightNumberErrorText=").append(this.flightNumberErrorText).append(", ticketNumberErrorText=").append(this.ticketNumberErrorText).append(", departureDateErrorText=").append(this.departureDateErrorText).append(", departureTimeErrorText=").append(this.departureTimeErrorText).append(", packageWidthErrorText=").append(this.packageWidthErrorText).append(", packageLengthErrorText=").append(this.packageLengthErrorText).append(", packageHeightErrorText=").append(this.packageHeightErrorText).append(", packageWeightErrorText=").append(this.packageWeightErrorText).append(", errorMessage=").append(this.errorMessage).append(", isOfflineErrorVisible=").append(this.isOfflineErrorVisible).append(", isDorreNiaSelectorSheetVisible=").append(this.isDorreNiaSelectorSheetVisible).append(", isVehicleTypesLoading=").append(this.isVehicleTypesLoading).append(", isDorvaLiaLoading=").append(this.isDorvaLiaLoading).append(", isValidateLoading="), this.isValidateLoading, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The output layout is fixed: nullable lists and selections get a 0 or 1 flag first,
        // strings go through writeString, the date goes out as a long, each date part gets a flag,
        // error texts go through writeParcelable, and flags become ints. Changing the order or
        // adding a field breaks any reader built for this layout.
        Intrinsics.checkParameterNotNull("dest", parcel);
        List<VehicleType> list = this.vehicleTypes;
        // A null list is written as 0 alone. Otherwise 1 is followed by the size and then each
        // element's own parcel data, so a list of 2 entries takes two ints plus both elements.
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            // Each element writes itself with the same flags value i, so a null element would
            // throw here.
            for (VehicleType vehicleType : list) {
                vehicleType.writeToParcel(parcel, i);
            }
        }
        List<DorreNia> list2 = this.dorvaLia;
        if (list2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list2.size());
            for (DorreNia dorreNia : list2) {
                dorreNia.writeToParcel(parcel, i);
            }
        }
        VehicleType vehicleType2 = this.selectedVehicleType;
        if (vehicleType2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            vehicleType2.writeToParcel(parcel, i);
        }
        DorreNia dorreNia2 = this.selectedDorreNia;
        if (dorreNia2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            dorreNia2.writeToParcel(parcel, i);
        }
        parcel.writeString(this.flightNumber);
        parcel.writeString(this.ticketNumber);
        InstantValue instantValue = this.departureDate;
        // A non-null date is written as one long of epoch milliseconds with no presence flag in
        // front. A null date writes nothing at all, which leaves the flagged ints that follow as
        // the next values in the parcel.
        if (instantValue != null) {
            parcel.writeLong(instantValue.toEpochMillis());
        }
        // Each date part writes 0 when null. Otherwise the flag 1 and the value go to
        // InstantFactory.writeFlaggedInt, which keeps the four parts in the same order as the
        // fields.
        Integer num = this.departureYear;
        if (num == null) {
            parcel.writeInt(0);
        } else {
            InstantFactory.writeFlaggedInt(parcel, 1, num);
        }
        Integer num2 = this.departureMonth;
        if (num2 == null) {
            parcel.writeInt(0);
        } else {
            InstantFactory.writeFlaggedInt(parcel, 1, num2);
        }
        Integer num3 = this.departureDay;
        if (num3 == null) {
            parcel.writeInt(0);
        } else {
            InstantFactory.writeFlaggedInt(parcel, 1, num3);
        }
        Integer num4 = this.departureTimeInMs;
        if (num4 == null) {
            parcel.writeInt(0);
        } else {
            InstantFactory.writeFlaggedInt(parcel, 1, num4);
        }
        // The package strings are never null here because the constructor checks them, so each
        // always writes its text.
        parcel.writeString(this.packageWidth);
        parcel.writeString(this.packageLength);
        parcel.writeString(this.packageHeight);
        parcel.writeString(this.packageWeight);
        // writeParcelable records each error text together with its concrete class, which lets a
        // ResourceString in errorMessage keep its type across the parcel. Null texts are allowed.
        parcel.writeParcelable(this.selectedVehicleTypeErrorText, i);
        parcel.writeParcelable(this.selectedDorreNiaErrorText, i);
        parcel.writeParcelable(this.flightNumberErrorText, i);
        parcel.writeParcelable(this.ticketNumberErrorText, i);
        parcel.writeParcelable(this.departureDateErrorText, i);
        parcel.writeParcelable(this.departureTimeErrorText, i);
        parcel.writeParcelable(this.packageWidthErrorText, i);
        parcel.writeParcelable(this.packageLengthErrorText, i);
        parcel.writeParcelable(this.packageHeightErrorText, i);
        parcel.writeParcelable(this.packageWeightErrorText, i);
        parcel.writeParcelable(this.errorMessage, i);
        // Flags go out as ints, 1 for true and 0 for false, in declaration order. This closes the
        // layout, so nothing may follow isValidateLoading unless the reader is changed to match.
        parcel.writeInt(this.isOfflineErrorVisible ? 1 : 0);
        parcel.writeInt(this.isDorreNiaSelectorSheetVisible ? 1 : 0);
        parcel.writeInt(this.isVehicleTypesLoading ? 1 : 0);
        parcel.writeInt(this.isDorvaLiaLoading ? 1 : 0);
        parcel.writeInt(this.isValidateLoading ? 1 : 0);
    }
}
