/*
 * Suspension frame for StreamScheduler.scheduleDrag: on resume it keeps the result, sets the sign
 * bit of label and calls scheduleDrag again with null and zero arguments, with model and onDrag
 * saved here.
 */
package app.ui6;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;
import functions.Consumer2;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

public final class ScrollSessionStep extends ContinuationImpl {
    public AwaitPointerEventScope model;
    public Xf.c_2 onDrag;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StreamScheduler.scheduleDrag(null, 0L, null, this);
    }

    public ScrollSessionStep(Continuation continuation) {
        super(continuation);
    }
}
