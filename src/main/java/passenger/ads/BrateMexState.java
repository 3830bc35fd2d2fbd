/*
 * Holds fourteen final fields: an ad list and a filtered list, an error text, a search query, a
 * filter status, two o_2 dates, two LocalDate2 dates, minimum and maximum weight strings, and
 * three flags. New states come from copy, which uses a bit mask to take each field either from the
 * source state or from an argument. equals and hashCode cover every field, and toString prints
 * them all.
 */
package passenger.ads;

import A.k_2;
import Yf.j_2;
import app.collect.LocalizedText;
import app.collect.ResourceString;
import app.data.preferences.AdStatus;
import app.date.LocalDate2;
import e3.h_2;
import app.order.ui2.o_2;

import java.util.List;

public final class BrateMexState {
    /**
     * True in the default state, while the other two flags start false.
     */
    public final boolean isAdsLoading;
    public final boolean isFilterSheetVisible;
    public final boolean isOfflineErrorVisible;
    public final List ads;
    /**
     * The o_2 start and end dates are held apart from the LocalDate2 selected dates; nothing in
     * this class ties one pair to the other.
     */
    public final o_2 filterEndDate;
    public final LocalDate2 filterEndSelectedDate;
    /**
     * Weights are kept as strings, so this class does no numeric parsing or range check on them.
     */
    public final String filterMaxWeight;
    public final String filterMinWeight;
    public final o_2 filterStartDate;
    public final LocalDate2 filterStartSelectedDate;
    public final AdStatus filterStatus;
    /**
     * No code here derives filteredAds from ads or from the filter fields; whoever builds a state
     * sets both lists.
     */
    public final List filteredAds;
    public final LocalizedText errorMessage;
    public final String searchQuery;


    /**
     * Every reference field starts null except searchQuery, the only non-null reference. The three
     * trailing arguments leave the sheet and the offline error hidden and set loading to true.
     */
    public BrateMexState() {
        this(null, null, null, "", null, null, null, null, null, null, null, false, false, true);
    }

    /**
     * Parameter order differs from field declaration order, with the three booleans last in the
     * order sheet, offline error, loading. The lists are stored by reference, not copied.
     */
    public BrateMexState(List ads, List filteredAds, LocalizedText errorMessage, String searchQuery, AdStatus filterStatus, o_2 filterStartDate, o_2 filterEndDate, LocalDate2 filterStartSelectedDate, LocalDate2 filterEndSelectedDate, String filterMinWeight, String filterMaxWeight, boolean isFilterSheetVisible, boolean isOfflineErrorVisible, boolean isAdsLoading) {
        this.ads = ads;
        this.filteredAds = filteredAds;
        this.errorMessage = errorMessage;
        this.searchQuery = searchQuery;
        this.filterStatus = filterStatus;
        this.filterStartDate = filterStartDate;
        this.filterEndDate = filterEndDate;
        this.filterStartSelectedDate = filterStartSelectedDate;
        this.filterEndSelectedDate = filterEndSelectedDate;
        this.filterMinWeight = filterMinWeight;
        this.filterMaxWeight = filterMaxWeight;
        this.isFilterSheetVisible = isFilterSheetVisible;
        this.isOfflineErrorVisible = isOfflineErrorVisible;
        this.isAdsLoading = isAdsLoading;
    }

