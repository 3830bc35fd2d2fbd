package app.ui.math;

import androidx.compose.ui.geometry.Offset;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset under the invented name the files use: packed
 * holds x in the high 32 bits and y in the low 32 bits, as float bits; a real (boxed) Offset
 * becomes one with of (packedValue is the same value under Offset's own name); plus adds two
 * packed offsets as Offset.plus does.
 */
public final class VectorMath {
    public final long packed;
    public final long packedValue;

    public VectorMath(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static long plus(long first, long second) {
        // Offset.plus works on the packed form; its mangled name can't be called from Java.
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    // Offset.copy with its defaults (app.ui6.LambdaDispatcherA case 0): mask bit 1 keeps x, bit 2
    // keeps y; a coordinate not kept becomes value.
    public static long ofAxis(float value, int mask, long packed) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) packed) : value;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static VectorMath of(Offset offset) {
        return new VectorMath(offset.getPackedValue());
    }
}
