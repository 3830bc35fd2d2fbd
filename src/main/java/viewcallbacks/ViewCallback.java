package viewcallbacks;

import androidx.core.splashscreen.SplashScreen;
import app.locale.MainViewModel;
import app.mainstate.MainActivityState;
import com.gartafen.mrchamedoon.core.presentation.main_activity.MainActivity;

/**
 * Keeps MainActivity's splash screen up while its main view model's state still says the splash is
 * loading, that is until the start checks have picked the first destination. The kind is the tag
 * that the release build gave this callback among the classes merged with it.
 */
public final class ViewCallback implements SplashScreen.KeepOnScreenCondition {
    public final int kind;
    public final MainActivity activity;

    public ViewCallback(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        MainViewModel viewModel = (MainViewModel) this.activity.viewModelFactory.getValue();
        return ((MainActivityState) viewModel.getUiState().getValue()).isSplashScreenLoading;
    }
}
