/*
 * Holds a LocalTime2 with an index. Mode 1 of SnapTimeFunction builds one from the updated time
 * and the matching clock entry's index, then passes it to its snap lookup. The pair is stored both
 * here and in IndexedTime. equals compares only this class's copies and requires both objects to
 * be HourItem.
 */
package app.compose;

import Yf.j_2;

public final class HourItem extends IndexedTime {
    public final int index2;
    public final app.order.ui2.LocalTime2 localTime2;

    public HourItem(app.order.ui2.LocalTime2 localTime, int index) {
        super(localTime, index);
        j_2.e("localTime", localTime);
        this.localTime2 = localTime;
        this.index2 = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HourItem)) {
            return false;
        }
        HourItem hourItem = (HourItem) obj;
        return j_2.a(this.localTime2, hourItem.localTime2) && this.index2 == hourItem.index2;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index2) + (this.localTime2.X.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Hour(localTime=" + this.localTime2 + ", index=" + this.index2 + ")";
    }
}