    // Copies the state; each set bit in mask keeps the corresponding field of the source state.
    public static BrateMexState copy(BrateMexState state, List ads, List filteredAds, ResourceString errorMessage, String searchQuery, AdStatus filterStatus, o_2 filterStartDate, o_2 filterEndDate, LocalDate2 filterStartSelectedDate, LocalDate2 filterEndSelectedDate, String filterMinWeight, String filterMaxWeight, boolean isFilterSheetVisible, boolean isOfflineErrorVisible, boolean isAdsLoading, int mask) {
        // Mask bits follow parameter order: 1 ads, 2 filteredAds, 4 errorMessage, 8 searchQuery,
        // 16 filterStatus, 32 and 64 the o_2 dates, 128 and 256 the selected dates, 512 and 1024
        // the weights, 2048 sheet, 4096 offline error, 8192 loading. Example: mask 16383 sets all
        // fourteen bits and takes every field from state, while 14335 (16383 minus 2048) does the
        // same except that isFilterSheetVisible comes from the argument. Higher bits are ignored.
        List newAds;
        List newFilteredAds;
        LocalizedText newErrorMessage;
        String newSearchQuery;
        AdStatus newFilterStatus;
        o_2 newFilterStartDate;
        o_2 newFilterEndDate;
        LocalDate2 newFilterStartSelectedDate;
        LocalDate2 newFilterEndSelectedDate;
        String newFilterMinWeight;
        String newFilterMaxWeight;
        boolean newFilterSheetVisible;
        boolean newOfflineErrorVisible;
        // A clear bit takes the argument even when it is null, so passing null with its bit clear
        // empties that field in the copy.
        if ((mask & 1) != 0) {
            newAds = state.ads;
        } else {
            newAds = ads;
        }
        if ((mask & 2) != 0) {
            newFilteredAds = state.filteredAds;
        } else {
            newFilteredAds = filteredAds;
        }
        if ((mask & 4) != 0) {
            newErrorMessage = state.errorMessage;
        } else {
            // A ResourceString argument is stored directly in the LocalizedText slot.
            newErrorMessage = errorMessage;
        }
        if ((mask & 8) != 0) {
            newSearchQuery = state.searchQuery;
        } else {
            newSearchQuery = searchQuery;
        }
        if ((mask & 16) != 0) {
            newFilterStatus = state.filterStatus;
        } else {
            newFilterStatus = filterStatus;
        }
        if ((mask & 32) != 0) {
            newFilterStartDate = state.filterStartDate;
        } else {
            newFilterStartDate = filterStartDate;
        }
        if ((mask & 64) != 0) {
            newFilterEndDate = state.filterEndDate;
        } else {
            newFilterEndDate = filterEndDate;
        }
        if ((mask & 128) != 0) {
            newFilterStartSelectedDate = state.filterStartSelectedDate;
        } else {
            newFilterStartSelectedDate = filterStartSelectedDate;
        }
        if ((mask & 256) != 0) {
            newFilterEndSelectedDate = state.filterEndSelectedDate;
        } else {
            newFilterEndSelectedDate = filterEndSelectedDate;
        }
        if ((mask & 512) != 0) {
            newFilterMinWeight = state.filterMinWeight;
        } else {
            newFilterMinWeight = filterMinWeight;
        }
        if ((mask & 1024) != 0) {
            newFilterMaxWeight = state.filterMaxWeight;
        } else {
            newFilterMaxWeight = filterMaxWeight;
        }
        if ((mask & 2048) != 0) {
            newFilterSheetVisible = state.isFilterSheetVisible;
        } else {
            newFilterSheetVisible = isFilterSheetVisible;
        }
        if ((mask & 4096) != 0) {
            newOfflineErrorVisible = state.isOfflineErrorVisible;
        } else {
            newOfflineErrorVisible = isOfflineErrorVisible;
        }
        boolean offlineErrorVisible = newOfflineErrorVisible;
        // Loading is the only value written back into its own parameter instead of a new local;
        // the result is the same.
        if ((mask & 8192) != 0) {
            isAdsLoading = state.isAdsLoading;
        }
        // With mask 0 no earlier line reads state, so this call is what makes a null state throw
        // NullPointerException in every case.
        state.getClass();
        j_2.e("searchQuery", newSearchQuery);
        return new BrateMexState(newAds, newFilteredAds, newErrorMessage, newSearchQuery, newFilterStatus, newFilterStartDate, newFilterEndDate, newFilterStartSelectedDate, newFilterEndSelectedDate, newFilterMinWeight, newFilterMaxWeight, newFilterSheetVisible, offlineErrorVisible, isAdsLoading);
    }

    /** copy under the name the default-argument callers use. */
    public static BrateMexState copy$default(BrateMexState state, List ads, List filteredAds, ResourceString errorMessage, String searchQuery, AdStatus filterStatus, o_2 filterStartDate, o_2 filterEndDate, LocalDate2 filterStartSelectedDate, LocalDate2 filterEndSelectedDate, String filterMinWeight, String filterMaxWeight, boolean isFilterSheetVisible, boolean isOfflineErrorVisible, boolean isAdsLoading, int mask) {
        return copy(state, ads, filteredAds, errorMessage, searchQuery, filterStatus, filterStartDate, filterEndDate, filterStartSelectedDate, filterEndSelectedDate, filterMinWeight, filterMaxWeight, isFilterSheetVisible, isOfflineErrorVisible, isAdsLoading, mask);
    }

