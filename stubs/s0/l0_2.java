package s0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Stand-in for androidx.compose.foundation.layout.RowKt under the name the release build gave it:
 * a is rowMeasurePolicy, handed on to the real one (whose policies are RowMeasurePolicy).
 */
public final class l0_2 {
    private l0_2() {
    }

    public static RowMeasurePolicy a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        Alignment.Vertical alignment = verticalAlignment instanceof W0.i
                ? ((W0.i) verticalAlignment).delegate : verticalAlignment;
        return (RowMeasurePolicy) RowKt.rowMeasurePolicy(horizontalArrangement, alignment, composer, changed);
    }
}
