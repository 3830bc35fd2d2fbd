/*
 * Saves one showStateContent call: the travel with its modifier, shape, border and padding. On
 * each k call it draws the travel again through AdFormScreens.showStateContent with those same
 * objects and the given composer.
 */
package cards;

import K0.n_2;
import W0.r_2;
import androidx.compose.foundation.BorderStroke;
import app.ad.Travel;
import graphics.canvas.K_2;
import s0.h0_2;

/**
 * Restart block of AdFormScreens.showStateContent, told apart by variant:
 * runs it again with the same arguments when its scope is recomposed.
 */
public final class StateContentRestartLambda implements Xf.e_2 {
    public final Travel travel;
    public final r_2 modifier;
    public final K_2 shape;
    public final BorderStroke border;
    public final h0_2 padding;
    public final int changed;
    public final int variant;

    public StateContentRestartLambda(Travel travel, r_2 modifier, K_2 shape, BorderStroke border, h0_2 padding, int changed, int variant) {
        this.travel = travel;
        this.modifier = modifier;
        this.shape = shape;
        this.border = border;
        this.padding = padding;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The change flags passed on are the saved ones with the lowest bit forced on, so 2
        // becomes 3. The composer must be a K0.n_2.
        app.ui.common2.AdFormScreens.showStateContent(this.travel, this.modifier, this.shape, this.border, this.padding, (n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
