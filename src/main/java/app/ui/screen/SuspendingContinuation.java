/*
 * Holds the suspended state of p0_2.v. invokeSuspend stores the resumed result, sets the sign bit
 * of label, and re-enters p0_2.v with this continuation.
 */
package app.ui.screen;

import E0.p0_2;

public final class SuspendingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public E0.Y_2 owner;
    public int savedInt0;
    public int savedInt1;
    public int savedInt2;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return p0_2.v(null, this);
    }

    public SuspendingContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
