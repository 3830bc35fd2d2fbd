package drawing;

/**
 * Compile-only stand-in for a library receiver (its busy flag is set while a list action runs on it), a library internal, under the invented name that
 * app.ui6.LambdaDispatcherA case 9 uses.
 * Nothing in the app builds one (no file constructs LambdaDispatcherA); it refuses to be built or run.
 */
public final class TextWriter {
    public boolean busy;

    public TextWriter() {
        throw new UnsupportedOperationException("library internal: compile-only stand-in");
    }
}
