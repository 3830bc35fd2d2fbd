/*
 * A flow that collects the wrapped body flow through a BodyCollector, which gets the downstream
 * collector together with the charset, type info and channel. The index picks the mode handed to
 * that collector: 0 when index is 0, and 1 for any other value.
 */
package app.io.body;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.util.reflect.TypeInfo;
import app.flow3.LambdaFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.nio.charset.Charset;

public final class DecodedBodyFlow implements Flow {
    public final int index;
    public final LambdaFlow body;
    public final Charset charset;
    public final TypeInfo decoder;
    public final ByteReadChannel channel;

    public DecodedBodyFlow(LambdaFlow body, Charset charset, TypeInfo decoder, ByteReadChannel channel, int index) {
        this.index = index;
        this.body = body;
        this.charset = charset;
        this.decoder = decoder;
        this.channel = channel;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch(this.index) {
            case 0: {
                Object outcome = this.body.collect(new BodyCollector(collector, this.charset, this.decoder, this.channel, 0), continuation);
                // If the upstream collect suspends, the suspension marker goes back to the caller;
                // otherwise the flow finishes with Unit, and the upstream's own return value is
                // dropped.
                return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
            }
            default: {
                Object outcome = this.body.collect(new BodyCollector(collector, this.charset, this.decoder, this.channel, 1), continuation);
                return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
            }
        }
    }
}
