package collect;

/**
 * Compile-only stand-in for one stored target of an unidentified library controller
 * (core.CollectController) that only the merged copy in app.login.DelegatingFunction case 6
 * launches a core.CollectBlock for. Nothing builds that case.
 */
public final class CollectTarget {
}
