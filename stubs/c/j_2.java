package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name the release
 * build gave it; it is a real ActivityResultLauncher that hands on to the launcher it wraps, and
 * H(input) is launch(input).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 extends e.e_2 {
    public final ActivityResultLauncher delegate;

    public j_2(ActivityResultLauncher delegate) {
        this.delegate = delegate;
    }

    /** launch(input). */
    public void H(Object input) {
        delegate.launch(input);
    }

    /** launch(permission), under the name the permission requests call it by. */
    public void requestPermission(String permission) {
        delegate.launch(permission);
    }

    /** launch(permissions), under the name the permission requests call it by. */
    public void requestPermissions(String[] permissions) {
        delegate.launch(permissions);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        delegate.launch(input, options);
    }

    @Override
    public void unregister() {
        delegate.unregister();
    }

    @Override
    public ActivityResultContract getContract() {
        return delegate.getContract();
    }
}
