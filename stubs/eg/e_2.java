package eg;

import kotlin.ranges.IntProgression;

/**
 * Stand-in for kotlin.ranges.IntProgression under the name the release build gave it: a real
 * IntProgression whose first, last and step it also holds as X, Y and Z.
 */
public class e_2 extends IntProgression {
    public final int X;
    public final int Y;
    public final int Z;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.X = getFirst();
        this.Y = getLast();
        this.Z = getStep();
    }
}
