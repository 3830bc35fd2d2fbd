package decode;

import android.graphics.ImageDecoder;
import app.image2.AnimatedDrawableDecoder;
import coil3.size.Dimension;
import coil3.size.Scale;
import kotlin.jvm.internal.Ref;

/**
 * The header listener of the image decoder's decode (ads.ui.DispatchTask case 16): when sampling is
 * enabled and the image is larger than the requested size needs, it decodes it scaled down to fit
 * or fill that size (as the options' scale says), keeping its proportions, and marks the result as
 * sampled, as AnimatedDrawableDecoder's own listener does.
 */
public final class DecodeCallback implements ImageDecoder.OnHeaderDecodedListener {
    public final AnimatedDrawableDecoder decoder;
    public final Ref.BooleanRef isSampled;
    public final int kind;

    public DecodeCallback(AnimatedDrawableDecoder decoder, Ref.BooleanRef isSampled, int kind) {
        this.decoder = decoder;
        this.isSampled = isSampled;
        this.kind = kind;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        Dimension widthDim = decoder.options.getSize().getWidth();
        Dimension heightDim = decoder.options.getSize().getHeight();
        int width = widthDim instanceof Dimension.Pixels ? ((Dimension.Pixels) widthDim).getPx() : 0;
        int height = heightDim instanceof Dimension.Pixels ? ((Dimension.Pixels) heightDim).getPx() : 0;
        if (decoder.enabled && width > 0 && height > 0) {
            int srcWidth = info.getSize().getWidth();
            int srcHeight = info.getSize().getHeight();
            double widthRatio = (double) width / srcWidth;
            double heightRatio = (double) height / srcHeight;
            double scale = decoder.options.getScale() == Scale.FIT ? Math.min(widthRatio, heightRatio) : Math.max(widthRatio, heightRatio);
            if (scale < 1.0) {
                imageDecoder.setTargetSize(Math.max(1, (int) Math.round(srcWidth * scale)),
                        Math.max(1, (int) Math.round(srcHeight * scale)));
                isSampled.element = true;
            }
        }
    }
}
