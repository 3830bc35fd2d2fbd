package E;

import java.util.concurrent.Executor;

/**
 * Stand-in for the direct executor of com.google.android.gms.tasks (zzt) under the name the
 * release build gave it: runs each command at once on the calling thread.
 */
public final class d_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
