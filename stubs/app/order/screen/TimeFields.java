package app.order.screen;

/**
 * Compile-only stand-in for what seems to be kotlinx-datetime's IncompleteLocalTime, a library internal, under the invented name that
 * app.ui6.LambdaDispatcherA case 17 uses.
 * Nothing in the app builds one (no file constructs LambdaDispatcherA); it refuses to be built or run.
 */
public final class TimeFields {
    public Integer hour24;
    public Integer hour12;
    public Meridiem meridiem;
    public Integer minute;
    public Integer second;
    public Integer nano;

    public TimeFields() {
        throw new UnsupportedOperationException("library internal: compile-only stand-in");
    }
}
