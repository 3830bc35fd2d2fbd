package y4;

/**
 * Stand-in for Room's TriggerBasedInvalidationTracker under the name the release build gave it: d
 * tells whether the modification log is a TEMP table, h holds the observed-table state.
 */
public final class L_2 {
    public final boolean d;
    public final A3.c_2 h = new A3.c_2();

    public L_2(boolean useTempTable) {
        this.d = useTempTable;
    }
}
