package app.order.screen;

/**
 * Compile-only stand-in for what seems to be kotlinx-datetime's IncompleteUtcOffset, a library internal, under the invented name that
 * app.ui6.LambdaDispatcherA case 17 uses.
 * Nothing in the app builds one (no file constructs LambdaDispatcherA); it refuses to be built or run.
 */
public final class ZoneFields {
    public Boolean negative;
    public Integer offsetHours;
    public Integer offsetMinutes;
    public Integer offsetSeconds;

    public ZoneFields() {
        throw new UnsupportedOperationException("library internal: compile-only stand-in");
    }
}
