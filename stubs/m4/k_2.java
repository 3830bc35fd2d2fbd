package m4;

import android.os.Bundle;

/**
 * Compile-only stand-in for androidx.navigation's internal NavBackStackEntryState (a saved back
 * stack entry read back from its bundle) under the name the release build gave it. Only the merged
 * copy of the controller's state restore (app.callbacks.ActionHandler case 9) builds one; nothing
 * builds that case.
 */
public final class k_2 {
    public final Bundle state;

    public k_2(Bundle state) {
        this.state = state;
    }
}
