/*
 * Keeps the locals of a suspended engine call across suspension. r saves the resumed result, sets
 * the top bit of suspendState, and re-enters Yg.l_2.j, passing itself as the last argument.
 */
package net.jalvovia.engine;

import io.ktor.client.request.HttpRequestData;

public final class EngineRequestContinuation extends Of.c_2 {
    public ClientEngine engine;
    public HttpRequestData engineCallContext;
    public Object result;
    public int suspendState;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return Yg.l_2.j(null, null, this);
    }

    public EngineRequestContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
