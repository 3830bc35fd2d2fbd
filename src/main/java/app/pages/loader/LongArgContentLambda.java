/*
 * Wraps three text or pager composables as a two-argument callback that holds a modifier, a label,
 * two long values and a FontStyle in common. invoke passes them in the order each target expects,
 * casts callback according to kind, and always returns UnitValue.INSTANCE after the switch. The
 * changed argument is never read.
 */
package app.pages.loader;

import core.UnitValue;

import fonts.FontStyle;

import app.ui4.AdEditComposables;


import text.TextSpec;

import androidx.compose.foundation.pager.PagerState;

import functions.DismissCallback;

import functions.Callback2;

import androidx.compose.runtime.Composer;

import runtime.ComposerUtils;

import P.TimeUtils;

import com.google.android.gms.internal.measurement.w1_2;

/**
 * callback holds a different type per kind: PagerState for kind 0, TextSpec for kind 1 and
 * DismissCallback for kind 2. Only the matching constructor sets each kind, which keeps the casts
 * in invoke valid.
 */
public final class LongArgContentLambda implements Callback2 {
    public final int kind;
    public final androidx.compose.ui.Modifier layoutArg;
    public final String label;
    /**
     * In all three calls, startTime is passed just before the FontStyle and endTime just after it.
     */
    public final long startTime;
    public final long endTime;
    public final FontStyle modifier;
    public final Object callback;

    /**
     * marker is ignored, and the PagerState is stored in callback.
     */
    public LongArgContentLambda(PagerState ls, androidx.compose.ui.Modifier l,
                                String t, long c, FontStyle b, long s, int marker) {
        kind = 0;
        callback = ls;
        layoutArg = l;
        label = t;
        startTime = c;
        modifier = b;
        endTime = s;
    }

    public LongArgContentLambda(androidx.compose.ui.Modifier l, String t,
                                TextSpec arg, long c, FontStyle b, long s, int marker) {
        kind = 1;
        layoutArg = l;
        label = t;
        callback = arg;
        startTime = c;
        modifier = b;
        endTime = s;
    }

    /**
     * The click handler is stored in callback and passed last, after endTime, as w1_2.k takes it.
     */
    public LongArgContentLambda(androidx.compose.ui.Modifier l, String t, long c,
                                FontStyle b, long s, Xf.a_2 onClick, int marker) {
        kind = 2;
        layoutArg = l;
        label = t;
        startTime = c;
        modifier = b;
        endTime = s;
        callback = onClick;
    }

    @Override public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0 -> {
                AdEditComposables.pageIndicator((PagerState) callback, layoutArg, label, startTime,
                        modifier, endTime, (Composer) composer, ComposerUtils.updateChangedFlags(1));
            }
            case 1 -> {
                // Kind 1 is the only one that passes 7 to updateChangedFlags; the others pass 1.
                TimeUtils.StyledText(layoutArg, label, (TextSpec) callback, startTime,
                        modifier, endTime, (Composer) composer, ComposerUtils.updateChangedFlags(
                                7));
            }
            // Any kind other than 0 or 1 lands here and casts callback to Xf.a_2, so a stray kind
            // fails unless callback holds that type.
            default -> {
                w1_2.k(layoutArg, label, startTime, modifier, endTime,
                        (Xf.a_2) callback, (Composer) composer,
                        ComposerUtils.updateChangedFlags(1));
            }
        }
        return UnitValue.INSTANCE;
    }
}
