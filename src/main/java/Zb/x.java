/*
 * Captures one labelled field call and makes that call again each time invoke runs. The call
 * covers its state, modifier, label and hint (each with size, weight and colour), a line limit and
 * the value-change callback. Reference arguments are kept as Object and cast back inside invoke. A
 * state that is not a TravelInfoState, or a callback that is not a Function1, is therefore only
 * caught when the field is redrawn.
 */
package Zb;

import app.state2.TravelInfoState;
import app.travel.ui2.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComponentsKt.labeledField: runs it again with the captured arguments, the
 * composer it is given and the changed flags marked forced.
 */
public final class x implements Function2<Object, Object, Object> {
    public final Object state;
    public final Object modifier;
    public final String label;
    public final long labelFontSize;
    public final Object labelFontWeight;
    public final long labelColor;
    public final String hint;
    public final long hintFontSize;
    public final Object hintFontWeight;
    public final long hintColor;
    public final int maxLines;
    public final Object onValueChange;
    /**
     * The only flag word: unlike the two-word blocks, labeledField takes a single changed int.
     */
    public final int changed;
    public final int kind;

    public x(Object state, Object modifier, String label, long labelFontSize, Object labelFontWeight, long labelColor,
             String hint, long hintFontSize, Object hintFontWeight, long hintColor, int maxLines, Object onValueChange,
             int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.label = label;
        this.labelFontSize = labelFontSize;
        this.labelFontWeight = labelFontWeight;
        this.labelColor = labelColor;
        this.hint = hint;
        this.hintFontSize = hintFontSize;
        this.hintFontWeight = hintFontWeight;
        this.hintColor = hintColor;
        this.maxLines = maxLines;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored outright here, with no Integer check. A stored
        // changed of 4 reaches the field as K0.b_2.C(5).
        ComponentsKt.labeledField((TravelInfoState) state, (W0.r_2) modifier, label, labelFontSize, (K1.w_2) labelFontWeight,
                labelColor, hint, hintFontSize, (K1.w_2) hintFontWeight, hintColor, maxLines, (Function1) onValueChange,
                (K0.n_2) composer, K0.b_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
