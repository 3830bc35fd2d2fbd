/*
 * Suspension frame for StreamScheduler.scheduleFling: resuming stores the result, flags label's
 * sign bit and re-enters scheduleFling with null and zero, while model and velocityLeft stay on
 * the frame between suspensions.
 */
package app.ui6;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

public final class ScrollGestureD extends ContinuationImpl {
    public AwaitPointerEventScope model;
    public ObjectRef velocityLeft;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StreamScheduler.scheduleFling(null, 0L, this);
    }

    public ScrollGestureD(Continuation continuation) {
        super(continuation);
    }
}
