package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the invented name some files
 * give it: update is updateChangedFlags, the changed flags of a restarted composable call.
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
