/*
 * Holds the nine arguments of one LabeledFieldPair call. The constructor sets them once and only k
 * reads them. Compose calls k with a composer and a boxed change value, and k replays the call.
 */
package app.navigation2;

import app.checkout.state.PaymentInfoState;
import app.order.model.OrderFee;

/**
 * Restart block of ComposeScreensKt.LabeledFieldPair: runs it again with the same arguments when
 * its scope is recomposed.
 */
public final class LabeledFieldPairUpdate implements Xf.e_2 {
    public final PaymentInfoState state;
    public final OrderFee order;
    public final W0.r_2 modifier;
    public final String label;
    public final G1.U_2 labelTextStyle;
    public final String infoLabel;
    public final G1.U_2 infoStyle;
    public final Xf.c_2 onAction;
    /**
     * The caller's change mask, taken when the block was made. k passes it on with its lowest bit
     * set.
     */
    public final int changed;

    public LabeledFieldPairUpdate(PaymentInfoState state, OrderFee order, W0.r_2 modifier, String label, G1.U_2 labelTextStyle, String infoLabel, G1.U_2 infoStyle, Xf.c_2 onAction, int changed) {
        this.state = state;
        this.order = order;
        this.modifier = modifier;
        this.label = label;
        this.labelTextStyle = labelTextStyle;
        this.infoLabel = infoLabel;
        this.infoStyle = infoStyle;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 sets the lowest bit before C builds the flags for the replayed call. The
        // boxed changedArg is only null-checked through getClass; its value is not used.
        app.ui10.ComposeScreensKt.LabeledFieldPair(this.state, this.order, this.modifier, this.label, this.labelTextStyle, this.infoLabel, this.infoStyle, this.onAction, (K0.n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
