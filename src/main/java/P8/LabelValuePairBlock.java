/*
 * Captures the arguments of one labelValuePair call and replays the call from invoke with the
 * composer it is given and the captured changed flags with bit 0 set. The second invoke argument
 * is ignored, and Unit is returned.
 */
package P8;

import app.travel.ui2.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComponentsKt.labelValuePair: runs it again with the captured arguments, the
 * composer it is given and the changed flags marked forced.
 */
public final class LabelValuePairBlock implements Function2<Object, Object, Object> {
    public final String label;
    public final String value;
    public final Object modifier;
    public final long labelSize;
    /**
     * labelStyle and valueStyle are held as Object and cast to K1.w_2 in invoke, and modifier is
     * cast to W0.r_2, so a wrongly typed value fails only when the block runs.
     */
    public final Object labelStyle;
    public final int labelStyleFlags;
    public final long labelColor;
    public final long valueSize;
    public final Object valueStyle;
    public final int valueStyleFlags;
    public final long valueColor;
    public final int changed;
    public final int kind;

    public LabelValuePairBlock(String label, String value, Object modifier, long labelSize, Object labelStyle,
                               int labelStyleFlags, long labelColor, long valueSize, Object valueStyle, int valueStyleFlags,
                               long valueColor, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.labelSize = labelSize;
        this.labelStyle = labelStyle;
        this.labelStyleFlags = labelStyleFlags;
        this.labelColor = labelColor;
        this.valueSize = valueSize;
        this.valueStyle = valueStyle;
        this.valueStyleFlags = valueStyleFlags;
        this.valueColor = valueColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Argument order must match labelValuePair's parameters: the label group comes before the
        // value group. Both groups have the same types (long, K1.w_2, int, long), so swapping them
        // here would still compile.
        ComponentsKt.labelValuePair(label, value, (W0.r_2) modifier, labelSize, (K1.w_2) labelStyle, labelStyleFlags,
                labelColor, valueSize, (K1.w_2) valueStyle, valueStyleFlags, valueColor, (K0.n_2) composer,
                K0.b_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
