package h3;

import android.util.Pair;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.HandlerWrapper;
import androidx.media3.exoplayer.source.MediaSource;
import java.util.ArrayList;
import t3.c0_2;

/**
 * Compile-only stand-in for media3 1.5.1's ExoPlayerImpl (package-private in
 * androidx.media3.exoplayer) under the name the release build gave it, for the copy of its methods
 * merged into app.player.PlayerDelegate (whose type 3 part is BasePlayer, the real class's
 * superclass). Only the fields and methods that copy reads; it refuses to run: it is abstract, its
 * constructor and every method throw UnsupportedOperationException. The app builds no player.
 */
public abstract class C_2 extends app.player.PlayerDelegate {
    /** playbackInfo. */
    public d0_2 g1;
    /** shuffleOrder. */
    public c0_2 M0;
    /** mediaSourceHolderSnapshots. */
    public ArrayList p0;
    /** internalPlayer. */
    public Internal l0;
    /** repeatMode. */
    public int G0;
    /** shuffleModeEnabled. */
    public boolean H0;
    /** maxSeekToPreviousPositionMs. */
    public long x0;
    /** pendingOperationAcks. */
    public int I0;
    /** useLazyPreparation. */
    public boolean q0;
    /** mediaSourceFactory. */
    public MediaSource.Factory r0;
    /** availableCommands. */
    public Player.Commands O0;
    /** period. */
    public Timeline.Period o0;

    protected C_2() {
        super(3);
        throw refused();
    }

    /** Stand-in for ExoPlayerImplInternal: g0 is its handler. */
    public static final class Internal {
        public HandlerWrapper g0;

        private Internal() {
            throw refused();
        }
    }

    static UnsupportedOperationException refused() {
        return new UnsupportedOperationException("media3 ExoPlayerImpl internals are not available");
    }

    /** getCurrentTimeline(). */
    public Timeline h0() {
        throw refused();
    }

    /** getCurrentMediaItemIndex(). */
    public int e0() {
        throw refused();
    }

    /** verifyApplicationThread(). */
    public void G0() {
        throw refused();
    }

    /** isPlayingAd(). */
    public boolean o0() {
        throw refused();
    }

    /** getCurrentPosition(). */
    public long f0() {
        throw refused();
    }

    /** getContentDuration(). */
    public long B() {
        throw refused();
    }

    /** getCurrentMediaItemIndexInternal(playbackInfo). */
    public int j0(d0_2 playbackInfo) {
        throw refused();
    }

    /** getCurrentPositionUsInternal(playbackInfo). */
    public long g0(d0_2 playbackInfo) {
        throw refused();
    }

    /** maskTimelineAndPosition(playbackInfo, timeline, periodPositionUs). */
    public d0_2 q0(d0_2 playbackInfo, Timeline timeline, Pair periodPositionUs) {
        throw refused();
    }

    /** getPeriodPositionUsAfterTimelineChanged-style masking position for a window. */
    public Pair r0(Timeline timeline, int windowIndex, long windowPositionMs) {
        throw refused();
    }

    /** updatePlaybackInfo(...). */
    public void E0(d0_2 playbackInfo, int timelineChangeReason, boolean positionDiscontinuity,
            int positionDiscontinuityReason, long discontinuityWindowStartPositionUs,
            int oldMaskingMediaItemIndex, boolean repeatCurrentMediaItem) {
        throw refused();
    }

    /** playbackInfo.copyWithPlaybackState(state) as the masking step builds it. */
    public static d0_2 p0(d0_2 playbackInfo, int state) {
        throw refused();
    }
}
