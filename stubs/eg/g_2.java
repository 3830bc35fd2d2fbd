package eg;

import kotlin.ranges.ClosedRange;

/**
 * Stand-in for kotlin.ranges.IntRange (final in the library) under the name the release build gave
 * it: the progression from start to endInclusive by 1. The third constructor argument is the class
 * number that the release build's merged constructor takes; c0 is the empty range.
 */
public final class g_2 extends e_2 implements ClosedRange<Integer> {
    public static final g_2 c0 = new g_2(1, 0, 1);

    public g_2(int start, int endInclusive, int classNumber) {
        super(start, endInclusive, 1);
    }

    @Override
    public Integer getStart() {
        return X;
    }

    @Override
    public Integer getEndInclusive() {
        return Y;
    }

    @Override
    public boolean contains(Integer value) {
        return X <= value && value <= Y;
    }

    @Override
    public boolean isEmpty() {
        return X > Y;
    }
}
