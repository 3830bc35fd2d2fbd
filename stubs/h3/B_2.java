package h3;

import androidx.media3.exoplayer.source.MaskingMediaSource;

/**
 * Compile-only stand-in for media3 1.5.1's ExoPlayerImpl.MediaSourceHolderSnapshot (private) under
 * the name the release build gave it. It refuses to run: its constructor throws
 * UnsupportedOperationException.
 */
public final class B_2 {
    public B_2(Object uid, MaskingMediaSource mediaSource) {
        throw C_2.refused();
    }
}
