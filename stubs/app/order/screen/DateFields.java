package app.order.screen;

/**
 * Compile-only stand-in for what seems to be kotlinx-datetime's IncompleteLocalDate, a library internal, under the invented name that
 * app.ui6.LambdaDispatcherA case 17 uses.
 * Nothing in the app builds one (no file constructs LambdaDispatcherA); it refuses to be built or run.
 */
public final class DateFields {
    public Integer year;
    public Integer month;
    public Integer day;
    public Integer dayOfWeek;
    public Integer dayOfYear;

    public DateFields() {
        throw new UnsupportedOperationException("library internal: compile-only stand-in");
    }
}
