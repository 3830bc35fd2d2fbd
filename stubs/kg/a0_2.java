package kg;

import java.util.concurrent.Executor;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/** Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher under the name the release build gave it; z0 is getExecutor. */
public abstract class a0_2 extends ExecutorCoroutineDispatcher {
    public final Executor z0() {
        return getExecutor();
    }
}
