package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stand-in for foundation-layout functions that the recovered files reach under this one name:
 * columnMeasurePolicy (ColumnKt), rowMeasurePolicy (RowKt), the cached box measure policy and the
 * content-less Box(modifier) (BoxKt). Hands on to the s0 stand-ins.
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static ColumnMeasurePolicy columnLayout(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        Alignment.Horizontal real = alignment instanceof W0.h_2 ? ((W0.h_2) alignment).delegate : alignment;
        return (ColumnMeasurePolicy) ColumnKt.columnMeasurePolicy(arrangement, real, composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return s0.l0_2.a(arrangement, alignment, composer, changed);
    }

    /** The row policy, for the files that read it as a plain MeasurePolicy. */
    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return s0.q_2.d(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        s0.q_2.a(modifier, composer, changed);
    }
}
