package Jf;

import kotlin.collections.EmptySet;

/**
 * Stand-in for kotlin.collections.EmptySet under the name the release build gave it: X is the
 * real EmptySet.INSTANCE.
 */
public final class w_2 {
    public static final EmptySet X = EmptySet.INSTANCE;

    private w_2() {
    }
}
