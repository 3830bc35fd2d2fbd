/*
 * Keeps the thirteen arguments and the mask of one compactPassengerRow call, so k can make that
 * exact call again with whatever composer it receives.
 */
package orderui;

import app.order.model.PassengerAd;

/**
 * Restart block of OrderComposablesKt.compactPassengerRow: runs it again with the same arguments when
 * its scope is recomposed.
 */
public final class CompactPassengerRowRestart implements Xf.e_2 {
    public final PassengerAd passengerAd;
    public final W0.o_2 modifier;
    public final graphics.canvas.K_2 shape;
    public final m0.u_2 border;
    public final long backgroundColor;
    public final long nameFontSize;
    public final K1.w_2 nameFontWeight;
    public final long nameColor;
    public final androidx.compose.ui.graphics.painter.Painter actionIcon;
    public final String actionDescription;
    public final float actionSize;
    public final long actionTint;
    public final Xf.c_2 onAction;
    /**
     * Mask of the call being repeated. k never writes this field, so every rerun starts from the
     * same value.
     */
    public final int changed;

    public CompactPassengerRowRestart(PassengerAd passengerAd, W0.o_2 modifier, graphics.canvas.K_2 shape, m0.u_2 border, long backgroundColor, long nameFontSize, K1.w_2 nameFontWeight, long nameColor, androidx.compose.ui.graphics.painter.Painter actionIcon, String actionDescription, float actionSize, long actionTint, Xf.c_2 onAction, int changed) {
        this.passengerAd = passengerAd;
        this.modifier = modifier;
        this.shape = shape;
        this.border = border;
        this.backgroundColor = backgroundColor;
        this.nameFontSize = nameFontSize;
        this.nameFontWeight = nameFontWeight;
        this.nameColor = nameColor;
        this.actionIcon = actionIcon;
        this.actionDescription = actionDescription;
        this.actionSize = actionSize;
        this.actionTint = actionTint;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Arguments go back in their declared order: the thirteen stored values, then the
        // composer, then the mask with bit 0 set (0 becomes 1). backgroundColor, nameFontSize,
        // nameColor and actionTint are all long, so reordering them would compile yet swap their
        // values.
        app.ui10.OrderComposablesKt.compactPassengerRow(this.passengerAd, this.modifier, this.shape, this.border, this.backgroundColor, this.nameFontSize, this.nameFontWeight, this.nameColor, this.actionIcon, this.actionDescription, this.actionSize, this.actionTint, this.onAction, (K0.n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
