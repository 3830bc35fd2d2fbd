package baseactivity;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import com.gartafen.mrchamedoon.core.presentation.main_activity.MainActivity;

/**
 * Runs when MainActivity gets its context, before onCreate. Kind 1 injects the activity once: it
 * marks it injected and builds its component. Kind 0 is the compat delegate's set-up, which an
 * activity without a compat delegate doesn't need, so it does nothing.
 */
public final class ContextAvailableCallback implements OnContextAvailableListener {
    public final MainActivity activity;
    public final int kind;

    public ContextAvailableCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (this.kind == 1 && !this.activity.dependenciesInjected) {
            this.activity.dependenciesInjected = true;
            this.activity.getComponent();
        }
    }
}
