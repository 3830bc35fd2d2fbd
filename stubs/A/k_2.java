package A;

import java.util.Iterator;

/**
 * Stand-in for library functions that the release build merged under this name.
 */
public final class k_2 {
    private k_2() {
    }

    /**
     * The failure for an auto migration that the database builder meets: databases here declare
     * none, so any given one is unexpected.
     */
    public static IllegalStateException h(Iterator<?> autoMigrations) {
        return new IllegalStateException("Unexpected auto migration: " + autoMigrations.next());
    }
}
