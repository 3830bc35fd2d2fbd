/*
 * Suspension frame for a_2.c: resuming stores the result, flags label's sign bit and re-enters
 * a_2.c with null and zero, while model and velocityLeft stay on the frame.
 */
package app.ui6;

import androidx.compose.foundation.gestures.a_2;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;
import kotlin.jvm.internal.Ref.FloatRef;

public final class ScrollGestureB extends ContinuationImpl {
    public ScrollModel model;
    public FloatRef velocityLeft;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return a_2.c(null, 0L, this);
    }

    public ScrollGestureB(Continuation continuation) {
        super(continuation);
    }
}
