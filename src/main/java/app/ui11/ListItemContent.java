/*
 * Replays OrderComposablesKt.passengerInfoCard with twenty-one values and three flag ints, all
 * captured at construction. In k the changed argument is unboxed and ignored. The stored
 * changedFlags is ORed with 1 before it goes through ComposerUtils.C, while changedFlags2 and
 * defaultFlags go through C unchanged, after the composer argument.
 */
package app.ui11;

import app.order.model.PassengerAd;
import app.ui10.OrderComposablesKt;
import kotlin.Unit;
import m0.u_2;
import z0.e_2;
import s0.h0_2;
import functions.Consumer2;
import Xf.f_2;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import K0.n_2;
import runtime.ComposerUtils;
import d1.z_2;
import K1.w_2;
import W0.r_2;

public final class ListItemContent implements Xf.e_2 {
    public final PassengerAd model;
    public final boolean enabled;
    public final r_2 modifier;
    public final String contentDescription;
    public final Painter painter;
    public final float iconSize;
    public final long color;
    public final long tint;
    public final u_2 shape;
    public final String title;
    public final long titleColor;
    public final z_2 alignment;
    public final String subtitle;
    public final long subtitleColor;
    public final u_2 border;
    public final long borderColor;
    public final w_2 fontWeight;
    public final e_2 brush;
    public final h0_2 textStyle;
    public final Xf.c_2 onClick;
    public final f_2 trailing;
    /**
     * These three ints are stored rather than recomputed, so every later k call carries the flags
     * the caller held at construction.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * Parameter and field order match the call in k. shape and border share type u_2, and five
     * values are longs, so a positional mistake still compiles.
     */
    public ListItemContent(PassengerAd ad, boolean enabled, r_2 modifier, String contentDescription,
                    Painter painter, float iconSize, long color, long tint, u_2 shape,
                    String title, long titleColor, z_2 alignment, String subtitle, long subtitleColor, u_2 border, long borderColor, w_2 fontWeight,
                    e_2 brush, h0_2 textStyle, Xf.c_2 onClick, f_2 trailing, int changedFlags, int changedFlags2, int defaultFlags) {
        this.model = ad;
        this.enabled = enabled;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.painter = painter;
        this.iconSize = iconSize;
        this.color = color;
        this.tint = tint;
        this.shape = shape;
        this.title = title;
        this.titleColor = titleColor;
        this.alignment = alignment;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.border = border;
        this.borderColor = borderColor;
        this.fontWeight = fontWeight;
        this.brush = brush;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        n_2 currentComposer = (n_2) composer;
        ((Integer) changed).intValue();
        // For example, a stored changedFlags of 6 is sent as C(7), and 7 also stays C(7) because
        // bit 0 is already set.
        OrderComposablesKt.passengerInfoCard(this.model, this.enabled, this.modifier,
                this.contentDescription, this.painter, this.iconSize, this.color,
                this.tint, this.shape, this.title, this.titleColor, this.alignment,
                this.subtitle, this.subtitleColor, this.border, this.borderColor,
                this.fontWeight, this.brush, this.textStyle, this.onClick, this.trailing,
                currentComposer, ComposerUtils.C(this.changedFlags | 1), ComposerUtils.C(this.changedFlags2), ComposerUtils.C(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
