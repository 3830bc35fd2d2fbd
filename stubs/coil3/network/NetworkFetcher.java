package coil3.network;

import coil3.ImageLoader;
import coil3.Uri;
import coil3.fetch.Fetcher;
import coil3.request.Options;
import kotlin.jvm.functions.Function0;

/**
 * Compile-only stand-in for coil-network-core's NetworkFetcher (not served), only its Factory,
 * which app.network.EngineFactory (coil's Ktor fetcher service-loader target) builds from a
 * network-client supplier. It refuses to run: create throws UnsupportedOperationException.
 */
public final class NetworkFetcher {
    private NetworkFetcher() {
    }

    public static final class Factory implements Fetcher.Factory<Uri> {
        public final Function0<?> networkClient;

        public Factory(Function0<?> networkClient) {
            this.networkClient = networkClient;
        }

        @Override
        public Fetcher create(Uri data, Options options, ImageLoader imageLoader) {
            throw new UnsupportedOperationException("coil-network is not on the class path");
        }
    }
}
