package h3;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;

/**
 * Compile-only stand-in for media3 1.5.1's PlaybackInfo (package-private in
 * androidx.media3.exoplayer) under the name the release build gave it: a is timeline, b periodId,
 * e playbackState. It refuses to run: its constructor throws UnsupportedOperationException.
 */
public final class d0_2 {
    public Timeline a;
    public MediaPeriodId b;
    public int e;

    private d0_2() {
        throw C_2.refused();
    }
}
