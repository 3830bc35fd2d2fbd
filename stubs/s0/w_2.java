package s0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under the name the release build gave
 * it: a is columnMeasurePolicy, handed on to the real one and given back as the release build's
 * policy type x.
 */
public final class w_2 {
    private w_2() {
    }

    public static x a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        Alignment.Horizontal alignment = horizontalAlignment instanceof W0.h_2
                ? ((W0.h_2) horizontalAlignment).delegate : horizontalAlignment;
        return x.Companion.wrap(ColumnKt.columnMeasurePolicy(verticalArrangement, alignment, composer, changed));
    }
}
