package splashscreen;

import android.app.Activity;
import splashcompat.ConstraintBinder;

/**
 * Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (not public in the library) under an
 * invented name; the library's installSplashScreen chooses its API 31 implementation itself.
 */
public final class SplashScreenApi31 extends ConstraintBinder {
    public SplashScreenApi31(Activity activity) {
        super(activity);
    }
}
