/*
 * Suspension frame for UiHelpers.buildHttpResponse holding only the state label and the resumed
 * value; invokeSuspend stores that value in payload and re-enters buildHttpResponse with null and
 * this frame.
 */
package app.network;

import kotlin.coroutines.Continuation;
import app.ui.common.UiHelpers;
import coroutines.ContinuationImpl;

public final class SendContinuation extends ContinuationImpl {
    public int state;
    public Object payload;

    public SendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.payload = obj;
        // The sign bit marks this frame as being resumed.
        this.state |= Integer.MIN_VALUE;
        return UiHelpers.buildHttpResponse(null, this);
    }
}
