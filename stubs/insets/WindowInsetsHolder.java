package insets;

/**
 * Compile-only stand-in for foundation-layout's WindowInsetsHolder (attachCount: its accessors, listener: its insets
 * listener), a library internal, under the invented name that
 * app.ui6.LambdaDispatcherA case 5 uses.
 * Nothing in the app builds one (no file constructs LambdaDispatcherA); it refuses to be built or run.
 */
public final class WindowInsetsHolder {
    public int attachCount;
    public InsetsListener listener;

    public WindowInsetsHolder() {
        throw new UnsupportedOperationException("library internal: compile-only stand-in");
    }
}
