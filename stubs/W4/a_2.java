package W4;

import coil3.ImageLoader;
import coil3.decode.Decoder;
import coil3.fetch.SourceFetchResult;
import coil3.request.Options;

/**
 * Stand-in for Coil's animated image decoder factory (API 28 and above) under the name the release
 * build gave it. Its Coil module (coil-gif) is not on the class path, so, as W4.g_2 does, this
 * factory declines every source and Coil's own decoders take it.
 */
public final class a_2 implements Decoder.Factory {
    @Override
    public Decoder create(SourceFetchResult result, Options options, ImageLoader imageLoader) {
        return null;
    }
}
