/*
 * Captures an AccountStatusSection call, including the travel and its enter and exit transitions,
 * so the composition can repeat it with a new composer.
 */
package ads.ui;

import K0.n_2;
import W0.r_2;
import app.state3.G_2;
import app.state3.H_2;

/**
 * Restart block of AdFormScreens.AccountStatusSection, told apart by variant:
 * runs it again with the same arguments when its scope is recomposed.
 */
public final class AccountStatusFrame implements Xf.e_2 {
    public final app.ad.Travel travel;
    public final int variant;
    public final r_2 modifier;
    public final G_2 enterTransition;
    public final H_2 exitTransition;
    public final int changed;

    public AccountStatusFrame(app.ad.Travel travel, int variant, r_2 modifier, G_2 enterTransition, H_2 exitTransition, int changed) {
        this.travel = travel;
        this.variant = variant;
        this.modifier = modifier;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // travel, modifier and both transitions are passed unchanged, and changed gets its lowest
        // bit set. variant stays on this object, and changedArg matters only in having to be an
        // Integer.
        app.ui.common2.AdFormScreens.AccountStatusSection(this.travel, this.modifier, this.enterTransition, this.exitTransition, (n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
