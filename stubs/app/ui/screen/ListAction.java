package app.ui.screen;

/**
 * Compile-only stand-in for a library lambda run on a drawing.TextWriter with a list, a library internal, under the invented name that
 * app.ui6.LambdaDispatcherA case 9 uses.
 * Nothing in the app builds one (no file constructs LambdaDispatcherA); it refuses to be built or run.
 */
public final class ListAction {

    public ListAction(int kind, Object list) {
        throw new UnsupportedOperationException("library internal: compile-only stand-in");
    }

    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("library internal: compile-only stand-in");
    }
}
