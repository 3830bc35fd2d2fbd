package c;

import androidx.activity.OnBackPressedCallback;

/**
 * Stand-in for activity-compose's BackHandler's callback (an OnBackPressedCallback) under the name the release
 * build gave it: e() is remove(). Only the release build's merged copy of its dispose block
 * (app.ui.screen.CleanupTask kind 6) reads one.
 */
public abstract class d_2 extends OnBackPressedCallback {
    protected d_2(boolean enabled) {
        super(enabled);
    }

    /** remove(). */
    public final void e() {
        remove();
    }
}
