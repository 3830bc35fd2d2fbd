package app.ui.math;

import androidx.compose.ui.geometry.Offset;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset under the invented name the files use: packed
 * holds x in the high 32 bits and y in the low 32 bits, as float bits; a real (boxed) Offset
 * becomes one with of.
 */
public final class VectorMath {
    public final long packed;

    public VectorMath(long packed) {
        this.packed = packed;
    }

    public static VectorMath of(Offset offset) {
        return new VectorMath(offset.getPackedValue());
    }
}
