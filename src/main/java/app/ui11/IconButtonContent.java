/*
 * Replays OrderComposablesKt.compactPassengerRow with the thirteen values captured at
 * construction, using the composer passed in. The changed argument is unboxed as an Integer, so
 * any other Number type throws ClassCastException. Its value is then ignored, and
 * ComposerUtils.C(1) is sent instead.
 */
package app.ui11;

import app.order.model.PassengerAd;
import app.ui10.OrderComposablesKt;
import kotlin.Unit;
import m0.u_2;
import functions.Consumer2;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import K0.n_2;
import runtime.ComposerUtils;
import graphics.canvas.K_2;
import K1.w_2;
import W0.o_2;

public final class IconButtonContent implements Xf.e_2 {
    public final PassengerAd model;
    public final o_2 modifier;
    public final K_2 alignment;
    public final u_2 shape;
    public final long tint;
    public final long contentColor;
    public final w_2 fontWeight;
    public final long borderColor;
    public final Painter painter;
    public final String label;
    public final float elevation;
    public final long letterSpacing;
    public final Xf.c_2 onClick;

    /**
     * flags is accepted but never stored; to change the flags sent to the row, edit the C(1) call
     * in k.
     */
    public IconButtonContent(PassengerAd passengerAd, o_2 modifier, K_2 alignment, u_2 shape, long tint, long contentColor, w_2 fontWeight, long borderColor, Painter painter, String label, float elevation, long letterSpacing, Xf.c_2 onClick, int flags) {
        this.model = passengerAd;
        this.modifier = modifier;
        this.alignment = alignment;
        this.shape = shape;
        this.tint = tint;
        this.contentColor = contentColor;
        this.fontWeight = fontWeight;
        this.borderColor = borderColor;
        this.painter = painter;
        this.label = label;
        this.elevation = elevation;
        this.letterSpacing = letterSpacing;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        n_2 currentComposer = (n_2) composer;
        ((Integer) changed).intValue();
        int updatedFlags = ComposerUtils.C(1);
        // The arguments follow the order in which the fields are declared. A new parameter must
        // therefore be added at the matching position in the constructor, the fields and this
        // call.
        OrderComposablesKt.compactPassengerRow(this.model, this.modifier, this.alignment, this.shape, this.tint, this.contentColor, this.fontWeight, this.borderColor, this.painter, this.label, this.elevation, this.letterSpacing, this.onClick, currentComposer, updatedFlags);
        return Unit.INSTANCE;
    }
}
