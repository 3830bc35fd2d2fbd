package calls;

/**
 * Compile-only stand-in for an unidentified library class that only the merged copy in
 * ads.ui.DispatchTask case 9 passes on (with a runtime.TypeToken, into a core.ClassRef awaited by
 * time.TimeUtils.awaitResult). Nothing builds that case.
 */
public final class Caller {
}
