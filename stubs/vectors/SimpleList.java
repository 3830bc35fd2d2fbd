package vectors;

/**
 * Compile-only stand-in for what seems to be compose-runtime's MutableVector (items: its content, size), a library internal, under the invented name that
 * app.ui6.LambdaDispatcherA case 13 uses.
 * Nothing in the app builds one (no file constructs LambdaDispatcherA); it refuses to be built or run.
 */
public final class SimpleList {
    public Object[] items;
    public int size;

    public SimpleList() {
        throw new UnsupportedOperationException("library internal: compile-only stand-in");
    }

    public void clear() {
        throw new UnsupportedOperationException("library internal: compile-only stand-in");
    }
}
