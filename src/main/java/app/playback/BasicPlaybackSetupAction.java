/*
 * Holds a fixed set of arguments for AppHelpers.InfoRow and replays them when invoked as a
 * two-argument function with a composer and an Integer. The constructor copies each argument into
 * a final field, and k forwards those fields in the same order, adding the composer, a freshly
 * computed change mask and the stored flags, then returns Unit. No field is reassigned after
 * construction, so every call to k passes identical stored values.
 */
package app.playback;

import If.A_2;

import K0.n_2;

import K1.w_2;

import W0.r_2;

import Xf.e_2;

import s0.h0_2;

public final class BasicPlaybackSetupAction implements e_2 {
    public final String sourceId;

    public final String sourceName;

    public final r_2 mediaItem;

    public final h0_2 trackGroup;

    public final long startPositionUs;

    public final w_2 formatInfo;

    public final int bufferSize;

    public final long durationUs;

    public final long endPositionUs;

    public final w_2 nextFormatInfo;

    public final int width;

    public final int height;

    public final int bitrate;

    public final int frameRate;

    public final long timestampUs;

    public final androidx.compose.ui.graphics.painter.Painter drmConfig;

    public final float volume;

    public final long offsetUs;

    public final int flags;

    /**
     * Of the two trailing ints only flags is kept in a field; the mask passed on by k is computed
     * anew on each call.
     */
    public BasicPlaybackSetupAction(String sourceId, String sourceName, r_2 mediaItem, h0_2 trackGroup, long startPositionUs, w_2 formatInfo, int bufferSize, long durationUs, long endPositionUs, w_2 nextFormatInfo, int width, int height, int bitrate, int frameRate, long timestampUs, androidx.compose.ui.graphics.painter.Painter drmConfig, float volume, long offsetUs, int changed, int flags) {
        this.sourceId = sourceId;
        this.sourceName = sourceName;
        this.mediaItem = mediaItem;
        this.trackGroup = trackGroup;
        this.startPositionUs = startPositionUs;
        this.formatInfo = formatInfo;
        this.bufferSize = bufferSize;
        this.durationUs = durationUs;
        this.endPositionUs = endPositionUs;
        this.nextFormatInfo = nextFormatInfo;
        this.width = width;
        this.height = height;
        this.bitrate = bitrate;
        this.frameRate = frameRate;
        this.timestampUs = timestampUs;
        this.drmConfig = drmConfig;
        this.volume = volume;
        this.offsetUs = offsetUs;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        // The second argument must be a non-null Integer: the cast and getClass call on the
        // following line throw ClassCastException or NullPointerException otherwise, and its value
        // is not read beyond that check.
        n_2 composer = (n_2) composerObj;
        ((Integer) changedObj).getClass();
        // The mask comes from K0.b_2.C(1) on every call rather than from the caller's Integer, so
        // each replay hands InfoRow the same mask.
        int updateChangedFlags = K0.b_2.C(1);
        long offset = this.offsetUs;
        int flagsValue = this.flags;
        // Argument order must match InfoRow's parameter list exactly, since several neighbours
        // share a type (long, int, w_2) and a swap would still compile.
        app.support.AppHelpers.InfoRow(this.sourceId, this.sourceName, this.mediaItem, this.trackGroup, this.startPositionUs, this.formatInfo, this.bufferSize, this.durationUs, this.endPositionUs, this.nextFormatInfo, this.width, this.height, this.bitrate, this.frameRate, this.timestampUs, this.drmConfig, this.volume, offset, composer, updateChangedFlags, flagsValue);
        return A_2.a;
    }
}
