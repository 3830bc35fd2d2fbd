/*
 * Captures eighteen values for TravelUiUtils.TravelCard and replays the call with the composer it
 * is given. The values are three strings with their styles and spacing, layout values, colors and
 * a content callback. Two changed values go along: one built from the constant 49 and one from the
 * stored flags field, so only the second can differ between instances.
 */
package app.ui.screens;

import K0.n_2;
import runtime.ComposerUtils;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import functions.Consumer2;
import kotlin.jvm.functions.Function2;
import app.travel.ui.TravelUiUtils;
import androidx.compose.material3.CardDefaults;
import androidx.compose.ui.Alignment;
import s0.g0_2;
import androidx.compose.ui.graphics.Shape;

public final class TextContent implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final String subtitle;
    public final long titleSpacing;
    public final TextStyle style;
    public final long letterSpacing;
    public final long lineHeight;
    public final TextStyle subtitleStyle;
    public final long subtitleSpacing;
    public final String label;
    public final long width;
    public final Alignment alignment;
    public final float alpha;
    public final long background;
    public final Shape colors;
    public final CardDefaults fontFamily;
    public final g0_2 fontWeight;
    public final Xf.c_2 content;
    public final int flags;

    /**
     * flags is the last parameter, after changed. Swapping those two at a call site would send the
     * wrong bits on.
     */
    public TextContent(String title, Modifier modifier, String subtitle, long titleSpacing, TextStyle style, long letterSpacing, long lineHeight, TextStyle subtitleStyle, long subtitleSpacing, String label, long width, Alignment alignment, float alpha, long background, Shape colors, CardDefaults fontFamily, g0_2 fontWeight, Xf.c_2 content, int changed, int flags) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.titleSpacing = titleSpacing;
        this.style = style;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.subtitleStyle = subtitleStyle;
        this.subtitleSpacing = subtitleSpacing;
        this.label = label;
        this.width = width;
        this.alignment = alignment;
        this.alpha = alpha;
        this.background = background;
        this.colors = colors;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        n_2 composer = (n_2) a1;
        ((Integer) a2).intValue();
        // 49 goes into updateChangedFlags as it is. The stored flags become the second value with
        // no bit added.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(49);
        int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.flags);
        String title = this.title;
        g0_2 fontWeight = this.fontWeight;
        Xf.c_2 content = this.content;
        // The arguments follow the constructor order exactly, with the composer and both changed
        // values added at the end.
        TravelUiUtils.TravelCard(title, this.modifier, this.subtitle, this.titleSpacing, this.style, this.letterSpacing, this.lineHeight, this.subtitleStyle, this.subtitleSpacing, this.label, this.width, this.alignment, this.alpha, this.background, this.colors, this.fontFamily, fontWeight, content, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
