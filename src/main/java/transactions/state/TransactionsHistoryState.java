/*
 * Holds an immutable snapshot of a transaction history screen. It covers the full and filtered
 * transaction lists, an optional error text, the search query, a status filter, two pairs of
 * filter dates, and three visibility or loading flags. Changes are made by building a new instance
 * through copy, whose bit mask selects which fields carry over. equals, hashCode and toString
 * cover all twelve fields in the same order, and writeToParcel flattens them for Android
 * parceling, with CREATOR supplying the read side.
 */
package transactions.state;

import Yf.j_2;

import android.os.Parcel;
import android.os.Parcelable;

import app.date.LocalDate2;
import forms.FormFieldsKt;
import app.parcel.StateCreator;
import app.collect.LocalizedText;
import logging.LogUtils;

import java.util.Iterator;
import java.util.List;

import transactions.model.Transaction;
import transactions.model.TransactionStatus;

import app.order.ui2.o_2;

public final class TransactionsHistoryState implements Parcelable {
    /**
     * A Parcelable.Creator rebuilds instances from a Parcel, so whatever it reads must follow the
     * field order and presence flags of writeToParcel exactly.
     */
    public static final Parcelable.Creator<TransactionsHistoryState> CREATOR = new StateCreator(6);
    public final LocalizedText errorMessage;
    /**
     * Kept apart from transactions: the two lists are stored, compared and parceled independently,
     * and either may be null.
     */
    public final List filteredTransactions;
    /**
     * The o_2 dates hash through their X field and parcel as the long from a(), while the
     * LocalDate2 dates parcel as year, month and day.
     */
    public final o_2 filterEndDate;
    public final LocalDate2 filterEndSelectedDate;
    public final TransactionStatus filterStatus;
    public final o_2 filterStartDate;
    public final LocalDate2 filterStartSelectedDate;
    public final boolean isFilterSheetVisible;
    public final boolean isOfflineErrorVisible;
    public final boolean isTransactionsLoading;
    public final String searchQuery;
    public final List transactions;

    /**
     * Starting state: every nullable field is null, the search query is empty, both visibility
     * flags are false and isTransactionsLoading is true.
     */
    public TransactionsHistoryState() {
        this(null, null, null, "", null, null, null, null, null, false, false, true);
    }

    public TransactionsHistoryState(List transactions, List filteredTransactions, LocalizedText errorMessage, String searchQuery, TransactionStatus filterStatus, o_2 filterStartDate, o_2 filterEndDate, LocalDate2 filterStartSelectedDate, LocalDate2 filterEndSelectedDate, boolean isFilterSheetVisible, boolean isOfflineErrorVisible, boolean isTransactionsLoading) {
        // searchQuery is the only argument passed through j_2.e before assignment; copy repeats
        // the call on the merged value.
        j_2.e("searchQuery", searchQuery);
        this.transactions = transactions;
        this.filteredTransactions = filteredTransactions;
        this.errorMessage = errorMessage;
        this.searchQuery = searchQuery;
        this.filterStatus = filterStatus;
        this.filterStartDate = filterStartDate;
        this.filterEndDate = filterEndDate;
        this.filterStartSelectedDate = filterStartSelectedDate;
        this.filterEndSelectedDate = filterEndSelectedDate;
        this.isFilterSheetVisible = isFilterSheetVisible;
        this.isOfflineErrorVisible = isOfflineErrorVisible;
        this.isTransactionsLoading = isTransactionsLoading;
    }

