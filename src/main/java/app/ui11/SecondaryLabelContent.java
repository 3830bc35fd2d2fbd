/*
 * Forwards a captured passenger ad and its label styling to OrderComposablesKt.vehicleInfo when
 * invoked with a composer. The modifier is wrapped with W0.r_2.wrap, and the stored int becomes
 * the trailing int argument after passing through K0.b_2.C.
 */
package app.ui11;

import androidx.compose.ui.Modifier;
import app.order.model.PassengerAd;
import app.ui10.OrderComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SecondaryLabelContent implements Function2 {
    public final androidx.compose.ui.graphics.painter.Painter style;
    public final float width;
    public final long color;
    public final String label;
    public final long fontSize;
    public final K1.w_2 shape;
    public final long textColor;
    /**
     * Not used as a line limit in this code; its only use is as the source of the trailing int for
     * vehicleInfo.
     */
    public final int maxLines;
    public final PassengerAd item;
    public final Modifier modifier;

    public SecondaryLabelContent(PassengerAd passengerAd, Modifier modifier, androidx.compose.ui.graphics.painter.Painter style, float f, long j, String str, long j2, K1.w_2 shape, long j3, int i) {
        this.item = passengerAd;
        this.modifier = modifier;
        this.style = style;
        this.width = f;
        this.color = j;
        this.label = str;
        this.fontSize = j2;
        this.shape = shape;
        this.textColor = j3;
        this.maxLines = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        ((Integer) obj2).getClass();
        // maxLines is OR-ed with 1, so bit 0 is always set; for example, 4 becomes 5 before
        // K0.b_2.C.
        int changed = K0.b_2.C(maxLines | 1);
        K1.w_2 shape = this.shape;
        long j3 = this.textColor;
        // The arguments follow constructor order with item first; the incoming int is checked by
        // its cast, and its value is never read.
        OrderComposablesKt.vehicleInfo(item, W0.r_2.wrap(modifier), style, width, color, label, fontSize, shape, j3, composer, changed);
        return Unit.INSTANCE;
    }
}
