/*
 * Keeps the title, modifier, background color, padding and both click callbacks of one
 * drawLabeledRow call with its changed and defaults words, all set once in the constructor. It
 * replays them in k with the composer k receives.
 */
package app.ui.rows;

import K0.n_2;
import androidx.compose.ui.Modifier;
import functions.DismissCallback;
import s0.g0_2;

/**
 * Restart block of SettingsComponents.drawLabeledRow: runs it again with the same arguments when
 * its scope is recomposed.
 */
public final class LabeledRowContent implements Xf.e_2 {
    public final String title;
    public final Modifier modifier;
    public final long backgroundColor;
    public final g0_2 contentPadding;
    public final Xf.a_2 onStartClick;
    public final Xf.a_2 onEndClick;
    public final int changed;
    public final int defaults;

    public LabeledRowContent(String title, Modifier modifier, long backgroundColor, g0_2 contentPadding, Xf.a_2 onStartClick, Xf.a_2 onEndClick, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentPadding = contentPadding;
        this.onStartClick = onStartClick;
        this.onEndClick = onEndClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only changed gets its lowest bit set before K0.b_2.C (8 becomes 9). Defaults goes
        // through untouched, so the call sees the same defaults value it first had.
        app.ui.settings.SettingsComponents.drawLabeledRow(this.title, this.modifier, this.backgroundColor, this.contentPadding, this.onStartClick, this.onEndClick, (n_2) composerArg, K0.b_2.C(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
