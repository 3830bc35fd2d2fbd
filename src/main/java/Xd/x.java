/*
 * Holds every argument of one icon-and-text component call so that the call can be made again
 * later. Both public constructors hand off to the private one, which records in textFirst which of
 * them was used. Every reference-typed argument is kept as Object, so one class serves both
 * targets. invoke casts each of these back to the type ComponentsKt expects, so a value of the
 * wrong type fails with ClassCastException only when invoke runs, not when the block is built.
 * Either target receives the same argument list in the same order.
 */
package Xd;

import app.travel.ui2.ComponentsKt;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComponentsKt.iconTextRow (built with the modifier first) or of
 * ComponentsKt.iconTextButton (built with the text first): runs it again with the captured
 * arguments, the composer it is given and the changed flags marked forced.
 */
public final class x implements Function2<Object, Object, Object> {
    /**
     * Set only by the constructor used: false from the modifier-first one, true from the
     * text-first one. invoke reads nothing else to pick its target.
     */
    public final boolean textFirst;
    public final String text;
    public final Object modifier;
    public final Object shape;
    public final long backgroundColor;
    public final Object padding;
    public final Object startIcon;
    public final float startIconSize;
    public final Object endIcon;
    public final float endIconSize;
    public final long endIconTint;
    public final long fontSize;
    public final Object fontWeight;
    public final long textColor;
    public final Object onClick;
    /**
     * Two changed words are kept because the targets take two flag ints; only the first gets its
     * low bit set (changed | 1) before both pass through K0.b_2.C.
     */
    public final int changed;
    public final int changed1;

    /**
     * Modifier-first form: accepts the modifier as W0.r_2, stores it as Object and sets textFirst
     * to false.
     */
    public x(W0.r_2 modifier, Object shape, long backgroundColor, Object padding, Object startIcon, float startIconSize,
             Object endIcon, float endIconSize, long endIconTint, String text, long fontSize, Object fontWeight,
             long textColor, Object onClick, int changed, int changed1) {
        this(false, text, modifier, shape, backgroundColor, padding, startIcon, startIconSize, endIcon, endIconSize,
                endIconTint, fontSize, fontWeight, textColor, onClick, changed, changed1);
    }

    /**
     * Text-first form; apart from setting textFirst to true, it stores exactly the same fields as
     * the other constructor.
     */
    public x(String text, W0.r_2 modifier, Object shape, long backgroundColor, Object padding, Object startIcon,
             float startIconSize, Object endIcon, float endIconSize, long endIconTint, long fontSize, Object fontWeight,
             long textColor, Object onClick, int changed, int changed1) {
        this(true, text, modifier, shape, backgroundColor, padding, startIcon, startIconSize, endIcon, endIconSize,
                endIconTint, fontSize, fontWeight, textColor, onClick, changed, changed1);
    }

    private x(boolean textFirst, String text, Object modifier, Object shape, long backgroundColor, Object padding,
              Object startIcon, float startIconSize, Object endIcon, float endIconSize, long endIconTint, long fontSize,
              Object fontWeight, long textColor, Object onClick, int changed, int changed1) {
        this.textFirst = textFirst;
        this.text = text;
        this.modifier = modifier;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.padding = padding;
        this.startIcon = startIcon;
        this.startIconSize = startIconSize;
        this.endIcon = endIcon;
        this.endIconSize = endIconSize;
        this.endIconTint = endIconTint;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textColor = textColor;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 of the first word only, e.g. a stored 0b100 reaches K0.b_2.C as
        // 0b101, while changed1 goes in unaltered.
        int flags = K0.b_2.C(changed | 1);
        int flags1 = K0.b_2.C(changed1);
        if (textFirst) {
            ComponentsKt.iconTextButton(startIconSize, endIconSize, flags, flags1, backgroundColor, endIconTint, fontSize,
                    textColor, (K0.n_2) composer, (K1.w_2) fontWeight, (W0.r_2) modifier, (Function1) onClick,
                    (Painter) startIcon, (Painter) endIcon, text, (s0.h0_2) padding, (z0.e_2) shape);
        } else {
            ComponentsKt.iconTextRow(startIconSize, endIconSize, flags, flags1, backgroundColor, endIconTint, fontSize,
                    textColor, (K0.n_2) composer, (K1.w_2) fontWeight, (W0.r_2) modifier, (Function1) onClick,
                    (Painter) startIcon, (Painter) endIcon, text, (s0.h0_2) padding, (z0.e_2) shape);
        }
        // Function2 must return an object, so the Unit instance stands for no result. The composer
        // used is the one passed to invoke now, not one captured at construction.
        return Unit.INSTANCE;
    }
}
