/*
 * Keeps the arguments of one statusLabel call, with the status, modifier and both font weights
 * typed only as Object. They are cast back inside invoke, so a value of the wrong type stored in
 * any of them surfaces only at rerun, as a ClassCastException.
 */
package Fe;

import app.travel.ui2.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import status.StatusInfo;

/**
 * The restart block of ComponentsKt.statusLabel: runs it again with the captured arguments, the
 * composer it is given and the changed flags marked forced.
 */
public final class h_2 implements Function2<Object, Object, Object> {
    /**
     * invoke casts this to StatusInfo, so it must hold a StatusInfo or null.
     */
    public final Object status;
    public final Object modifier;
    public final String title;
    public final long titleFontSize;
    /**
     * This is cast to K1.w_2 at rerun, as is subtitleFontWeight.
     */
    public final Object titleFontWeight;
    public final int titleTextAlign;
    public final long titleColor;
    public final String subtitle;
    public final long subtitleFontSize;
    public final Object subtitleFontWeight;
    public final long subtitleColor;
    /**
     * These are the original flags. invoke adds bit 0 before K0.b_2.C, so 2 is sent as
     * K0.b_2.C(3).
     */
    public final int changed;
    public final int kind;

    public h_2(Object status, Object modifier, String title, long titleFontSize, Object titleFontWeight, int titleTextAlign,
               long titleColor, String subtitle, long subtitleFontSize, Object subtitleFontWeight, long subtitleColor,
               int changed, int kind) {
        this.status = status;
        this.modifier = modifier;
        this.title = title;
        this.titleFontSize = titleFontSize;
        this.titleFontWeight = titleFontWeight;
        this.titleTextAlign = titleTextAlign;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleFontSize = subtitleFontSize;
        this.subtitleFontWeight = subtitleFontWeight;
        this.subtitleColor = subtitleColor;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is neither cast nor read, so any value, null included, is accepted. The
     * first argument must be a K0.n_2.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // The title and subtitle groups have matching types apart from titleTextAlign, so title
        // and subtitle values passed in each other's slots would still compile. This argument
        // order must follow statusLabel's parameters exactly.
        ComponentsKt.statusLabel((StatusInfo) status, (W0.r_2) modifier, title, titleFontSize, (K1.w_2) titleFontWeight,
                titleTextAlign, titleColor, subtitle, subtitleFontSize, (K1.w_2) subtitleFontWeight, subtitleColor,
                (K0.n_2) composer, K0.b_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
