package ig;

/**
 * Stand-in for kotlin.time.Duration (an inline value class, which Java holds as a long) under the
 * name the release build gave it. Each member hands on to the real one through {@link Durations}.
 */
public final class a_2 {
    /** Read where the code touches Duration's companion; the value itself is unused. */
    public static final int c0 = 0;

    /** Duration.ZERO. */
    public static final long Y = Durations.zero();

    /** Duration.INFINITE. */
    public static final long Z = Durations.infinite();

    private a_2() {
    }

    /** Duration.inWholeMilliseconds. */
    public static long d(long duration) {
        return Durations.inWholeMilliseconds(duration);
    }

    /** Duration.plus. */
    public static long g(long a, long b) {
        return Durations.plus(a, b);
    }

    /** Duration.unaryMinus. */
    public static long i(long duration) {
        return Durations.unaryMinus(duration);
    }
}
