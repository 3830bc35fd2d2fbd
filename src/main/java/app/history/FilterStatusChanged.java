/*
 * Carries the transaction status chosen as a filter; the view model's onAction hands it to
 * ClearHistoryFilterLambda, and the hash code and text form come from the status alone.
 */
package app.history;

import transactions.model.TransactionStatus;

public final class FilterStatusChanged implements TransactionsAction {
    public final TransactionStatus transactionStatus;

    public FilterStatusChanged(TransactionStatus status) {
        Yf.j_2.e("transactionStatus", status);
        this.transactionStatus = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterStatusChanged)) {
            return false;
        }
        FilterStatusChanged filterStatusChanged = (FilterStatusChanged) obj;
        // The comparison uses ==, so two actions are equal only when they hold the identical
        // status object, not just an equal one.
        return this.transactionStatus == filterStatusChanged.transactionStatus;
    }

    public final int hashCode() {
        return this.transactionStatus.hashCode();
    }

    public final String toString() {
        return "FilterStatusChanged(transactionStatus=" + this.transactionStatus + ")";
    }
}
