/*
 * Suspension frame for UiHelpers.toResponseData that keeps the ApiResponse, the ByteReadChannel,
 * the remaining, limit and offset values, the state label and the last result across suspensions;
 * invokeSuspend re-enters toResponseData with null and this frame.
 */
package app.network;

import kotlin.coroutines.Continuation;
import app.ui.common.UiHelpers;
import io.ktor.utils.io.ByteReadChannel;
import coroutines.ContinuationImpl;
import app.travels.errors.ApiResponse;

public final class ReceiveContinuation extends ContinuationImpl {
    public int remaining;
    public long limit;
    public long offset;
    public int state;
    public ApiResponse source;
    public ByteReadChannel channel;
    public Object result;

    public ReceiveContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as being resumed.
        this.state |= Integer.MIN_VALUE;
        return UiHelpers.toResponseData(null, this);
    }
}
