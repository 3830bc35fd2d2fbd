package h;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * Stand-in for androidx.appcompat.app.AppCompatDelegate's static night-mode setter under the name
 * the release build gave it; hands on to the real class.
 */
public final class o_2 {
    private o_2() {
    }

    /** AppCompatDelegate.setDefaultNightMode. */
    public static void m(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
