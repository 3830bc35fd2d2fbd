package b1;

import android.graphics.Rect;
import android.view.View;

/**
 * compose-ui's focus interop functions (internal in the library) under the name the release build
 * gave them: D is toAndroidFocusDirection, z requestInteropFocus. Only the merged copy in
 * app.login.DelegatingFunction case 22 calls them.
 */
public final class f_2 {
    private f_2() {
    }

    /** The android.view.View focus direction for a FocusDirection value, or null when it has none. */
    public static Integer D(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** Moves focus to view in direction, from rect when one is given. */
    public static boolean z(View view, int direction, Rect rect) {
        return rect == null ? view.requestFocus(direction) : view.requestFocus(direction, rect);
    }
}
