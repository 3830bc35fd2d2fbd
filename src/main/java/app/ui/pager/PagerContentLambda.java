/*
 * Captures every argument of one AdFormScreens.StyledText call and replays it. invoke receives the
 * composer and forwards the stored values, in constructor order, together with recomputed change
 * flags. The fields are final and set once, so every call draws the same text with the same
 * styling.
 */
package app.ui.pager;

import app.ui.common2.AdFormScreens;

import kotlin.Unit;

import functions.DismissCallback;
import kotlin.jvm.functions.Function2;

import s0.g0_2;

import K0.n_2;
import runtime.ComposerUtils;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

public final class PagerContentLambda implements Function2 {
    public final z0.e_2 shape;
    public final W0.r_2 modifier;
    public final boolean isEnabled;

    public final long elevation;
    public final Xf.a_2 onClick;
    public final int maxLines;
    public final s0.h0_2 paddingValues;

    public final int minLines;
    public final long animationDuration;
    public final long padding;
    public final String title;
    public final K1.w_2 textStyle;
    /**
     * Change flags of the original call, read only by invoke.
     */
    private final int changed;

    /**
     * Parameters arrive in StyledText's argument order, which differs from the field declaration
     * order; the three longs j, j2 and j3 go to animationDuration, padding and elevation
     * respectively.
     */
    public PagerContentLambda(boolean z, String str, W0.r_2 modifier, z0.e_2 shape, long j, s0.h0_2 paddingValues, long j2, K1.w_2 textStyle, int i, int i2, long j3, Xf.a_2 function0, int i3) {
        this.isEnabled = z;
        this.title = str;
        this.modifier = modifier;
        this.shape = shape;
        this.animationDuration = j;
        this.paddingValues = paddingValues;
        this.padding = j2;
        this.textStyle = textStyle;
        this.maxLines = i;
        this.minLines = i2;
        this.elevation = j3;
        this.onClick = function0;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer and its value is ignored; the flags passed
        // on are the caller's original change flags with the force bit set.
        n_2 composer = (n_2) obj;
        ((Integer) obj2).getClass();
        // Example: with changed equal to 4, the value handed to updateChangedFlags is 4 | 1 = 5;
        // when changed is already odd it passes through unchanged.
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        AdFormScreens.StyledText(this.isEnabled, this.title, this.modifier, this.shape, this.animationDuration, this.paddingValues, this.padding, this.textStyle, this.maxLines, this.minLines, this.elevation, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
