/*
 * Replays AdFormScreens.TextFieldLayout for one selection handle with its side, text direction and
 * manager. Unlike the Xf-based holders, it implements Kotlin's Function2 directly. It wraps the
 * platform Composer with n_2.wrap and builds the flags through ComposerUtils.
 */
package E0;

import K0.n_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import app.ui.common2.AdFormScreens;
import kotlin.jvm.functions.Function2;
import runtime.ComposerUtils;

/**
 * Restart block of AdFormScreens.TextFieldLayout (a text field's selection handle): runs it again
 * with the same arguments when its scope is recomposed.
 */
public final class f_2 implements Function2<Object, Object, Object> {
    public final boolean isStartHandle;
    public final ResolvedTextDirection direction;
    public final Y_2 manager;
    public final int changed;

    public f_2(boolean isStartHandle, ResolvedTextDirection direction, Y_2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer or the cast throws. The second argument is
        // ignored, and the stored flags with bit 0 set go to ComposerUtils.updateChangedFlags.
        AdFormScreens.TextFieldLayout(isStartHandle, direction, manager, n_2.wrap((Composer) composerArg),
                ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
