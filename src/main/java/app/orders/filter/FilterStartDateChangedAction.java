/*
 * Carries the chosen start date as a FilterAction; OrderFilterViewModel.onAction matches it by
 * type and passes startSelectedDate to UpdateTimeState. Equality and the hash both rest only on
 * that date, so two actions holding equal dates compare equal and hash alike, as hash-based
 * collections require.
 */
package app.orders.filter;

import app.date.LocalDate2;

public final class FilterStartDateChangedAction implements FilterAction {
    public final LocalDate2 startSelectedDate;

    public FilterStartDateChangedAction(LocalDate2 startSelectedDate) {
        Yf.j_2.e("startSelectedDate", startSelectedDate);
        this.startSelectedDate = startSelectedDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterStartDateChangedAction)) {
            return false;
        }
        FilterStartDateChangedAction action = (FilterStartDateChangedAction) obj;
        return Yf.j_2.a(this.startSelectedDate, action.startSelectedDate);
    }

    @Override
    public final int hashCode() {
        return this.startSelectedDate.hashCode();
    }

    @Override
    public final String toString() {
        return "FilterStartDateChanged(startSelectedDate=" + this.startSelectedDate + ")";
    }
}
