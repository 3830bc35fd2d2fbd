/*
 * Replays a settings row's seventeen stored arguments through a two-argument function. invoke
 * casts its first argument to n_2 and, when kind is 0, calls
 * ScreenComponentsKt.NotificationToggleRow with target cast to RequestNotificationSetting. For any
 * other kind it calls NotificationTextRow with target cast to OrderNotificationSetting. Both calls
 * also receive two flag words, one derived from the constant 49 and one from the stored resId.
 */
package ui.sheet;

import kotlin.Unit;

import K0.n_2;
import runtime.ComposerUtils;

import K1.w_2;

import W0.r_2;

import kotlin.jvm.functions.Function2;

import functions.Consumer2;

import app.ui.compose3.ScreenComponentsKt;

import app.settings.OrderNotificationSetting;

import app.settings.RequestNotificationSetting;

import androidx.compose.ui.graphics.painter.Painter;

import s0.h0_2;

import z0.e_2;

public final class ContentLambda implements Function2 {
    // Selects which of the two row bodies is rendered.
    public final int kind;
    /**
     * Typed as Object because the concrete setting type depends on kind; a target that does not
     * match its kind makes invoke throw ClassCastException.
     */
    public final Object target;
    public final r_2 modifier;
    public final e_2 layoutState;
    public final h0_2 shape;
    public final Painter alignment;
    public final float elevation;
    public final long timeoutMillis;
    public final long delayMillis;
    public final w_2 padding;
    public final int flags;
    public final int mode;
    public final long color;
    public final long backgroundColor;
    public final w_2 contentPadding;
    public final int count;
    public final long tint;
    public final Xf.c_2 onDismiss;
    /**
     * Read by invoke only as the input to the second updateChangedFlags call, which yields the
     * extra flag word for either row.
     */
    public final int resId;

    /**
     * Stores each argument as given; the caller must pair kind with a matching target, for example
     * a RequestNotificationSetting with kind 0.
     */
    public ContentLambda(Object target, r_2 modifier, e_2 layoutState, h0_2 shape, Painter alignment, float elevation, long timeoutMillis, long delayMillis, w_2 padding, int flags, int mode, long color, long backgroundColor, w_2 contentPadding, int count, long tint, Xf.c_2 onDismiss, int mask, int resId, int kind) {
        this.kind = kind;
        this.target = target;
        this.modifier = modifier;
        this.layoutState = layoutState;
        this.shape = shape;
        this.alignment = alignment;
        this.elevation = elevation;
        this.timeoutMillis = timeoutMillis;
        this.delayMillis = delayMillis;
        this.padding = padding;
        this.flags = flags;
        this.mode = mode;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.contentPadding = contentPadding;
        this.count = count;
        this.tint = tint;
        this.onDismiss = onDismiss;
        this.resId = resId;
    }

    /**
     * obj2 is only null-checked through getClass; its Integer value never affects the flags passed
     * on.
     */
    @Override public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                n_2 composer = (n_2) obj;
                ((Integer) obj2).getClass();
                // The first flag word is always derived from 49, so it is the same on every
                // invocation; only the second one follows resId.
                int changedFlags = ComposerUtils.updateChangedFlags(49);
                int extraChangedFlags = ComposerUtils.updateChangedFlags(this.resId);
                ScreenComponentsKt.NotificationToggleRow((RequestNotificationSetting) this.target, this.modifier, this.layoutState, this.shape, this.alignment, this.elevation, this.timeoutMillis, this.delayMillis, this.padding, this.flags, this.mode, this.color, this.backgroundColor, this.contentPadding, this.count, this.tint, this.onDismiss, composer, changedFlags, extraChangedFlags);
                return Unit.INSTANCE;
            }
            // Every kind except 0 takes this branch, so kind 1 and kind 7 both render
            // NotificationTextRow and both require an OrderNotificationSetting target.
            default: {
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = ComposerUtils.updateChangedFlags(49);
                int extraChangedFlags2 = ComposerUtils.updateChangedFlags(this.resId);
                ScreenComponentsKt.NotificationTextRow((OrderNotificationSetting) this.target, this.modifier, this.layoutState, this.shape, this.alignment, this.elevation, this.timeoutMillis, this.delayMillis, this.padding, this.flags, this.mode, this.color, this.backgroundColor, this.contentPadding, this.count, this.tint, this.onDismiss, composer2, changedFlags2, extraChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
