package coroutines;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the package the files
 * name; extends the real class.
 */
public abstract class BaseContinuationImpl extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    /** The completion handed to the constructor, as the real class keeps it (its own field is private). */
    public final Continuation completion;

    public BaseContinuationImpl(Continuation completion) {
        super(completion);
        this.completion = completion;
    }

    /** The release build's form of create, with the completion first; lambdas override this one. */
    public Continuation create(Continuation completion, Object value) {
        return createCoroutine(completion, value);
    }

    /** The same create under the name some lambdas give it. */
    public Continuation createCoroutine(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** Most continuations implement invokeSuspend; some name it execute, and it hands on to that. */
    @Override
    public Object invokeSuspend(Object result) {
        return execute(result);
    }

    public Object execute(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }
}
