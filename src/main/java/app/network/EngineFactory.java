/*
 * Coil service-loader target that offers a network fetcher for Uri data: type names Uri as the
 * handled class, priority reports 1, and factory builds a NetworkFetcher.Factory over a new
 * BufferPool constructed with 6.
 */
package app.network;

import coil3.Uri;
import coil3.fetch.Fetcher;
import jvmruntime.ClassRefFactory;
import kotlin.reflect.KClass;
import coil3.network.NetworkFetcher;
import buffers.BufferPool;
import coil3.util.FetcherServiceLoaderTarget;

public final class EngineFactory implements FetcherServiceLoaderTarget {
    @Override
    public final Fetcher.Factory factory() {
        // Each call builds a new fetcher factory; nothing is cached between calls.
        return new NetworkFetcher.Factory(new BufferPool(6));
    }

    @Override
    public final int priority() {
        return 1;
    }

    @Override
    public final KClass type() {
        return ClassRefFactory.getKotlinClass(Uri.class);
    }
}
