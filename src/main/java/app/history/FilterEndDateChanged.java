/*
 * Carries a newly picked end date for the transaction filter as an immutable action, which the
 * view model's onAction hands to UpdateHistoryDateLambda. Equality compares the stored dates
 * through Yf.j_2.a, and both the hash code and the text form come from that date alone.
 */
package app.history;

public final class FilterEndDateChanged implements TransactionsAction {
    public final app.date.LocalDate2 endSelectedDate;

    public FilterEndDateChanged(app.date.LocalDate2 localDate) {
        Yf.j_2.e("endSelectedDate", localDate);
        this.endSelectedDate = localDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterEndDateChanged)) {
            return false;
        }
        FilterEndDateChanged filterEndDateChanged = (FilterEndDateChanged) obj;
        return Yf.j_2.a(this.endSelectedDate, filterEndDateChanged.endSelectedDate);
    }

    public final int hashCode() {
        return this.endSelectedDate.hashCode();
    }

    public final String toString() {
        return "FilterEndDateChanged(endSelectedDate=" + this.endSelectedDate + ")";
    }
}
