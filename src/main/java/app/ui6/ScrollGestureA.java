/*
 * Suspension frame for a_2.d: on resume it keeps the result, sets the sign bit of label and calls
 * a_2.d again with null arguments, so model and task are held only on this frame.
 */
package app.ui6;

import androidx.compose.foundation.gestures.a_2;
import app.orders.TaskNode;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

public final class ScrollGestureA extends ContinuationImpl {
    public AwaitPointerEventScope model;
    public TaskNode task;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return a_2.d(null, null, this);
    }

    public ScrollGestureA(Continuation continuation) {
        super(continuation);
    }
}
