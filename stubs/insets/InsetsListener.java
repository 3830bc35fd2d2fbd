package insets;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;

/**
 * Compile-only stand-in for foundation-layout's InsetsListener, a library internal, under the
 * invented name that app.ui6.LambdaDispatcherA case 5 uses: an insets animation callback that is also
 * the view's insets and attach listener. Nothing in the app builds one (no file constructs LambdaDispatcherA); it refuses to be built or run.
 */
public abstract class InsetsListener extends WindowInsetsAnimationCompat.Callback
        implements OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    protected InsetsListener() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        throw new UnsupportedOperationException("library internal: compile-only stand-in");
    }
}
