/*
 * Carries the chosen end date as a FilterAction; OrderFilterViewModel.onAction matches it by type
 * and passes endSelectedDate to UpdateDateState. Equality and the hash both rest only on that
 * date, so two actions holding equal dates compare equal and hash alike, as hash-based collections
 * require.
 */
package app.orders.filter;

import app.date.LocalDate2;

public final class FilterEndDateChangedAction implements FilterAction {
    public final LocalDate2 endSelectedDate;

    public FilterEndDateChangedAction(LocalDate2 endSelectedDate) {
        Yf.j_2.e("endSelectedDate", endSelectedDate);
        this.endSelectedDate = endSelectedDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterEndDateChangedAction)) {
            return false;
        }
        FilterEndDateChangedAction action = (FilterEndDateChangedAction) obj;
        return Yf.j_2.a(this.endSelectedDate, action.endSelectedDate);
    }

    @Override
    public final int hashCode() {
        return this.endSelectedDate.hashCode();
    }

    @Override
    public final String toString() {
        return "FilterEndDateChanged(endSelectedDate=" + this.endSelectedDate + ")";
    }
}
