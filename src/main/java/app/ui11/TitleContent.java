/*
 * Forwards a captured title, label, value, two long values, a style and two G1.U_2 values to
 * ComposeScreensKt.AmountSummary when invoked with a composer, wrapping the modifier with
 * W0.r_2.wrap first.
 */
package app.ui11;

import androidx.compose.ui.Modifier;
import app.ui10.ComposeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleContent implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final String label;
    public final long fontSize;
    public final K1.w_2 style;
    public final long lineHeight;
    public final String value;
    public final G1.U_2 startIcon;
    public final G1.U_2 endIcon;

    /**
     * The trailing int argument is not stored.
     */
    public TitleContent(String str, Modifier modifier, String str2, long j, K1.w_2 style, long j2, String str3, G1.U_2 startIcon, G1.U_2 endIcon, int i) {
        this.title = str;
        this.modifier = modifier;
        this.label = str2;
        this.fontSize = j;
        this.style = style;
        this.lineHeight = j2;
        this.value = str3;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        ((Integer) obj2).getClass();
        // The incoming int must be an Integer for the cast, but its value is ignored; K0.b_2.C
        // always gets 1.
        int changed = K0.b_2.C(1);
        G1.U_2 startIcon = this.startIcon;
        G1.U_2 endIcon = this.endIcon;
        ComposeScreensKt.AmountSummary(title, W0.r_2.wrap(modifier), label, fontSize, style, lineHeight, value, startIcon, endIcon, composer, changed);
        return Unit.INSTANCE;
    }
}