    /**
     * Compares fields in constructor order and returns false at the first mismatch. filterStatus
     * uses reference comparison, the three flags use ==, and the other fields go through j_2.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrateMexState)) {
            return false;
        }
        BrateMexState other = (BrateMexState) obj;
        if (!j_2.a(this.ads, other.ads)) {
            return false;
        }
        if (!j_2.a(this.filteredAds, other.filteredAds)) {
            return false;
        }
        if (!j_2.a(this.errorMessage, other.errorMessage)) {
            return false;
        }
        if (!j_2.a(this.searchQuery, other.searchQuery)) {
            return false;
        }
        if (this.filterStatus != other.filterStatus) {
            return false;
        }
        if (!j_2.a(this.filterStartDate, other.filterStartDate)) {
            return false;
        }
        if (!j_2.a(this.filterEndDate, other.filterEndDate)) {
            return false;
        }
        if (!j_2.a(this.filterStartSelectedDate, other.filterStartSelectedDate)) {
            return false;
        }
        if (!j_2.a(this.filterEndSelectedDate, other.filterEndSelectedDate)) {
            return false;
        }
        if (!j_2.a(this.filterMinWeight, other.filterMinWeight)) {
            return false;
        }
        // The last four checks share one condition: maximum weight, then the sheet, offline error
        // and loading flags.
        if (j_2.a(this.filterMaxWeight, other.filterMaxWeight) && this.isFilterSheetVisible == other.isFilterSheetVisible && this.isOfflineErrorVisible == other.isOfflineErrorVisible && this.isAdsLoading == other.isAdsLoading) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        List adsList = this.ads;
        // A null field adds 0 before the running value is multiplied by 31, so a null field and
        // one whose hashCode is 0 contribute alike.
        int adsHash = (adsList == null ? 0 : adsList.hashCode()) * 31;
        List filteredList = this.filteredAds;
        int filteredHash = (adsHash + (filteredList == null ? 0 : filteredList.hashCode())) * 31;
        LocalizedText error = this.errorMessage;
        int queryHash = k_2.c((filteredHash + (error == null ? 0 : error.hashCode())) * 31, 31, this.searchQuery);
        AdStatus status = this.filterStatus;
        int statusHash = (queryHash + (status == null ? 0 : status.hashCode())) * 31;
        o_2 startDate = this.filterStartDate;
        // The o_2 dates are hashed through their X field, not through o_2.hashCode.
        int startDateHash = (statusHash + (startDate == null ? 0 : startDate.X.hashCode())) * 31;
        o_2 endDate = this.filterEndDate;
        int endDateHash = (startDateHash + (endDate == null ? 0 : endDate.X.hashCode())) * 31;
        LocalDate2 startSelected = this.filterStartSelectedDate;
        int startSelectedHash = (endDateHash + (startSelected == null ? 0 : startSelected.hashCode())) * 31;
        LocalDate2 endSelected = this.filterEndSelectedDate;
        int endSelectedHash = (startSelectedHash + (endSelected == null ? 0 : endSelected.hashCode())) * 31;
        String minWeight = this.filterMinWeight;
        int minWeightHash = (endSelectedHash + (minWeight == null ? 0 : minWeight.hashCode())) * 31;
        String maxWeight = this.filterMaxWeight;
        int flagsHash = h_2.e(h_2.e((minWeightHash + (maxWeight != null ? maxWeight.hashCode() : 0)) * 31, 31, this.isFilterSheetVisible), 31, this.isOfflineErrorVisible);
        // Boolean.hashCode gives 1231 for true and 1237 for false, and it is added last, so two
        // states that differ only in isAdsLoading hash exactly 6 apart.
        return Boolean.hashCode(this.isAdsLoading) + flagsHash;
    }

    /**
     * Writes the fields in constructor parameter order, not declaration order, with null values
     * printed as null. The last flag and the closing parenthesis go to h_2.l, and its result is
     * returned.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrateMexState(ads=");
        sb.append(this.ads);
        sb.append(", filteredAds=");
        sb.append(this.filteredAds);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", filterStatus=");
        sb.append(this.filterStatus);
        sb.append(", filterStartDate=");
        sb.append(this.filterStartDate);
        sb.append(", filterEndDate=");
        sb.append(this.filterEndDate);
        sb.append(", filterStartSelectedDate=");
        sb.append(this.filterStartSelectedDate);
        sb.append(", filterEndSelectedDate=");
        sb.append(this.filterEndSelectedDate);
        sb.append(", filterMinWeight=");
        sb.append(this.filterMinWeight);
        sb.append(", filterMaxWeight=");
        sb.append(this.filterMaxWeight);
        sb.append(", isFilterSheetVisible=");
        sb.append(this.isFilterSheetVisible);
        sb.append(", isOfflineErrorVisible=");
        sb.append(this.isOfflineErrorVisible);
        sb.append(", isAdsLoading=");
        return h_2.l(sb, this.isAdsLoading, ")");
    }
}
