/*
 * Replays a stored twelve-value argument list into one of four functions picked by kind:
 * UiHelpers.TravelInfoLine, AdFormScreens.pageLabel, X1_2.p, or OrderScreenKt.PassengerHeader for
 * any other kind. The owners follow the same kind order as PlaybackControlsLambda, so kind 3
 * reaches OrderScreenKt in both. Each call ends with K0.b_2.C(changedFlags | 1).
 */
package app.flow;

import app.ui.common.UiHelpers;

import app.ui.common2.AdFormScreens;

import app.order.screen.OrderScreenKt;

import com.google.android.gms.internal.measurement.X1_2;

public final class TrackListLambda implements Xf.e_2 {
    public final int kind;
    public final w0.d_2 listState;
    public final W0.r_2 modifier;
    public final String title;
    public final long titleColor;
    public final K1.w_2 titleStyle;
    /**
     * Stored as a long and passed sixth, between titleStyle and subtitle.
     */
    public final long spacing;
    public final String subtitle;
    public final long subtitleColor;
    public final K1.w_2 subtitleStyle;
    public final int maxLines;
    public final int overflow;
    public final long backgroundColor;
    /**
     * Forwarded with bit 0 set, so 0 becomes 1 and 4 becomes 5.
     */
    public final int changedFlags;

    /**
     * The colors and spacing are longs placed among other longs, so the compiler cannot catch a
     * misordered argument; each value lands in the callee slot matching its position.
     */
    public TrackListLambda(w0.d_2 listState, W0.r_2 modifier, String title, long titleColor, K1.w_2 titleStyle, long spacing, String subtitle, long subtitleColor, K1.w_2 subtitleStyle, int maxLines, int overflow, long backgroundColor, int changedFlags, int kind) {
        this.kind = kind;
        this.listState = listState;
        this.modifier = modifier;
        this.title = title;
        this.titleColor = titleColor;
        this.titleStyle = titleStyle;
        this.spacing = spacing;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.subtitleStyle = subtitleStyle;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.backgroundColor = backgroundColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                K0.n_2 composer = (K0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is only cast; the forwarded flags come from changedFlags.
                UiHelpers.TravelInfoLine(this.listState, this.modifier, this.title, this.titleColor, this.titleStyle, this.spacing, this.subtitle, this.subtitleColor, this.subtitleStyle, this.maxLines, this.overflow, this.backgroundColor, composer, K0.b_2.C(this.changedFlags | 1));
                return If.A_2.a;
            case 1:
                K0.n_2 composer2 = (K0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                AdFormScreens.pageLabel(this.listState, this.modifier, this.title, this.titleColor, this.titleStyle, this.spacing, this.subtitle, this.subtitleColor, this.subtitleStyle, this.maxLines, this.overflow, this.backgroundColor, composer2, K0.b_2.C(this.changedFlags | 1));
                return If.A_2.a;
            case 2:
                K0.n_2 composer3 = (K0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                X1_2.p(this.listState, this.modifier, this.title, this.titleColor, this.titleStyle, this.spacing, this.subtitle, this.subtitleColor, this.subtitleStyle, this.maxLines, this.overflow, this.backgroundColor, composer3, K0.b_2.C(this.changedFlags | 1));
                return If.A_2.a;
            default:
                K0.n_2 composer4 = (K0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                // Every kind other than 0, 1 and 2 lands here.
                OrderScreenKt.PassengerHeader(this.listState, this.modifier, this.title, this.titleColor, this.titleStyle, this.spacing, this.subtitle, this.subtitleColor, this.subtitleStyle, this.maxLines, this.overflow, this.backgroundColor, composer4, K0.b_2.C(this.changedFlags | 1));
                return If.A_2.a;
        }
    }
}
