package app.ui.settings;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.core.view.ViewCompat under the invented name that app.ui6.LambdaDispatcherA
 * case 5 uses: animatorMap is its map of views to property animators, attach its
 * setWindowInsetsAnimationCallback, which this hands on to the real ViewCompat.
 */
public final class InsetsHelper {
    public static final WeakHashMap animatorMap = new WeakHashMap();

    private InsetsHelper() {
    }

    public static void attach(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
