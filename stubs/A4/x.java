package A4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Compile-only stand-in for the blocking block with which Room's invalidation tracker runs its sync
 * task (app.bridge.CleanupTask case 12): it runs the task's block. No app code builds that case.
 */
public final class x implements Function2<Object, Continuation<Object>, Object> {
    public final Object task;

    public x(Object task, Continuation<?> completion) {
        this.task = task;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return ((Function2<Object, Continuation<Object>, Object>) task).invoke(scope, continuation);
    }
}
