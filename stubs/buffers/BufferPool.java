package buffers;

import kotlin.jvm.functions.Function0;

/**
 * Compile-only stand-in, under the name app.network.EngineFactory gives it, for what seems to be
 * a merged lambda class of coil-network-ktor3 (not served): kind 6 seems to be the default
 * network-client supplier that KtorNetworkFetcherFactory() hands to its fetcher factory. It
 * refuses to run: invoke throws UnsupportedOperationException.
 */
public final class BufferPool implements Function0<Object> {
    public final int kind;

    public BufferPool(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("coil-network-ktor3 is not on the class path");
    }
}
