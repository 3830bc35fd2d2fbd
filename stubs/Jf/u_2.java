package Jf;

import kotlin.collections.EmptyList;

/**
 * Stand-in for kotlin.collections.EmptyList under the name the release build gave it: X is the
 * real EmptyList.INSTANCE.
 */
public final class u_2 {
    public static final EmptyList X = EmptyList.INSTANCE;

    private u_2() {
    }
}
