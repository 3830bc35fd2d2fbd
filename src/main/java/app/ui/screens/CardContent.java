/*
 * Holds the arguments of a TravelUiUtils.UserCallRow call and repeats that call with the composer
 * it is given, returning Unit. The stored flags field is the only input that shapes the changed
 * value. Every other field is forwarded as it was given.
 */
package app.ui.screens;

import K0.n_2;
import runtime.ComposerUtils;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import functions.Consumer2;
import kotlin.jvm.functions.Function2;
import app.model.Order;
import app.travel.ui.TravelUiUtils;
import s0.g0_2;
import androidx.compose.ui.graphics.Shape;

public final class CardContent implements Function2 {
    public final Order state;
    public final Modifier modifier;
    public final Shape colors;
    public final long elevation;
    public final g0_2 textStyle;
    public final String title;
    public final long padding;
    public final TextStyle style;
    public final long margin;
    public final Xf.c_2 content;
    /**
     * Base bits for the changed value. invoke sets bit 1 on these bits before converting them.
     */
    public final int flags;

    public CardContent(Order state, Modifier modifier, Shape colors, long elevation, g0_2 textStyle,
                       String title, long padding, TextStyle style, long margin, Xf.c_2 content, int flags) {
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.elevation = elevation;
        this.textStyle = textStyle;
        this.title = title;
        this.padding = padding;
        this.style = style;
        this.margin = margin;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        n_2 composer = (n_2) a1;
        ((Integer) a2).intValue();
        // Example: flags 48 gives 48 | 1 = 49, and 49 is what updateChangedFlags receives. If bit
        // 1 is already set, the value passes through unchanged.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        long margin = this.margin;
        Xf.c_2 content = this.content;
        TravelUiUtils.UserCallRow(this.state, this.modifier, this.colors, this.elevation, this.textStyle, this.title, this.padding, this.style, margin, content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
