/*
 * Carries a newly picked start date for the transaction filter as an immutable action, which the
 * view model's onAction passes to UpdateHistoryTimeLambda. Equality compares the stored dates
 * through Yf.j_2.a, and both the hash code and the text form are built from that date alone.
 */
package app.history;

public final class FilterStartDateChanged implements TransactionsAction {
    public final app.date.LocalDate2 startSelectedDate;

    public FilterStartDateChanged(app.date.LocalDate2 localDate) {
        Yf.j_2.e("startSelectedDate", localDate);
        this.startSelectedDate = localDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterStartDateChanged)) {
            return false;
        }
        FilterStartDateChanged filterStartDateChanged = (FilterStartDateChanged) obj;
        return Yf.j_2.a(this.startSelectedDate, filterStartDateChanged.startSelectedDate);
    }

    public final int hashCode() {
        return this.startSelectedDate.hashCode();
    }

    public final String toString() {
        return "FilterStartDateChanged(startSelectedDate=" + this.startSelectedDate + ")";
    }
}
