package app.ui6;

/**
 * Compile-only stand-in for what seems to be foundation's DragEvent.DragDelta (the drag delta, a packed Offset), a library internal, under the invented name that
 * app.ui6.LambdaDispatcherA case 0 uses.
 * Nothing in the app builds one (no file constructs LambdaDispatcherA); it refuses to be built or run.
 */
public final class ErrorMessageInput {
    public long value;

    public ErrorMessageInput() {
        throw new UnsupportedOperationException("library internal: compile-only stand-in");
    }
}
