package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxKt under the name the recovered files give it:
 * the content-less Box(modifier) under each name the files call it by, and the cached box measure
 * policy; hands on to the s0.q_2 stand-in.
 */
public final class ComposableRunner {
    private ComposableRunner() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        s0.q_2.a(modifier, composer, changed);
    }

    public static void run(Modifier modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    public static void show(Modifier modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return s0.q_2.d(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measureBox(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
