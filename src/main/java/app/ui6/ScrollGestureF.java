/*
 * Suspension frame for StreamScheduler.scheduleScroll: resuming stores the result, flags label's
 * sign bit and re-enters scheduleScroll with null and zero, while model, prevPosition and
 * velocityLeftSuccessful carry state across suspensions.
 */
package app.ui6;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

public final class ScrollGestureF extends ContinuationImpl {
    public AwaitPointerEventScope model;
    public ObjectRef prevPosition;
    public BooleanRef velocityLeftSuccessful;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StreamScheduler.scheduleScroll(null, 0L, this);
    }

    public ScrollGestureF(Continuation continuation) {
        super(continuation);
    }
}
