package ads.ui;

import app.payment.OnlinePaymentMethod;

/**
 * Restart block of ComposeScreensKt.ChoiceRow, told apart by variant:
 * runs it again with the same arguments when its scope is recomposed.
 */
public final class ChoiceRowUpdate implements Xf.e_2 {
    public final OnlinePaymentMethod selected;
    public final int variant;
    public final W0.r_2 modifier;
    public final Xf.c_2 onSelect;
    public final int changed;

    public ChoiceRowUpdate(OnlinePaymentMethod selected, int variant, W0.r_2 modifier, Xf.c_2 onSelect, int changed) {
        this.selected = selected;
        this.variant = variant;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.ui10.ComposeScreensKt.ChoiceRow(this.selected, this.modifier, this.onSelect, (K0.n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
