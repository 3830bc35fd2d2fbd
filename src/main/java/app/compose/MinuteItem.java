/*
 * Holds a LocalTime2 with an index. Mode 0 of SnapTimeFunction builds one after updating the time
 * and passes it to its snap lookup, returning any non-null result as the index. equals demands a
 * MinuteItem, so it never equals an HourItem holding the same values.
 */
package app.compose;

import Yf.j_2;

public final class MinuteItem extends IndexedTime {
    public final int index3;
    public final app.order.ui2.LocalTime2 localTime3;

    public MinuteItem(app.order.ui2.LocalTime2 localTime, int index) {
        super(localTime, index);
        j_2.e("localTime", localTime);
        this.localTime3 = localTime;
        this.index3 = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinuteItem)) {
            return false;
        }
        MinuteItem minuteItem = (MinuteItem) obj;
        return j_2.a(this.localTime3, minuteItem.localTime3) && this.index3 == minuteItem.index3;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index3) + (this.localTime3.X.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Minute(localTime=" + this.localTime3 + ", index=" + this.index3 + ")";
    }
}
