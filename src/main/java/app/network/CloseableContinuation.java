/*
 * Suspension frame for UiComponents.writeChannelToFile that keeps the state label, the last result
 * and an open Closeable across suspensions; invokeSuspend re-enters that method with null for the
 * first three arguments and this frame.
 */
package app.network;

import kotlin.coroutines.Continuation;
import app.ui.components.UiComponents;
import coroutines.ContinuationImpl;

import java.io.Closeable;

public final class CloseableContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public Closeable resource;

    public CloseableContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as being resumed.
        this.state |= Integer.MIN_VALUE;
        return UiComponents.writeChannelToFile(null, null, null, this);
    }
}
