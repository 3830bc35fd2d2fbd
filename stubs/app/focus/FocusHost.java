package app.focus;

import S0.d_2;
import androidx.compose.runtime.Composition;

/**
 * Compile-only stand-in for what seems to be compose-ui's WrappedComposition (disposed, its content, the lifecycle
 * it observes, the original composition), a library internal, under the invented name that
 * app.ui6.LambdaDispatcherA case 16 uses.
 * Nothing in the app builds one (no file constructs LambdaDispatcherA); it refuses to be built or run.
 */
public final class FocusHost {
    public boolean disposed;
    public d_2 content;
    public androidx.lifecycle.w_2 lifecycleRef;
    public Composition composition;

    public FocusHost() {
        throw new UnsupportedOperationException("library internal: compile-only stand-in");
    }
}
