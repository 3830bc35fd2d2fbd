/*
 * Re-invokes a title-and-subtitle composable with stored arguments. On each call to k it forwards
 * the composer and every field to ComponentsKt.statusLabel when the variant is 0, and to
 * ComposeHelpers.addTitleLine otherwise.
 */
package app.callbacks;

import W0.r_2;

import K1.w_2;

import If.A_2;

import app.travel.ui2.ComponentsKt;
import app.ui2.ComposeHelpers;
import status.StatusInfo;

public final class ScreenContent implements Xf.e_2 {
    public final int variant;
    /**
     * Passed as the first argument to both targets and not read here.
     */
    public final StatusInfo screenState;
    public final r_2 modifier;
    public final String title;
    public final long titleColor;
    public final w_2 titleStyle;
    public final int titleMaxLines;
    public final long spacing;
    public final String subtitle;
    public final long subtitleColor;
    public final w_2 subtitleStyle;
    public final long bottomSpacing;
    /**
     * Flags from the earlier call. Bit 0 is set by the OR with 1 before K0.b_2.C converts them, so
     * 4 becomes 5.
     */
    public final int changed;

    /**
     * Arguments follow the target composables' parameter order, with the variant last.
     */
    public ScreenContent(StatusInfo screenState, r_2 modifier, String title, long titleColor, w_2 titleStyle, int titleMaxLines, long spacing, String subtitle, long subtitleColor, w_2 subtitleStyle, long bottomSpacing, int changed, int i) {
        this.variant = i;
        this.screenState = screenState;
        this.modifier = modifier;
        this.title = title;
        this.titleColor = titleColor;
        this.titleStyle = titleStyle;
        this.titleMaxLines = titleMaxLines;
        this.spacing = spacing;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.subtitleStyle = subtitleStyle;
        this.bottomSpacing = bottomSpacing;
        this.changed = changed;
    }

    /**
     * Both branches pass identical arguments, so they differ only in the composable they call; the
     * return value is always A_2.a.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.variant;
        K0.n_2 composer = (K0.n_2) obj;
        switch (i) {
            case 0:
                ((Number) obj2).intValue();
                int changedFlags = K0.b_2.C(this.changed | 1);
                w_2 subtitleStyle = this.subtitleStyle;
                long bottomSpacing = this.bottomSpacing;
                ComponentsKt.statusLabel(this.screenState, this.modifier, this.title, this.titleColor, this.titleStyle, this.titleMaxLines, this.spacing, this.subtitle, this.subtitleColor, subtitleStyle, bottomSpacing, composer, changedFlags);
                break;
            default:
                ((Number) obj2).intValue();
                int changedFlags2 = K0.b_2.C(this.changed | 1);
                w_2 subtitleStyle2 = this.subtitleStyle;
                long bottomSpacing2 = this.bottomSpacing;
                ComposeHelpers.addTitleLine(this.screenState, this.modifier, this.title, this.titleColor, this.titleStyle, this.titleMaxLines, this.spacing, this.subtitle, this.subtitleColor, subtitleStyle2, bottomSpacing2, composer, changedFlags2);
                break;
        }
        return A_2.a;
    }
}
