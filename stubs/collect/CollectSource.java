package collect;

/**
 * Compile-only stand-in for the pending collector of an unidentified library controller
 * (core.CollectController) that only the merged copy in app.login.DelegatingFunction case 6 reads.
 * Nothing builds that case.
 */
public final class CollectSource {
}
