package e;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stand-in for androidx.activity.result.ActivityResultLauncher under the name the release build
 * gave it; it extends the real class, and H is unregister.
 */
public abstract class e_2<I> extends ActivityResultLauncher<I> {
    /** unregister(). */
    public void H() {
        unregister();
    }
}
