package app.lists;

import kotlin.collections.EmptyList;

/**
 * Stand-in for kotlin.collections.EmptyList under the invented name two files give it: EMPTY and
 * INSTANCE are the real EmptyList.INSTANCE, as Jf.u_2.X.
 */
public final class EmptyItems {
    public static final EmptyList EMPTY = EmptyList.INSTANCE;
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
