/*
 * Holds an immutable snapshot of screen state for PassengerAd items: the full list, a filtered
 * list and a selected set, plus vehicle types, filter values for vehicle type and departure dates,
 * the sort choice, sheet and menu visibility, an error text and loading flags. Changes go through
 * copy, which builds a new instance and keeps each field whose bit is set in the mask. equals,
 * hashCode and toString cover all sixteen fields in declaration order. writeToParcel flattens the
 * state into a Parcel with presence markers for the nullable fields, and CREATOR is the entry
 * point for rebuilding it.
 */
package app.checkout.state;

import app.collect.LocalizedText;

import app.data.preferences.VehicleType;

import app.order.model.AdsSortMode;
import app.order.model.PassengerAd;

import app.parcel2.TypedParcelCreator;

import app.date.LocalDate2;

import kotlin.collections.EmptySet;

import intrinsics.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import e3.LogUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.order.ui2.o_2;

public final class BrateMexState implements Parcelable {
    /**
     * Made with TypedParcelCreator(25). Parcel data carries no field names, so whatever it builds
     * has to read values back in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<BrateMexState> CREATOR = new TypedParcelCreator(25);

    /**
     * May be null, as the no-argument constructor leaves it; hashCode and writeToParcel handle
     * null separately from an empty list.
     */
    public final List brateMex;
    public final List vehicleTypes;
    /**
     * Stored independently of brateMex; no code in this class recomputes it from the filter
     * fields.
     */
    public final List filteredBrateMex;
    /**
     * Treated as non-null: hashCode and writeToParcel call it directly, and the no-argument
     * constructor starts it as EmptySet.
     */
    public final Set selectedBrateMex;
    public final VehicleType filterVehicleType;
    /**
     * The o_2 filter bounds are parcelled as the long from a() and hashed through their X field.
     */
    public final o_2 filterStartDepartureDate;
    public final o_2 filterEndDepartureDate;
    /**
     * LocalDate2 filter bounds are parcelled as year, month and day ints after a presence marker.
     */
    public final LocalDate2 filterStartSelectedDepartureDate;
    public final LocalDate2 filterEndSelectedDepartureDate;
    public final AdsSortMode selectedSortMethod;
    public final boolean isFilterSheetVisible;
    public final boolean isSortContextMenuVisible;
    public final LocalizedText errorMessage;
    public final boolean isOfflineErrorVisible;
    public final boolean isBrateMexLoading;
    public final boolean isValidateLoading;

    /**
     * Only selectedSortMethod goes through Intrinsics.e here; every other argument is stored as
     * given, including null.
     */
    public BrateMexState(List brateMex, List vehicleTypes, List filteredBrateMex, Set selectedBrateMex, VehicleType filterVehicleType, o_2 filterStartDepartureDate, o_2 filterEndDepartureDate, LocalDate2 filterStartSelectedDepartureDate, LocalDate2 filterEndSelectedDepartureDate, AdsSortMode selectedSortMethod, boolean isFilterSheetVisible, boolean isSortContextMenuVisible, LocalizedText errorMessage, boolean isOfflineErrorVisible, boolean isBrateMexLoading, boolean isValidateLoading) {
        Intrinsics.e("selectedSortMethod", selectedSortMethod);
        this.brateMex = brateMex;
        this.vehicleTypes = vehicleTypes;
        this.filteredBrateMex = filteredBrateMex;
        this.selectedBrateMex = selectedBrateMex;
        this.filterVehicleType = filterVehicleType;
        this.filterStartDepartureDate = filterStartDepartureDate;
        this.filterEndDepartureDate = filterEndDepartureDate;
        this.filterStartSelectedDepartureDate = filterStartSelectedDepartureDate;
        this.filterEndSelectedDepartureDate = filterEndSelectedDepartureDate;
        this.selectedSortMethod = selectedSortMethod;
        this.isFilterSheetVisible = isFilterSheetVisible;
        this.isSortContextMenuVisible = isSortContextMenuVisible;
        this.errorMessage = errorMessage;
        this.isOfflineErrorVisible = isOfflineErrorVisible;
        this.isBrateMexLoading = isBrateMexLoading;
        this.isValidateLoading = isValidateLoading;
    }

