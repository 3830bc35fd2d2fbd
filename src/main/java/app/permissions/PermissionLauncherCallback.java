/*
 * Callback that, on dismissal, launches the permission request with the String array currently
 * held in resultState.
 */
package app.permissions;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import functions.DismissCallback;
import androidx.activity.result.ActivityResultLauncher;

public final class PermissionLauncherCallback implements DismissCallback {
    public final int kind;
    public final ActivityResultLauncher launcher;
    public final MutableState resultState;

    public PermissionLauncherCallback(ActivityResultLauncher permissionsLauncher, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.launcher = permissionsLauncher;
        this.resultState = mutableState2;
    }

    @Override // functions.DismissCallback
    public final Object onDismiss() {
        // All three branches do the same thing, so kind does not change the outcome. The array is
        // read at call time, so later changes to resultState are picked up.
        switch (this.kind) {
            case 0:
                this.launcher.launch((String[]) this.resultState.getValue());
                return Unit.INSTANCE;
            case 1:
                this.launcher.launch((String[]) this.resultState.getValue());
                return Unit.INSTANCE;
            default:
                this.launcher.launch((String[]) this.resultState.getValue());
                return Unit.INSTANCE;
        }
    }
}
