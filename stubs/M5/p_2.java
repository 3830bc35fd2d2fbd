package M5;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/**
 * Stand-in for the main-thread executor of com.google.android.gms.tasks (TaskExecutors.MAIN_THREAD)
 * under the name the release build gave it: posts each command to the main looper.
 */
public final class p_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
