package c;

import android.app.Activity;
import androidx.activity.compose.LocalActivityKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for androidx.activity.compose.LocalActivityKt under the name the release build gave it;
 * a is the real LocalActivity.
 */
public final class g_2 {
    /** LocalActivity. */
    public static final ProvidableCompositionLocal<Activity> a = LocalActivityKt.getLocalActivity();

    private g_2() {
    }
}
