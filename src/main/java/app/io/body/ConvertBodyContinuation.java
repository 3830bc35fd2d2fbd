/*
 * Carries the state of a suspended convertIncomingBody call: the channel, type info, last resumed
 * result and a step label.
 */
package app.io.body;

import app.ui4.AdEditComposables;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.util.reflect.TypeInfo;

public final class ConvertBodyContinuation extends ContinuationImpl {
    public ByteReadChannel channel;
    public TypeInfo classInfo;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Every argument but this continuation is null, so resuming relies on the fields stored in
        // this object.
        return AdEditComposables.convertIncomingBody(null, null, null, null, this);
    }

    public ConvertBodyContinuation(Continuation continuation) {
        super(continuation);
    }
}
