package y4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Compile-only stand-in for the block with which Room's invalidation tracker syncs its triggers
 * after an observer goes (app.bridge.CleanupTask case 12, which no app code builds): it asks the
 * real tracker to refresh its observed tables.
 */
public final class h_2 implements Function2<Object, Continuation<Object>, Object> {
    public final i registry;

    public h_2(i registry, Continuation<?> completion) {
        this.registry = registry;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        registry.refreshVersionsAsync();
        return Unit.INSTANCE;
    }
}
