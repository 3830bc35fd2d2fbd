package app.order.screen;

/**
 * Compile-only stand-in for what seems to be kotlinx-datetime's DateTimeComponents (target: its contents), a library internal, under the invented name that
 * app.ui6.LambdaDispatcherA case 17 uses.
 * Nothing in the app builds one (no file constructs LambdaDispatcherA); it refuses to be built or run.
 */
public final class FormatCompanion {
    public FormatTarget target;

    public FormatCompanion() {
        throw new UnsupportedOperationException("library internal: compile-only stand-in");
    }
}
