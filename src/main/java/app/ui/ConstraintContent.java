package app.ui;

import app.ui.screen.BranchingLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content of an inlined ConstraintLayout on its unscaled path. It first writes Unit to the
 * remeasure trigger, which makes the measure policy (the trigger's only reader) measure in the same
 * pass. It then runs the same rows as the scaled path's BranchingLambda: kind 12 runs branch 15,
 * kind 15 runs branch 18 and kind 22 runs branch 23.
 */
public final class ConstraintContent extends Lambda implements Function2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState trigger;
    public final Object item;

    public ConstraintContent(int kind, androidx.compose.runtime.MutableState trigger, Object item) {
        super(2);
        this.kind = kind;
        this.trigger = trigger;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.trigger.setValue(kotlin.Unit.INSTANCE);
        int branch;
        switch (this.kind) {
            case 12:
                branch = 15;
                break;
            case 15:
                branch = 18;
                break;
            default:
                branch = 23;
                break;
        }
        return new BranchingLambda(branch, this.item).invoke(composer, changed);
    }
}
