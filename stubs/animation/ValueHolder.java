package animation;

import androidx.compose.runtime.State;

/**
 * Compile-only stand-in for what seems to be animation-core's AnimationScope (state: its value), a library internal, under the invented name that
 * app.ui6.LambdaDispatcherA case 1 uses.
 * Nothing in the app builds one (no file constructs LambdaDispatcherA); it refuses to be built or run.
 */
public final class ValueHolder {
    public State state;

    public ValueHolder() {
        throw new UnsupportedOperationException("library internal: compile-only stand-in");
    }
}
