/*
 * Suspension frame for a_2.b: on resume it records the result, sets the sign bit of label and
 * calls a_2.b again with null arguments. The saved fields hold the update channel, delta callback,
 * current event batch, offsets, pointer id, and the loop index, size and pass between suspensions.
 */
package app.ui6;

import androidx.compose.foundation.gestures.a_2;
import kotlinx.coroutines.channels.SendChannel;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;
import functions.Consumer2;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

public final class ScrollGestureE extends ContinuationImpl {
    public AwaitPointerEventScope model;
    public SendChannel updates;
    public Xf.c_2 onDelta;
    public PointerEvent batch;
    public float prevOffset;
    public float prevPosition;
    public float totalOffset;
    public long pointerId;
    public int index;
    public int size;
    public int pass;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return a_2.b(null, null, null, this);
    }

    public ScrollGestureE(Continuation continuation) {
        super(continuation);
    }
}
