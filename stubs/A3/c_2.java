package A3;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for Room's ObservedTableStates under the name the release build gave it: Y is its lock
 * and X whether the observed tables must be synced again.
 */
public final class c_2 {
    public final Object Y = new ReentrantLock();
    public boolean X;
    /** The observer count of each table (a long[]). */
    public Object Z = new long[0];
}
