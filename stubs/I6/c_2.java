package I6;

import java.util.concurrent.Executor;

/**
 * Stand-in for Crashlytics' CrashlyticsWorkers under the name the release build gave it
 * (firebase-crashlytics is not served here): b is the disk-write worker, whose a(task) submits the
 * task to its executor.
 */
public final class c_2 {
    public final Worker b;

    public c_2(Executor diskWriteExecutor) {
        this.b = new Worker(diskWriteExecutor);
    }

    /** One of the workers: a hands the task on to its executor. */
    public static final class Worker {
        private final Executor executor;

        public Worker(Executor executor) {
            this.executor = executor;
        }

        public void a(Runnable task) {
            executor.execute(task);
        }
    }
}
