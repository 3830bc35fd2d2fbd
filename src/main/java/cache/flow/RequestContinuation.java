package cache.flow;

import java.util.Map;

import io.ktor.http.Url;

import app.banking.compose.BankingComposablesKt;

/**
 * Saves an mf.b_2, a map and a URL while BankingComposablesKt.receiveResponseBody is suspended. It
 * has no outer instance because that function is static. r stores the result, flags label and
 * re-enters it with three nulls and this object.
 */
public final class RequestContinuation extends Of.c_2 {
    public Object L$0;
    public mf.b_2 L$1;
    public Map L$2;
    public Url L$3;
    public Object result;
    public int label;

    public RequestContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BankingComposablesKt.receiveResponseBody(null, null, null, this);
    }
}
