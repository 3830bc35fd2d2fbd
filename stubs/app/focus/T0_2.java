package app.focus;

/**
 * Compile-only stand-in for the pooling-container listener that compose-ui's
 * ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool installs (a lambda private
 * to the library) under the release build's name: a is its compose view, whose e() disposes the
 * composition. Only the merged copy of callPoolingContainerOnRelease
 * (app.ui.compose3.ScreenComponentsKt) reads one, and nothing calls that copy.
 */
public final class T0_2 {
    public final ComposeView a;

    public T0_2(ComposeView a) {
        this.a = a;
    }

    /** The compose view as the listener holds it. */
    public abstract static class ComposeView {
        /** disposeComposition. */
        public abstract void e();
    }
}
