/*
 * Forwards captured label arguments to OrderComposablesKt.iconText as a two-argument function of a
 * composer and an int. The modifier is wrapped with W0.r_2.wrap before the call, and the other
 * stored values go through in constructor order.
 */
package app.ui11;

import androidx.compose.ui.Modifier;
import app.ui10.OrderComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent2 implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final androidx.compose.ui.graphics.painter.Painter style;
    public final float width;
    public final long color;
    public final K1.w_2 shape;
    public final long fontSize;
    public final int startIndex;
    public final int endIndex;

    /**
     * The last int argument is not stored; i and i2 become startIndex and endIndex.
     */
    public LabelContent2(String str, Modifier modifier, androidx.compose.ui.graphics.painter.Painter style, float f, long j, K1.w_2 shape, long j2, int i, int i2, int i3) {
        this.text = str;
        this.modifier = modifier;
        this.style = style;
        this.width = f;
        this.color = j;
        this.shape = shape;
        this.fontSize = j2;
        this.startIndex = i;
        this.endIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        ((Integer) obj2).getClass();
        // The incoming int is cast only to check its type; K0.b_2.C is always given 1, whatever
        // the caller passed.
        int changed = K0.b_2.C(1);
        Modifier modifier = this.modifier;
        int startIndex = this.startIndex;
        int endIndex = this.endIndex;
        OrderComposablesKt.iconText(text, W0.r_2.wrap(modifier), style, width, color, shape, fontSize, startIndex, endIndex, composer, changed);
        return Unit.INSTANCE;
    }
}
