package time;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * kotlin.time.Duration's companion and members as the files see them, under the invented names
 * (and the several names of each) that they use: a Duration is its long value, INFINITE (Y) is
 * Duration.INFINITE, and d/of/toMillis/box/inWholeMilliseconds give inWholeMilliseconds. The int fields are the
 * companion reads that the release build left before each use; their value is not used.
 */
public final class Duration {
    public static final int c0 = 0;
    public static final int CLASS_INIT = 0;
    public static final int DEFAULT = 0;
    public static final int COMPANION = 0;

    /** Duration.INFINITE: a duration of Long.MAX_VALUE milliseconds is coerced to it. */
    public static final long INFINITE = DurationKt.toDuration(Long.MAX_VALUE, DurationUnit.MILLISECONDS);
    public static final long Y = INFINITE;

    /** Duration.ZERO. */
    public static final long ZERO = 0L;

    private Duration() {
    }

    public static long d(long duration) {
        return Durations.inWholeMilliseconds(duration);
    }

    public static long of(long duration) {
        return d(duration);
    }

    public static long toMillis(long duration) {
        return d(duration);
    }

    public static long box(long duration) {
        return d(duration);
    }

    public static long inWholeMilliseconds(long duration) {
        return d(duration);
    }
}
