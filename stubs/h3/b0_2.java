package h3;

import androidx.media3.exoplayer.source.MaskingMediaSource;
import androidx.media3.exoplayer.source.MediaSource;

/**
 * Compile-only stand-in for media3 1.5.1's MediaSourceList.MediaSourceHolder (package-private in
 * androidx.media3.exoplayer) under the name the release build gave it: a is mediaSource, b uid. It
 * refuses to run: its constructor throws UnsupportedOperationException.
 */
public final class b0_2 {
    public MaskingMediaSource a;
    public Object b;

    public b0_2(MediaSource mediaSource, boolean useLazyPreparation) {
        throw C_2.refused();
    }
}
