/*
 * Forwards a captured set of order-detail arguments to ComposeScreensKt.OrderDetails when invoked
 * with a composer. All thirteen constructor values are stored, and invoke passes them in
 * constructor order. The modifier is wrapped, onClick is cast to Xf.c_2, and the last two ints
 * come from maxLines and overflow.
 */
package app.ui11;

import androidx.compose.ui.Modifier;
import app.checkout.state.PaymentInfoState;
import app.ui10.ComposeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DetailContent implements Function2 {
    public final PaymentInfoState itemData;
    public final Modifier modifier;
    public final String label;
    public final long color;
    public final K1.w_2 style;
    public final long fontSize;
    public final String text;
    public final long lineHeight;
    public final K1.w_2 shape;
    public final long textColor;
    public final Function1 onClick;
    /**
     * maxLines and overflow are not read as text settings here; their only use is to produce the
     * two trailing int arguments of OrderDetails.
     */
    public final int maxLines;
    public final int overflow;

    public DetailContent(PaymentInfoState paymentInfoState, Modifier modifier, String str, long j, K1.w_2 style, long j2, String str2, long j3, K1.w_2 shape, long j4, Function1 function1, int i, int i2) {
        this.itemData = paymentInfoState;
        this.modifier = modifier;
        this.label = str;
        this.color = j;
        this.style = style;
        this.fontSize = j2;
        this.text = str2;
        this.lineHeight = j3;
        this.shape = shape;
        this.textColor = j4;
        this.onClick = function1;
        this.maxLines = i;
        this.overflow = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        ((Integer) obj2).getClass();
        // maxLines is OR-ed with 1 before K0.b_2.C, so bit 0 is always set; for example, 6 becomes
        // 7. overflow goes to K0.b_2.C unchanged.
        int changed = K0.b_2.C(maxLines | 1);
        int changed2 = K0.b_2.C(overflow);
        long j4 = this.textColor;
        Function1 function1 = this.onClick;
        // onClick must be an Xf.c_2 instance, or this cast throws ClassCastException on every
        // invoke.
        ComposeScreensKt.OrderDetails(itemData, W0.r_2.wrap(modifier), label, color, style, fontSize, text, lineHeight, shape, j4, (Xf.c_2) function1, composer, changed, changed2);
        return Unit.INSTANCE;
    }
}
