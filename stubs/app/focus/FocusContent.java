package app.focus;

import S0.d_2;

/**
 * Compile-only stand-in for what seems to be the content lambda that compose-ui's WrappedComposition sets, a library internal, under the invented name that
 * app.ui6.LambdaDispatcherA case 16 uses.
 * Nothing in the app builds one (no file constructs LambdaDispatcherA); it refuses to be built or run.
 */
public final class FocusContent {

    public FocusContent(FocusHost host, d_2 content, int kind) {
        throw new UnsupportedOperationException("library internal: compile-only stand-in");
    }
}
