package Of;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda as the files that implement the real invokeSuspend
 * but the release build's create (n, with the completion first) see it. Extends the real class.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation n(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(completion, value);
    }
}
