/*
 * Base for suspend lambdas built on ContinuationImpl that also report their arity through
 * FunctionBase; TimeChangeEffect passes 2.
 */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
import jvmruntime.ClassRefFactory;
import jvmruntime.LambdaRenderer;
import intrinsics.Intrinsics;

public abstract class LambdaImpl extends ContinuationImpl implements FunctionBase {

    public final int arity;

    public LambdaImpl(int originalArity, Continuation c_) {
        super(c_);
        this.arity = originalArity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // Instances made with a null completion, like the one render remembers, print through
        // LambdaRenderer. Copies made by create with a completion use the inherited form.
        if (this.completion != null) {

            return super.toString();
        } else {

            ClassRefFactory.factory.getClass();
            String s = LambdaRenderer.renderLambdaToString(this);
            Intrinsics.checkNotNullExpressionValue("renderLambdaToString(...)", s);
            return s;
        }
    }
}
