/*
 * Immutable state holder for a list of requests. It carries the full and filtered lists, an error
 * text, the search query, the status, date and weight filters, three visibility and loading flags,
 * and the ids of requests being accepted or rejected. The no-argument constructor gives the
 * starting snapshot. copy$default derives each later snapshot by taking new values except where a
 * mask bit keeps the old field. equals, hashCode and toString cover the same sixteen fields in
 * declaration order, so a new field must be added to the full constructor, copy$default, equals,
 * hashCode and toString.
 */
package passenger;

import forms.FormFieldsKt;

import app.prefs.RequestStatus;

import app.collect.LocalizedText;
import app.collect.ResourceString;

import Jf.u_2;

import Yf.j_2;

import app.date.LocalDate2;

import logging.LogUtils;

import app.order.ui2.InstantValue;

import java.util.ArrayList;
import java.util.List;

public final class PassengerRequestsState {
    /**
     * Both lists may be null, because the no-argument constructor leaves them null. hashCode maps
     * a null list to 0 and toString prints it.
     */
    public final List requests;
    public final List filteredRequests;
    /**
     * Declared as LocalizedText, but copy$default takes a ResourceString for this slot. A copy can
     * therefore only set it to a ResourceString or keep the old value through bit 4.
     */
    public final LocalizedText errorMessage;
    public final String searchQuery;
    public final RequestStatus filterStatus;
    /**
     * Hashed through its value field rather than through the object itself. A non-null
     * InstantValue whose value is null makes hashCode throw NullPointerException.
     */
    public final InstantValue filterStartDate;
    public final InstantValue filterEndDate;
    public final LocalDate2 filterStartSelectedDate;
    public final LocalDate2 filterEndSelectedDate;
    /**
     * The weight bounds are kept as raw strings, possibly null, and are neither parsed nor checked
     * here.
     */
    public final String filterMinWeight;
    public final String filterMaxWeight;
    public final boolean isFilterSheetVisible;
    public final boolean isOfflineErrorVisible;
    public final boolean isRequestsLoading;
    /**
     * Both id lists start as u_2.X. rejectingRequestIds is dereferenced directly in hashCode, so
     * it must be non-null.
     */
    public final List acceptingRequestIds;
    public final List rejectingRequestIds;

    // Initial state: empty search, no filters, requests still loading.
    public PassengerRequestsState() {
        // Besides the empty query and the true loading flag, this sets both lists, the error and
        // every filter to null. It also sets both visibility flags to false and both id lists to
        // u_2.X.
        this(null, null, null, "", null, null, null, null, null, null, null, false, false, true, u_2.X, u_2.X);
    }

