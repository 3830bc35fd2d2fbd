package splashcompat;

import android.app.Activity;
import androidx.core.splashscreen.SplashScreen;

/**
 * Stand-in for androidx.core.splashscreen.SplashScreen.Impl (not public in the library) under an
 * invented name: install hands on to SplashScreen.installSplashScreen, which picks the library's
 * own implementation for the running version, and the keep-on-screen condition goes to it.
 */
public class ConstraintBinder {
    public final Activity activity;
    public SplashScreen splashScreen;

    public ConstraintBinder(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        this.splashScreen = SplashScreen.installSplashScreen(this.activity);
    }

    public void setKeepOnScreenCondition(SplashScreen.KeepOnScreenCondition condition) {
        this.splashScreen.setKeepOnScreenCondition(condition);
    }
}
