/*
 * Stores the arguments of one DateInputField call so the same call can be replayed later. invoke
 * casts its first argument to the composer, ignores the second, and forwards the eight stored
 * fields unchanged.
 */
package app.ui10;

import W0.r_2;
import app.order.ui2.InstantValue;
import G1.U_2;
import K1.m_2;
import functions.Consumer2;
import kotlin.jvm.functions.Function2;
import K0.n_2;
import runtime.ComposerUtils;
import kotlin.Unit;

public final class AdActionBinder implements Function2 {
    public final r_2 modifier;
    public final InstantValue value;
    public final boolean enabled;
    public final long textColor;
    public final m_2 textStyle;
    public final long fontSize;
    public final U_2 painter;
    public final Xf.c_2 onValueChange;

    public AdActionBinder(r_2 modifier, InstantValue value, boolean enabled, long textColor, m_2 textStyle, long fontSize, U_2 painter, Xf.c_2 onValueChange, int changed) {
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.fontSize = fontSize;
        this.painter = painter;
        this.onValueChange = onValueChange;
    }

    /**
     * The changed argument given to the constructor is not kept. The flag word passed on is always
     * the one that updateChangedFlags builds from 7.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        int flags = ComposerUtils.updateChangedFlags(7);
        ComposeScreensKt.DateInputField(this.modifier, this.value, this.enabled, this.textColor, this.textStyle, this.fontSize, this.painter, this.onValueChange, composer, flags);
        return Unit.INSTANCE;
    }
}
