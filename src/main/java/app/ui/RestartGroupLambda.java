/*
 * Saves the selected payment method, modifier, selection callback and call flags of one TabBar
 * call; k calls TabBar again with them and the composer it is given.
 */
package app.ui;

import K0.n_2;
import androidx.compose.ui.Modifier;
import app.payment.OnlinePaymentMethod;
import functions.Consumer2;

/**
 * Restart block of AdFormScreens.TabBar, told apart by variant:
 * runs it again with the same arguments when its scope is recomposed.
 */
public final class RestartGroupLambda implements Xf.e_2 {
    public final OnlinePaymentMethod selectedMethod_;
    public final Modifier modifier_;
    public final Xf.c_2 onMethodSelected_;
    public final int changed_;
    public final int variant;

    public RestartGroupLambda(OnlinePaymentMethod selectedMethod_, Modifier modifier_, Xf.c_2 onMethodSelected_, int changed_, int variant) {
        this.selectedMethod_ = selectedMethod_;
        this.modifier_ = modifier_;
        this.onMethodSelected_ = onMethodSelected_;
        this.changed_ = changed_;
        this.variant = variant;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The flags are ORed with 1, so bit 0 is set in the value handed to K0.b_2.C, whose result
        // goes into TabBar's last parameter.
        app.ui.common2.AdFormScreens.TabBar(this.selectedMethod_, this.modifier_, this.onMethodSelected_, (n_2) composerArg, K0.b_2.C(this.changed_ | 1));
        return kotlin.Unit.INSTANCE;
    }
}
