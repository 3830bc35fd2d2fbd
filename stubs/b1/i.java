package b1;

import androidx.compose.ui.focus.FocusManager;

/**
 * Stand-in for the static helper of androidx.compose.ui.focus.FocusManager under the name the
 * release build gave it: a is clearFocus() with its default argument (force = false). The files
 * type focus managers as the real FocusManager.
 */
public final class i {
    private i() {
    }

    /** FocusManager.clearFocus(). */
    public static void a(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}
