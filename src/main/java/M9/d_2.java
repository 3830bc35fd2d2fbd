package M9;

import app.travel.ui2.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComponentsKt.twoColumnLabels: runs it again with the captured arguments, the
 * composer it is given and the changed flags marked forced.
 */
public final class d_2 implements Function2<Object, Object, Object> {
    public final String firstLabel;
    public final String secondLabel;
    public final String firstValue;
    public final String secondValue;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public d_2(String firstLabel, String secondLabel, String firstValue, String secondValue, Object modifier, int changed,
               int kind) {
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComponentsKt.twoColumnLabels(K0.b_2.C(changed | 1), (K0.n_2) composer, (W0.r_2) modifier, firstLabel, secondLabel,
                firstValue, secondValue);
        return Unit.INSTANCE;
    }
}
