package app.executors;

import java.util.concurrent.Executor;

/**
 * Executor that runs each command at once on the calling thread (kind 1: the one TaskJoiner
 * attaches its listeners with).
 */
public final class DirectExecutor implements Executor {
    public final int kind;

    public DirectExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
