package buffers;

import kotlin.jvm.functions.Function0;

/**
 * The release build's merged lambda class under the name app.network.EngineFactory gives it: kind
 * 6 is the network-client supplier that coil's Ktor fetcher factory holds, the same lambda as
 * app.screen.ObjectFactory's kind 6 (a Ktor network client), to which it hands on.
 */
public final class BufferPool implements Function0<Object> {
    public final int kind;

    public BufferPool(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.screen.ObjectFactory(kind).b();
    }
}
