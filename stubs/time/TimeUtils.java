package time;

/**
 * Compile-only stand-in for the unidentified library function that the merged copy in
 * ads.ui.DispatchTask case 9 calls to await a core.ClassRef. Nothing builds that case, so it
 * refuses.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static Object awaitResult(core.ClassRef request) {
        throw new UnsupportedOperationException("awaitResult: no library call behind this copy");
    }
}
