/*
 * Counterpart of LambdaImpl for restricted suspension. It stores the arity reported through
 * FunctionBase and inherits the EmptyCoroutineContext requirement from RestrictedContinuationImpl.
 */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
import jvmruntime.ClassRefFactory;
import jvmruntime.LambdaRenderer;
import intrinsics.Intrinsics;

public abstract class RestrictedLambdaImpl extends RestrictedContinuationImpl implements FunctionBase {
    public final int arity;

    public RestrictedLambdaImpl(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // With a completion the inherited toString is used; without one the lambda is rendered
        // through LambdaRenderer.
        if (this.completion != null) {
            return super.toString();
        }
        ClassRefFactory.factory.getClass();
        String s = LambdaRenderer.renderLambdaToString(this);
        Intrinsics.checkNotNullExpressionValue("renderLambdaToString(...)", s);
        return s;
    }
}
