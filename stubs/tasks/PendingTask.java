package tasks;

/**
 * Stand-in, under the invented name the files use, for the Runnable that
 * kotlinx.coroutines.android.HandlerContext posts to resume a delayed continuation.
 */
public final class PendingTask implements Runnable {
    private final Runnable block;

    public PendingTask(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