    /**
     * Stores every argument as given, with no validation. The j_2.e calls on searchQuery and the
     * id lists happen only in copy$default.
     */
    public PassengerRequestsState(List requests, List filteredRequests, LocalizedText errorMessage, String searchQuery, RequestStatus filterStatus, InstantValue filterStartDate, InstantValue filterEndDate, LocalDate2 filterStartSelectedDate, LocalDate2 filterEndSelectedDate, String filterMinWeight, String filterMaxWeight, boolean isFilterSheetVisible, boolean isOfflineErrorVisible, boolean isRequestsLoading, List acceptingRequestIds, List rejectingRequestIds) {
        this.requests = requests;
        this.filteredRequests = filteredRequests;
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
        this.isRequestsLoading = isRequestsLoading;
        this.acceptingRequestIds = acceptingRequestIds;
        this.rejectingRequestIds = rejectingRequestIds;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static PassengerRequestsState copy$default(PassengerRequestsState passengerRequestsState, List requests, List filteredRequests, ResourceString errorMessage, String searchQuery, RequestStatus filterStatus, InstantValue filterStartDate, InstantValue filterEndDate, LocalDate2 filterStartSelectedDate, LocalDate2 filterEndSelectedDate, String filterMinWeight, String filterMaxWeight, boolean isFilterSheetVisible, boolean isOfflineErrorVisible, boolean isRequestsLoading, ArrayList acceptingRequestIds, ArrayList rejectingRequestIds, int mask) {
        // Bit values follow constructor order, from 1 for requests up to 32768 for
        // rejectingRequestIds. For example, mask 65535 carries over all sixteen fields, and mask
        // 65535 - 8 = 65527 replaces only searchQuery with the passed argument.
        List newRequests = (mask & 1) != 0 ? passengerRequestsState.requests : requests;
        List newFilteredRequests = (mask & 2) != 0 ? passengerRequestsState.filteredRequests : filteredRequests;
        // A ResourceString argument is widened to LocalizedText here.
        LocalizedText newErrorMessage = (mask & 4) != 0 ? passengerRequestsState.errorMessage : errorMessage;
        String newSearchQuery = (mask & 8) != 0 ? passengerRequestsState.searchQuery : searchQuery;
        RequestStatus newFilterStatus = (mask & 16) != 0 ? passengerRequestsState.filterStatus : filterStatus;
        InstantValue newFilterStartDate = (mask & 32) != 0 ? passengerRequestsState.filterStartDate : filterStartDate;
        InstantValue newFilterEndDate = (mask & 64) != 0 ? passengerRequestsState.filterEndDate : filterEndDate;
        LocalDate2 newFilterStartSelectedDate = (mask & 128) != 0 ? passengerRequestsState.filterStartSelectedDate : filterStartSelectedDate;
        LocalDate2 newFilterEndSelectedDate = (mask & 256) != 0 ? passengerRequestsState.filterEndSelectedDate : filterEndSelectedDate;
        String newFilterMinWeight = (mask & 512) != 0 ? passengerRequestsState.filterMinWeight : filterMinWeight;
        String newFilterMaxWeight = (mask & 1024) != 0 ? passengerRequestsState.filterMaxWeight : filterMaxWeight;
        boolean newIsFilterSheetVisible = (mask & 2048) != 0 ? passengerRequestsState.isFilterSheetVisible : isFilterSheetVisible;
        boolean newIsOfflineErrorVisible = (mask & 4096) != 0 ? passengerRequestsState.isOfflineErrorVisible : isOfflineErrorVisible;
        boolean newIsRequestsLoading = (mask & 8192) != 0 ? passengerRequestsState.isRequestsLoading : isRequestsLoading;
        // The id lists arrive as ArrayList but are stored as List. A kept field may therefore be
        // any List, while a newly passed one is an ArrayList.
        List newAcceptingRequestIds = (mask & 16384) != 0 ? passengerRequestsState.acceptingRequestIds : acceptingRequestIds;
        List newRejectingRequestIds = (mask & 32768) != 0 ? passengerRequestsState.rejectingRequestIds : rejectingRequestIds;
        // The call's result is discarded. It throws NullPointerException for a null source state,
        // even when every mask bit is clear and no ternary above has read the state.
        passengerRequestsState.getClass();
        // Only these three resolved values, each with its field name, go to j_2.e before
        // construction, and this applies to both kept and new values.
        j_2.e("searchQuery", newSearchQuery);
        j_2.e("acceptingRequestIds", newAcceptingRequestIds);
        j_2.e("rejectingRequestIds", newRejectingRequestIds);
        // The source state is left untouched, because every field is final and a new instance is
        // returned.
        return new PassengerRequestsState(newRequests, newFilteredRequests, newErrorMessage, newSearchQuery, newFilterStatus, newFilterStartDate, newFilterEndDate, newFilterStartSelectedDate, newFilterEndSelectedDate, newFilterMinWeight, newFilterMaxWeight, newIsFilterSheetVisible, newIsOfflineErrorVisible, newIsRequestsLoading, newAcceptingRequestIds, newRejectingRequestIds);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassengerRequestsState)) {
            return false;
        }
        PassengerRequestsState passengerRequestsState = (PassengerRequestsState) obj;
        // filterStatus is compared by reference and the three booleans by value, while the other
        // fields go through j_2.a. The first mismatch in field order ends the checks.
        if (!j_2.a(this.requests, passengerRequestsState.requests) || !j_2.a(this.filteredRequests, passengerRequestsState.filteredRequests) || !j_2.a(this.errorMessage, passengerRequestsState.errorMessage) || !j_2.a(this.searchQuery, passengerRequestsState.searchQuery) || this.filterStatus != passengerRequestsState.filterStatus || !j_2.a(this.filterStartDate, passengerRequestsState.filterStartDate) || !j_2.a(this.filterEndDate, passengerRequestsState.filterEndDate) || !j_2.a(this.filterStartSelectedDate, passengerRequestsState.filterStartSelectedDate) || !j_2.a(this.filterEndSelectedDate, passengerRequestsState.filterEndSelectedDate) || !j_2.a(this.filterMinWeight, passengerRequestsState.filterMinWeight) || !j_2.a(this.filterMaxWeight, passengerRequestsState.filterMaxWeight) || this.isFilterSheetVisible != passengerRequestsState.isFilterSheetVisible || this.isOfflineErrorVisible != passengerRequestsState.isOfflineErrorVisible || this.isRequestsLoading != passengerRequestsState.isRequestsLoading || !j_2.a(this.acceptingRequestIds, passengerRequestsState.acceptingRequestIds) || !j_2.a(this.rejectingRequestIds, passengerRequestsState.rejectingRequestIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List requests = this.requests;
        // Each step adds the next field's hash to the running total and multiplies by 31, with
        // null counting as 0. For example, null requests, filteredRequests and errorMessage leave
        // 0 going into hashCombineString.
        int requestsHash = (requests == null ? 0 : requests.hashCode()) * 31;
        List filteredRequests = this.filteredRequests;
        int filteredHash = (requestsHash + (filteredRequests == null ? 0 : filteredRequests.hashCode())) * 31;
        LocalizedText errorMessage = this.errorMessage;
        int searchHash = FormFieldsKt.hashCombineString((filteredHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, this.searchQuery);
        RequestStatus filterStatus = this.filterStatus;
        int statusHash = (searchHash + (filterStatus == null ? 0 : filterStatus.hashCode())) * 31;
        InstantValue filterStartDate = this.filterStartDate;
        int startDateHash = (statusHash + (filterStartDate == null ? 0 : filterStartDate.value.hashCode())) * 31;
        InstantValue filterEndDate = this.filterEndDate;
        int endDateHash = (startDateHash + (filterEndDate == null ? 0 : filterEndDate.value.hashCode())) * 31;
        LocalDate2 filterStartSelectedDate = this.filterStartSelectedDate;
        int startSelectedHash = (endDateHash + (filterStartSelectedDate == null ? 0 : filterStartSelectedDate.hashCode())) * 31;
        LocalDate2 filterEndSelectedDate = this.filterEndSelectedDate;
        int endSelectedHash = (startSelectedHash + (filterEndSelectedDate == null ? 0 : filterEndSelectedDate.hashCode())) * 31;
        String filterMinWeight = this.filterMinWeight;
        int minWeightHash = (endSelectedHash + (filterMinWeight == null ? 0 : filterMinWeight.hashCode())) * 31;
        String filterMaxWeight = this.filterMaxWeight;
        // The booleans and acceptingRequestIds are folded in through LogUtils helpers with the
        // factor 31. rejectingRequestIds.hashCode() is added last, without a further multiply.
        return this.rejectingRequestIds.hashCode() + LogUtils.hashCombine(LogUtils.hashCombineBoolean(LogUtils.hashCombineBoolean(LogUtils.hashCombineBoolean((minWeightHash + (filterMaxWeight != null ? filterMaxWeight.hashCode() : 0)) * 31, 31, this.isFilterSheetVisible), 31, this.isOfflineErrorVisible), 31, this.isRequestsLoading), 31, this.acceptingRequestIds);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order as name=value pairs. The last pair and the closing
        // parenthesis come from FormFieldsKt.appendWithSuffix.
        StringBuilder sb = new StringBuilder("PassengerRequestsState(requests=");
        sb.append(this.requests);
        sb.append(", filteredRequests=");
        sb.append(this.filteredRequests);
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
        sb.append(", isRequestsLoading=");
        sb.append(this.isRequestsLoading);
        sb.append(", acceptingRequestIds=");
        sb.append(this.acceptingRequestIds);
        sb.append(", rejectingRequestIds=");
        return FormFieldsKt.appendWithSuffix(sb, this.rejectingRequestIds, ")");
    }
}
