package p6;

import com.google.common.base.Preconditions;

/**
 * Stand-in for Guava's CollectPreconditions under the name the release build gave it (d is
 * checkNonnegative, with the name first); the library's own method is not public, so this makes the
 * same check through Preconditions.
 */
public final class q_2 {
    private q_2() {
    }

    public static int d(String name, int value) {
        Preconditions.checkArgument(value >= 0, "%s cannot be negative but was: %s", name, value);
        return value;
    }
}
