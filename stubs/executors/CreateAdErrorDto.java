package executors;

/**
 * Compile-only stand-in for Guava's SequentialExecutor internals (its task queue, worker state
 * 1 IDLE .. 4 RUNNING, worker run count and logger), seen from the worker in app.runnables.TaskRunnable, a runnable the release build merged from library code that nothing in the app builds. Refuses to be built.
 */
public final class CreateAdErrorDto {
    public static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger(CreateAdErrorDto.class.getName());
    public final java.util.ArrayDeque queue;
    public int workerState;
    public long workerRunCount;

    private CreateAdErrorDto() {
        throw new UnsupportedOperationException("library internal: not available in this build");
    }
}