    // Each set bit of mask keeps the matching value from state instead of the argument.
    public static TransactionsHistoryState copy(TransactionsHistoryState state, List transactions, List filteredTransactions, LocalizedText errorMessage, String searchQuery, TransactionStatus filterStatus, o_2 filterStartDate, o_2 filterEndDate, LocalDate2 filterStartSelectedDate, LocalDate2 filterEndSelectedDate, boolean isFilterSheetVisible, boolean isOfflineErrorVisible, boolean isTransactionsLoading, int mask) {
        // Bits map to parameters in order, from 1 for transactions to 2048 for
        // isTransactionsLoading. For example, mask 2047 sets the eleven low bits, so only
        // isTransactionsLoading comes from the arguments: copy(s, null, null, null, "", null,
        // null, null, null, null, false, false, false, 2047) returns s with loading turned off.
        // With mask 0, every argument is used as given.
        List newTransactions = (mask & 1) != 0 ? state.transactions : transactions;
        List newFilteredTransactions = (mask & 2) != 0 ? state.filteredTransactions : filteredTransactions;
        LocalizedText newErrorMessage = (mask & 4) != 0 ? state.errorMessage : errorMessage;
        String newSearchQuery = (mask & 8) != 0 ? state.searchQuery : searchQuery;
        TransactionStatus newFilterStatus = (mask & 16) != 0 ? state.filterStatus : filterStatus;
        o_2 newFilterStartDate = (mask & 32) != 0 ? state.filterStartDate : filterStartDate;
        o_2 newFilterEndDate = (mask & 64) != 0 ? state.filterEndDate : filterEndDate;
        LocalDate2 newFilterStartSelectedDate = (mask & 128) != 0 ? state.filterStartSelectedDate : filterStartSelectedDate;
        LocalDate2 newFilterEndSelectedDate = (mask & 256) != 0 ? state.filterEndSelectedDate : filterEndSelectedDate;
        boolean newIsFilterSheetVisible = (mask & 512) != 0 ? state.isFilterSheetVisible : isFilterSheetVisible;
        boolean newIsOfflineErrorVisible = (mask & 1024) != 0 ? state.isOfflineErrorVisible : isOfflineErrorVisible;
        boolean newIsTransactionsLoading = (mask & 2048) != 0 ? state.isTransactionsLoading : isTransactionsLoading;
        // Calling getClass on state throws NullPointerException for a null state, even when mask
        // is 0 and no state field was read above.
        state.getClass();
        j_2.e("searchQuery", newSearchQuery);
        return new TransactionsHistoryState(newTransactions, newFilteredTransactions, newErrorMessage, newSearchQuery, newFilterStatus, newFilterStartDate, newFilterEndDate, newFilterStartSelectedDate, newFilterEndSelectedDate, newIsFilterSheetVisible, newIsOfflineErrorVisible, newIsTransactionsLoading);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionsHistoryState)) {
            return false;
        }
        TransactionsHistoryState transactionsHistoryState = (TransactionsHistoryState) other;
        // filterStatus is compared by reference with ==, unlike the other object fields, which go
        // through j_2.a; the three flags are compared directly.
        return j_2.a(this.transactions, transactionsHistoryState.transactions) && j_2.a(this.filteredTransactions, transactionsHistoryState.filteredTransactions) && j_2.a(this.errorMessage, transactionsHistoryState.errorMessage) && j_2.a(this.searchQuery, transactionsHistoryState.searchQuery) && this.filterStatus == transactionsHistoryState.filterStatus && j_2.a(this.filterStartDate, transactionsHistoryState.filterStartDate) && j_2.a(this.filterEndDate, transactionsHistoryState.filterEndDate) && j_2.a(this.filterStartSelectedDate, transactionsHistoryState.filterStartSelectedDate) && j_2.a(this.filterEndSelectedDate, transactionsHistoryState.filterEndSelectedDate) && this.isFilterSheetVisible == transactionsHistoryState.isFilterSheetVisible && this.isOfflineErrorVisible == transactionsHistoryState.isOfflineErrorVisible && this.isTransactionsLoading == transactionsHistoryState.isTransactionsLoading;
    }

    @Override
    public final int hashCode() {
        List transactionList = this.transactions;
        // Follows the usual running-hash pattern: each field's hash is added and the total is
        // multiplied by 31, with a null field adding 0.
        int withTransactions = (transactionList == null ? 0 : transactionList.hashCode()) * 31;
        List filteredList = this.filteredTransactions;
        int withFiltered = (withTransactions + (filteredList == null ? 0 : filteredList.hashCode())) * 31;
        LocalizedText localizedText = this.errorMessage;
        // searchQuery is folded in through FormFieldsKt.hashString with the running value and 31,
        // at the same position it holds in equals.
        int withSearchQuery = FormFieldsKt.hashString((withFiltered + (localizedText == null ? 0 : localizedText.hashCode())) * 31, 31, this.searchQuery);
        TransactionStatus transactionStatus = this.filterStatus;
        int withStatus = (withSearchQuery + (transactionStatus == null ? 0 : transactionStatus.hashCode())) * 31;
        o_2 startDate = this.filterStartDate;
        // Only the X field of each o_2 date is hashed, not the o_2 object itself.
        int withStartDate = (withStatus + (startDate == null ? 0 : startDate.X.hashCode())) * 31;
        o_2 endDate = this.filterEndDate;
        int withEndDate = (withStartDate + (endDate == null ? 0 : endDate.X.hashCode())) * 31;
        LocalDate2 startSelectedDate = this.filterStartSelectedDate;
        int withStartSelected = (withEndDate + (startSelectedDate == null ? 0 : startSelectedDate.hashCode())) * 31;
        LocalDate2 endSelectedDate = this.filterEndSelectedDate;
        // The two visibility flags are folded in through LogUtils.hashBoolean, and
        // isTransactionsLoading is added last with no further multiply.
        return Boolean.hashCode(this.isTransactionsLoading) + LogUtils.hashBoolean(LogUtils.hashBoolean((withStartSelected + (endSelectedDate != null ? endSelectedDate.hashCode() : 0)) * 31, 31, this.isFilterSheetVisible), 31, this.isOfflineErrorVisible);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransactionsHistoryState(transactions=");
        sb.append(this.transactions);
        sb.append(", filteredTransactions=");
        sb.append(this.filteredTransactions);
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
        sb.append(", isFilterSheetVisible=");
        sb.append(this.isFilterSheetVisible);
        sb.append(", isOfflineErrorVisible=");
        sb.append(this.isOfflineErrorVisible);
        sb.append(", isTransactionsLoading=");
        // The last flag and the closing parenthesis are appended by LogUtils.appendAndBuild, whose
        // result is the finished string.
        return LogUtils.appendAndBuild(sb, this.isTransactionsLoading, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        j_2.e("dest", parcel);
        // A null list is written as a single 0, and a present list as 1, its size, then each
        // element in order, so an empty list (1, 0) stays distinct from null. Every element must
        // be a Transaction, or the cast throws ClassCastException.
        List transactionList = this.transactions;
        if (transactionList == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(transactionList.size());
            Iterator it = transactionList.iterator();
            while (it.hasNext()) {
                ((Transaction) it.next()).writeToParcel(parcel, flags);
            }
        }
        List filteredList = this.filteredTransactions;
        if (filteredList == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(filteredList.size());
            Iterator it2 = filteredList.iterator();
            while (it2.hasNext()) {
                ((Transaction) it2.next()).writeToParcel(parcel, flags);
            }
        }
        // writeParcelable records the error text's class along with its contents and handles a
        // null value itself.
        parcel.writeParcelable(this.errorMessage, flags);
        parcel.writeString(this.searchQuery);
        TransactionStatus transactionStatus = this.filterStatus;
        if (transactionStatus == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The status is written by name rather than ordinal, so the parcel depends on the
            // constant's name.
            parcel.writeString(transactionStatus.name());
        }
        // Each nullable date is written as a 0 or 1 presence flag, then its value when present.
        o_2 startDate = this.filterStartDate;
        parcel.writeInt(startDate != null ? 1 : 0);
        if (startDate != null) {
            parcel.writeLong(startDate.a());
        }
        o_2 endDate = this.filterEndDate;
        parcel.writeInt(endDate != null ? 1 : 0);
        if (endDate != null) {
            parcel.writeLong(endDate.a());
        }
        LocalDate2 startSelectedDate = this.filterStartSelectedDate;
        parcel.writeInt(startSelectedDate != null ? 1 : 0);
        if (startSelectedDate != null) {
            // LocalDate2 is flattened to three ints, year then month then day, instead of being
            // written as a Parcelable.
            parcel.writeInt(startSelectedDate.year);
            parcel.writeInt(startSelectedDate.month);
            parcel.writeInt(startSelectedDate.day);
        }
        LocalDate2 endSelectedDate = this.filterEndSelectedDate;
        parcel.writeInt(endSelectedDate != null ? 1 : 0);
        if (endSelectedDate != null) {
            parcel.writeInt(endSelectedDate.year);
            parcel.writeInt(endSelectedDate.month);
            parcel.writeInt(endSelectedDate.day);
        }
        // The flags go last as ints 1 or 0, in the order isFilterSheetVisible,
        // isOfflineErrorVisible, isTransactionsLoading.
        parcel.writeInt(this.isFilterSheetVisible ? 1 : 0);
        parcel.writeInt(this.isOfflineErrorVisible ? 1 : 0);
        parcel.writeInt(this.isTransactionsLoading ? 1 : 0);
    }
}
