package app.ui.settings;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

/**
 * Stand-in for ViewCompat's API 21 part under the invented name that app.ui6.LambdaDispatcherA case 5
 * uses: apply is setOnApplyWindowInsetsListener, handed on to the real ViewCompat.
 */
public final class InsetsHelperA {
    private InsetsHelperA() {
    }

    public static void apply(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
