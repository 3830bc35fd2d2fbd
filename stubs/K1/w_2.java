package K1;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight under the name the release build gave it.
 * FontWeight is a final class, so this wraps one: a is the real weight that the stand-ins taking a
 * w_2 hand on to the library, and the static fields are the real standard weights.
 */
public final class w_2 {
    /** FontWeight.Normal. */
    public static final w_2 Y = new w_2(FontWeight.Companion.getNormal());
    /** FontWeight.W300 (Light). */
    public static final w_2 f0 = new w_2(FontWeight.Companion.getW300());
    /** FontWeight.W400 (Normal). */
    public static final w_2 g0 = new w_2(FontWeight.Companion.getW400());
    /** FontWeight.W500 (Medium). */
    public static final w_2 h0 = new w_2(FontWeight.Companion.getW500());
    /** FontWeight.W600 (SemiBold). */
    public static final w_2 i0 = new w_2(FontWeight.Companion.getW600());
    /** FontWeight.W700 (Bold). */
    public static final w_2 j0 = new w_2(FontWeight.Companion.getW700());
    /** FontWeight.W800 (ExtraBold). */
    public static final w_2 k0 = new w_2(FontWeight.Companion.getW800());

    public final FontWeight a;

    public w_2(FontWeight weight) {
        this.a = weight;
    }

    /** The stand-in for a real weight, or null for null. */
    public static w_2 wrap(FontWeight weight) {
        return weight == null ? null : new w_2(weight);
    }

    /** The real weight behind a stand-in, or null for null. */
    public static FontWeight unwrap(w_2 weight) {
        return weight == null ? null : weight.a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && a.equals(((w_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
