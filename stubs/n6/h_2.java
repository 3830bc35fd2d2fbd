package n6;

/**
 * Stand-in for com.google.android.gms.tasks.TaskExecutors under the name the release build gave
 * it: a runs on the main thread, b runs at once on the calling thread.
 */
public final class h_2 {
    private h_2() {
    }

    /** MAIN_THREAD. */
    public static final M5.p_2 a = new M5.p_2();

    /** The direct executor that Tasks uses for its own listeners. */
    public static final E.d_2 b = new E.d_2();
}
