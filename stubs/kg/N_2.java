package kg;

import java.util.concurrent.Executor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines.DispatcherExecutor (what asExecutor gives for a dispatcher that
 * has no executor) under the name the release build gave it: runs each task through the dispatcher.
 */
public final class N_2 implements Executor {
    public final CoroutineDispatcher dispatcher;

    public N_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute(Runnable block) {
        if (dispatcher.isDispatchNeeded(EmptyCoroutineContext.INSTANCE)) {
            dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, block);
        } else {
            block.run();
        }
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
