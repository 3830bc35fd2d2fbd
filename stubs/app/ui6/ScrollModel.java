package app.ui6;

import androidx.compose.foundation.gestures.ScrollScope;

/**
 * Compile-only stand-in for foundation's scrolling logic (ScrollingLogic, internal to the library)
 * under the invented name that the lambda copy ScrollByLambda uses: scrollScope is its outer
 * scroll scope and scrollBy its dispatchScroll(scope, offset, source). Nothing in the app builds
 * one; the app's lists scroll in the library itself. It refuses to be built or run.
 */
public final class ScrollModel {
    public ScrollScope scrollScope;
    /** The scrolling direction (app.ui6.LambdaDispatcherA case 0). */
    public androidx.compose.foundation.gestures.Orientation orientation;

    private ScrollModel() {
        throw new UnsupportedOperationException("ScrollingLogic: library internal");
    }

    public static void scrollBy(ScrollModel model, ScrollScope scope, long offset, int source) {
        throw new UnsupportedOperationException("ScrollingLogic: library internal");
    }
}
