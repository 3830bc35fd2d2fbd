package y4;

/**
 * Compile-only stand-in for Room's ObserverWrapper under the release build's name: b the ids of the
 * tables it observes, as the merged close copy (app.bridge.CleanupTask case 12, which no app code
 * builds) reads them.
 */
public final class p_2 {
    public int[] b;
    // Compile-only as well: a the observer's callback, c the observed table names and d the set of the
    // single observed table, as the merged copy of the multi-instance notify (app.login.DelegatingFunction
    // case 26, which no app code builds) reads them.
    public v1.o_2 a;
    public String[] c;
    public java.util.Set<String> d;
}
