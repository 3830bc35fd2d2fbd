/*
 * Suspension frame for BodyReader.readBody: it keeps the state label, the client, the block and
 * the last result across a suspension, and invokeSuspend resumes by calling readBody again with
 * null for the first three arguments and this frame last.
 */
package app.network;

import kotlin.coroutines.Continuation;
import io.ktor.client.HttpClient;
import kotlin.jvm.functions.Function2;
import coroutines.ContinuationImpl;

public final class BodyReadContinuation extends ContinuationImpl {
    public int state;
    public HttpClient client;
    public Function2 block;
    public Object result;

    public BodyReadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as being resumed.
        this.state |= Integer.MIN_VALUE;
        return BodyReader.readBody(null, null, null, this);
    }
}
