package app.process;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Pipeline interceptors of the HTTP client's default transformers, as PluginConfigBlocks' merged
 * copies of the Ktor install blocks (cases 1 and 16) register them: arity 3 (context, subject,
 * continuation), kind 3 and 4 the request and response transforms, 5 the receive transform.
 * Ktor's own HttpClient installs its default transformers itself and nothing builds those cases,
 * so these interceptors leave the subject as it is.
 */
public final class StateHolder implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public final Continuation completion;
    public final int kind;

    public StateHolder(int arity, Continuation completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