    /**
     * A set bit keeps the old field. Bits run from 1 brateMex through 32768 isValidateLoading
     * in declaration order. For example, to change only isFilterSheetVisible, pass 65535 minus
     * 1024 = 64511.
     */
    public static BrateMexState copy(BrateMexState brateMexState, List list, List list2, List list3, Set set, VehicleType vehicleType, o_2 instantValue, o_2 instantValue2, LocalDate2 localDate2, LocalDate2 localDate22, AdsSortMode selectedSortMethod, boolean z, boolean z2, LocalizedText localizedText, boolean z3, boolean z4, boolean z5, int i) {
        List list4 = (i & 1) != 0 ? brateMexState.brateMex : list;
        List list5 = (i & 2) != 0 ? brateMexState.vehicleTypes : list2;
        List list6 = (i & 4) != 0 ? brateMexState.filteredBrateMex : list3;
        Set set2 = (i & 8) != 0 ? brateMexState.selectedBrateMex : set;
        VehicleType vehicleType2 = (i & 16) != 0 ? brateMexState.filterVehicleType : vehicleType;
        o_2 instantValue3 = (i & 32) != 0 ? brateMexState.filterStartDepartureDate : instantValue;
        o_2 instantValue4 = (i & 64) != 0 ? brateMexState.filterEndDepartureDate : instantValue2;
        LocalDate2 localDate23 = (i & 128) != 0 ? brateMexState.filterStartSelectedDepartureDate : localDate2;
        LocalDate2 localDate24 = (i & 256) != 0 ? brateMexState.filterEndSelectedDepartureDate : localDate22;
        AdsSortMode selectedSortMethod2 = (i & 512) != 0 ? brateMexState.selectedSortMethod : selectedSortMethod;
        boolean z7 = (i & 1024) != 0 ? brateMexState.isFilterSheetVisible : z;
        boolean z8 = (i & 2048) != 0 ? brateMexState.isSortContextMenuVisible : z2;
        LocalizedText errorMessage = (i & 4096) != 0 ? brateMexState.errorMessage : localizedText;
        boolean z9 = (i & 8192) != 0 ? brateMexState.isOfflineErrorVisible : z3;
        boolean z10 = (i & 16384) != 0 ? brateMexState.isBrateMexLoading : z4;
        boolean z11 = (i & 32768) != 0 ? brateMexState.isValidateLoading : z5;
        // With every mask bit clear, nothing above reads brateMexState, so this call is where a
        // null receiver throws NullPointerException.
        brateMexState.getClass();
        Intrinsics.e("selectedBrateMex", set2);
        Intrinsics.e("selectedSortMethod", selectedSortMethod2);
        // Wherever a bit was set, the new instance shares the same list, set and date objects as
        // the old one; nothing is copied deeply.
        return new BrateMexState(list4, list5, list6, set2, vehicleType2, instantValue3, instantValue4, localDate23, localDate24, selectedSortMethod2, z7, z8, errorMessage, z9, z10, z11);
    }

    /** copy under the name the default-argument callers use. */
    public static BrateMexState copy$default(BrateMexState brateMexState, List list, List list2, List list3, Set set, VehicleType vehicleType, o_2 instantValue, o_2 instantValue2, LocalDate2 localDate2, LocalDate2 localDate22, AdsSortMode selectedSortMethod, boolean z, boolean z2, LocalizedText localizedText, boolean z3, boolean z4, boolean z5, int i) {
        return copy(brateMexState, list, list2, list3, set, vehicleType, instantValue, instantValue2, localDate2, localDate22, selectedSortMethod, z, z2, localizedText, z3, z4, z5, i);
    }

