package eg;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Stand-in for kotlin.ranges.ClosedFloatRange (private in the library) under the name the release
 * build gave it: the floats from a to b; the static a is lessThanOrEquals.
 */
public final class d_2 implements ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;

    public d_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    public static boolean a(float x, float y) {
        return x <= y;
    }

    @Override
    public boolean lessThanOrEquals(Float x, Float y) {
        return a(x, y);
    }

    @Override
    public boolean contains(Float value) {
        return value >= a && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return !(a <= b);
    }

    @Override
    public Float getStart() {
        return a;
    }

    @Override
    public Float getEndInclusive() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((isEmpty() && ((d_2) other).isEmpty()) || (a == ((d_2) other).a && b == ((d_2) other).b));
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(a) + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
