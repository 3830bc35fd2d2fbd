/*
 * Ignores its input and returns a brand-new CachedAdPreferences built with the no-argument
 * constructor. invoke creates a fresh instance via n and runs invokeSuspend once. The result does
 * not depend on the record passed in.
 */
package app.trip;

import app.prefs.CachedAdPreferences;
import app.ui.screens2.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Of.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Suspending lambda that returns a new default CachedAdPreferences.
public final class EmptySuspendLambda extends SuspendLambda implements Function2<CachedAdPreferences, Continuation<? super CachedAdPreferences>, Object> {

    public EmptySuspendLambda(int arity, Continuation completion) {
        // The arity is passed through as given, while n always uses 2, matching Function2.
        super(arity, completion);
    }

    @Override
    public Object invoke(CachedAdPreferences prefs, Continuation<? super CachedAdPreferences> completion) {
        return ((EmptySuspendLambda) n(completion, prefs)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation n(Continuation<?> completion, Object value) {
        // The value argument is dropped, because this lambda never reads a scope.
        return new EmptySuspendLambda(2, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        // Built fresh on every call, so separate invocations never share one record.
        return new CachedAdPreferences();
    }
}
