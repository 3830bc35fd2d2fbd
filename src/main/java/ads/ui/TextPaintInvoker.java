/*
 * TextPaintInvoker stores an Order and the title and subtitle text settings for an order card, and
 * each call of invoke forwards all of them, together with the composer passed as its first
 * argument, to Cards.orderCard, then returns Unit.
 */
package ads.ui;

import androidx.compose.ui.Alignment;

import cards.Cards;

import K0.n_2;
import runtime.ComposerUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.order.model.Order;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

public final class TextPaintInvoker implements Function2 {
    /**
     * All fields are final and set once, so each invoke draws the card with the same values; only
     * the composer changes between calls.
     */
    public final Order order;
    public final Modifier modifier;
    public final String title;
    public final long titleColor;
    public final TextStyle titleStyle;
    public final int titleMaxLines;
    public final long titleFontSize;
    public final Alignment alignment;
    public final String subtitle;
    public final float spacing;
    public final long subtitleColor;
    public final TextStyle subtitleStyle;
    public final int subtitleMaxLines;
    public final long subtitleFontSize;

    public TextPaintInvoker(Order order, Modifier modifier, String title, long titleColor, TextStyle titleStyle, int titleMaxLines, long titleFontSize, Alignment alignment, String subtitle, float spacing, long subtitleColor, TextStyle subtitleStyle, int subtitleMaxLines, long subtitleFontSize, int flags) {
        this.order = order;
        this.modifier = modifier;
        this.title = title;
        this.titleColor = titleColor;
        this.titleStyle = titleStyle;
        this.titleMaxLines = titleMaxLines;
        this.titleFontSize = titleFontSize;
        this.alignment = alignment;
        this.subtitle = subtitle;
        this.spacing = spacing;
        this.subtitleColor = subtitleColor;
        this.subtitleStyle = subtitleStyle;
        this.subtitleMaxLines = subtitleMaxLines;
        this.subtitleFontSize = subtitleFontSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer; the second is unboxed as an Integer and
        // ignored, so passing null there throws NullPointerException.
        n_2 composer = (n_2) obj;
        ((Integer) obj2).intValue();
        // orderCard gets a fixed updateChangedFlags(1) rather than the incoming Integer.
        Cards.orderCard(this.order, this.modifier, this.title, this.titleColor, this.titleStyle, this.titleMaxLines, this.titleFontSize, this.alignment, this.subtitle, this.spacing, this.subtitleColor, this.subtitleStyle, this.subtitleMaxLines, this.subtitleFontSize, composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
