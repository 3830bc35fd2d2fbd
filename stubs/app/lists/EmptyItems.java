package app.lists;

import kotlin.collections.EmptyList;

/**
 * Stand-in for kotlin.collections.EmptyList under the invented name one file gives it: EMPTY is
 * the real EmptyList.INSTANCE, as Jf.u_2.X.
 */
public final class EmptyItems {
    public static final EmptyList EMPTY = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
