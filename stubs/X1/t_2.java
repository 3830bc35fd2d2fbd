package X1;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

/**
 * Compile-only stand-in for compose-ui's PopupLayout (internal to the library) under the release
 * build's name: p0 its window manager, e() disposeComposition, getCanCalculatePosition(). Only the release build's merged
 * copies of Popup's own lambdas (app.ui.screen.CleanupTask kind 4, app.ui.DispatchLambda) read
 * one, and nothing in the app builds those; the app's popups go through the library's own. It
 * refuses to be built.
 */
public abstract class t_2 extends View {
    public WindowManager p0;

    private t_2(Context context) {
        super(context);
        throw new UnsupportedOperationException("PopupLayout: no library popup behind this copy");
    }

    /** disposeComposition. */
    public abstract void e();

    /** canCalculatePosition. */
    public abstract boolean getCanCalculatePosition();
}
