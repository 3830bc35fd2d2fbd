package W4;

import coil3.ImageLoader;
import coil3.decode.Decoder;
import coil3.fetch.SourceFetchResult;
import coil3.request.Options;

/**
 * Stand-in for the Coil decoder factories that the release build merged under this name (kind 0
 * is taken on API levels below 28, where W4.a_2 is not used). Their Coil modules are not on the
 * class path, so this factory declines every source and Coil's own decoders take it.
 */
public final class g_2 implements Decoder.Factory {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Decoder create(SourceFetchResult result, Options options, ImageLoader imageLoader) {
        return null;
    }
}
