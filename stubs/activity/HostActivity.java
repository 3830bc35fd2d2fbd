package activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for androidx.activity.ComponentActivity under the invented name that Hilt's activity
 * component holder (app.di.ActivityComponentHolder) gives it: the activity whose view model store
 * and creation extras hold the retained component. getCreationExtras is its
 * getDefaultViewModelCreationExtras.
 */
public abstract class HostActivity extends ComponentActivity {
    public CreationExtras getCreationExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
