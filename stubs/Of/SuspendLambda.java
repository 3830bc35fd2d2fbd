package Of;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda as the files that implement the real invokeSuspend
 * but the release build's create (n, with the completion first) see it. Built on the real
 * ContinuationImpl as the real class is. It leaves FunctionBase out: some of its lambdas implement
 * Function2 raw and others with type arguments, and javac takes neither beside the other's
 * Function; getArity stays, and kotlin's arity checks see the FunctionN the lambda implements.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** Lambdas with more than two parameters do not implement it, as with the real create. */
    public Continuation n(Continuation<?> completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(completion, value);
    }

    @Override
    public String toString() {
        if (getCompletion() == null) {
            // As Reflection.renderLambdaToString does it for a FunctionBase.
            String s = getClass().getGenericInterfaces()[0].toString();
            return s.startsWith("kotlin.jvm.functions.") ? s.substring("kotlin.jvm.functions.".length()) : s;
        }
        return super.toString();
    }
}