    @Override
    public final int describeContents() {
        // 0 flags no special contents such as file descriptors.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrateMexState)) {
            return false;
        }
        BrateMexState brateMexState = (BrateMexState) obj;
        // Reference fields go through Intrinsics.areEqual and primitives through ==; checks run in
        // declaration order and return false at the first difference.
        if (!Intrinsics.areEqual(this.brateMex, brateMexState.brateMex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleTypes, brateMexState.vehicleTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filteredBrateMex, brateMexState.filteredBrateMex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedBrateMex, brateMexState.selectedBrateMex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterVehicleType, brateMexState.filterVehicleType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterStartDepartureDate, brateMexState.filterStartDepartureDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterEndDepartureDate, brateMexState.filterEndDepartureDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterStartSelectedDepartureDate, brateMexState.filterStartSelectedDepartureDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterEndSelectedDepartureDate, brateMexState.filterEndSelectedDepartureDate)) {
            return false;
        }
        // selectedSortMethod is compared by identity with !=, unlike the other reference fields.
        if (this.selectedSortMethod != brateMexState.selectedSortMethod) {
            return false;
        }
        if (this.isFilterSheetVisible != brateMexState.isFilterSheetVisible) {
            return false;
        }
        if (this.isSortContextMenuVisible != brateMexState.isSortContextMenuVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, brateMexState.errorMessage)) {
            return false;
        }
        if (this.isOfflineErrorVisible != brateMexState.isOfflineErrorVisible) {
            return false;
        }
        if (this.isBrateMexLoading != brateMexState.isBrateMexLoading) {
            return false;
        }
        return this.isValidateLoading == brateMexState.isValidateLoading;
    }

    public final int hashCode() {
        List list = this.brateMex;
        // Each step multiplies the running value by 31 before adding the next field, and a null
        // field adds 0.
        int iHashCode = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.vehicleTypes;
        int iHashCode2 = (iHashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.filteredBrateMex;
        // selectedBrateMex has no null branch, unlike the three lists around it.
        int iHashCode3 = (this.selectedBrateMex.hashCode() + ((iHashCode2 + (list3 == null ? 0 : list3.hashCode())) * 31)) * 31;
        VehicleType vehicleType = this.filterVehicleType;
        int iHashCode4 = (iHashCode3 + (vehicleType == null ? 0 : vehicleType.hashCode())) * 31;
        o_2 instantValue = this.filterStartDepartureDate;
        // The o_2 dates add the hash of their X field rather than calling hashCode on themselves,
        // while equals compares the o_2 objects with areEqual.
        int iHashCode5 = (iHashCode4 + (instantValue == null ? 0 : instantValue.X.hashCode())) * 31;
        o_2 instantValue2 = this.filterEndDepartureDate;
        int iHashCode6 = (iHashCode5 + (instantValue2 == null ? 0 : instantValue2.X.hashCode())) * 31;
        LocalDate2 localDate2 = this.filterStartSelectedDepartureDate;
        int iHashCode7 = (iHashCode6 + (localDate2 == null ? 0 : localDate2.hashCode())) * 31;
        LocalDate2 localDate22 = this.filterEndSelectedDepartureDate;
        // selectedSortMethod is hashed with no null branch, and from here on the booleans are
        // folded in through LogUtils.combineHash with 31 as the middle argument.
        int iCombineHash = LogUtils.combineHash(LogUtils.combineHash((this.selectedSortMethod.hashCode() + ((iHashCode7 + (localDate22 == null ? 0 : localDate22.hashCode())) * 31)) * 31, 31, this.isFilterSheetVisible), 31, this.isSortContextMenuVisible);
        LocalizedText localizedText = this.errorMessage;
        // isValidateLoading is added last with no further multiply by 31, which ends the chain.
        return Boolean.hashCode(this.isValidateLoading) + LogUtils.combineHash(LogUtils.combineHash((iCombineHash + (localizedText != null ? localizedText.hashCode() : 0)) * 31, 31, this.isOfflineErrorVisible), 31, this.isBrateMexLoading);
    }

    public final String toString() {
        // Output looks like BrateMexState(brateMex=null, vehicleTypes=null, ...,
        // isValidateLoading=false), with all sixteen fields in declaration order.
        StringBuilder sb = new StringBuilder("BrateMexState(brateMex=");
        sb.append(this.brateMex);
        sb.append(", vehicleTypes=");
        sb.append(this.vehicleTypes);
        sb.append(", filteredBrateMex=");
        sb.append(this.filteredBrateMex);
        sb.append(", selectedBrateMex=");
        sb.append(this.selectedBrateMex);
        sb.append(", filterVehicleType=");
        sb.append(this.filterVehicleType);
        sb.append(", filterStartDepartureDate=");
        sb.append(this.filterStartDepartureDate);
        sb.append(", filterEndDepartureDate=");
        sb.append(this.filterEndDepartureDate);
        sb.append(", filterStartSelectedDepartureDate=");
        sb.append(this.filterStartSelectedDepartureDate);
        sb.append(", filterEndSelectedDepartureDate=");
        sb.append(this.filterEndSelectedDepartureDate);
        sb.append(", selectedSortMethod=");
        sb.append(this.selectedSortMethod);
        sb.append(", isFilterSheetVisible=");
        sb.append(this.isFilterSheetVisible);
        sb.append(", isSortContextMenuVisible=");
        sb.append(this.isSortContextMenuVisible);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", isOfflineErrorVisible=");
        sb.append(this.isOfflineErrorVisible);
        sb.append(", isBrateMexLoading=");
        sb.append(this.isBrateMexLoading);
        sb.append(", isValidateLoading=");
        return LogUtils.appendAndClose(sb, this.isValidateLoading, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.e("dest", parcel);
        // Nullable lists are written as a marker int, 0 for null, else 1 followed by the size and
        // each element. A two-ad brateMex writes 1, 2 and then the two ads, while a null one
        // writes just 0, which keeps null distinct from an empty list (1, 0).
        List list = this.brateMex;
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ((PassengerAd) it.next()).writeToParcel(parcel, flags);
            }
        }
        List list2 = this.vehicleTypes;
        if (list2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list2.size());
            Iterator it2 = list2.iterator();
            while (it2.hasNext()) {
                ((VehicleType) it2.next()).writeToParcel(parcel, flags);
            }
        }
        List list3 = this.filteredBrateMex;
        if (list3 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list3.size());
            Iterator it3 = list3.iterator();
            while (it3.hasNext()) {
                ((PassengerAd) it3.next()).writeToParcel(parcel, flags);
            }
        }
        // selectedBrateMex has no presence marker: its size is written first, so a null set throws
        // here.
        Set set = this.selectedBrateMex;
        parcel.writeInt(set.size());
        Iterator it4 = set.iterator();
        while (it4.hasNext()) {
            ((PassengerAd) it4.next()).writeToParcel(parcel, flags);
        }
        // Each nullable single value uses the same 0 or 1 marker before its data.
        VehicleType vehicleType = this.filterVehicleType;
        if (vehicleType == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            vehicleType.writeToParcel(parcel, flags);
        }
        o_2 instantValue = this.filterStartDepartureDate;
        if (instantValue == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The o_2 value is stored as the long returned by a().
            parcel.writeLong(instantValue.a());
        }
        o_2 instantValue2 = this.filterEndDepartureDate;
        if (instantValue2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(instantValue2.a());
        }
        LocalDate2 localDate2 = this.filterStartSelectedDepartureDate;
        if (localDate2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Dates go out as three ints in year, month, day order.
            parcel.writeInt(localDate2.year);
            parcel.writeInt(localDate2.month);
            parcel.writeInt(localDate2.day);
        }
        LocalDate2 localDate22 = this.filterEndSelectedDepartureDate;
        if (localDate22 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(localDate22.year);
            parcel.writeInt(localDate22.month);
            parcel.writeInt(localDate22.day);
        }
        // selectedSortMethod writes itself with no marker, so a null value throws here.
        this.selectedSortMethod.writeToParcel(parcel, flags);
        // Booleans are written as ints 1 or 0; errorMessage goes through writeParcelable, which
        // handles null itself.
        parcel.writeInt(this.isFilterSheetVisible ? 1 : 0);
        parcel.writeInt(this.isSortContextMenuVisible ? 1 : 0);
        parcel.writeParcelable(this.errorMessage, flags);
        parcel.writeInt(this.isOfflineErrorVisible ? 1 : 0);
        parcel.writeInt(this.isBrateMexLoading ? 1 : 0);
        parcel.writeInt(this.isValidateLoading ? 1 : 0);
    }

    public BrateMexState() {
        // Default state: nothing loaded, an empty selection, sort by departure date, no filters
        // and isBrateMexLoading on, so the list starts in loading.
        this(null, null, null, EmptySet.INSTANCE, null, null, null, null, null, AdsSortMode.DEPARTURE_DATE, false, false, null, false, true, false);
    }
}
