package appcompat;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;
import com.gartafen.mrchamedoon.core.presentation.main_activity.MainActivity;

/**
 * The state that MainActivity saves under "androidx:appcompat": the compat delegate's state, which
 * an activity without a compat delegate leaves empty.
 */
public final class SavedStateProvider implements SavedStateRegistry.SavedStateProvider {
    public final MainActivity activity;

    public SavedStateProvider(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Bundle saveState() {
        return new Bundle();
    }
}
