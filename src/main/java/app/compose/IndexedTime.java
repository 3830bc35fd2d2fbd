/*
 * Abstract base storing a LocalTime2 and an index, extended by HourItem and MinuteItem.
 */
package app.compose;

public abstract class IndexedTime {
    public final int index;
    public final app.order.ui2.LocalTime2 localTime;

    public IndexedTime(app.order.ui2.LocalTime2 localTime, int index) {
        this.localTime = localTime;
        this.index = index;
    }
}
