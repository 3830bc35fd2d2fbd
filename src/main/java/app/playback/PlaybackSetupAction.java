/*
 * Holds a fixed set of arguments for AppHelpers.LabeledValueRow, including a z0.e_2 value and an
 * Xf.a_2 listener, and replays them when invoked as a two-argument function with a composer and an
 * Integer. The constructor copies each argument into a final field, and k forwards them in the
 * same order followed by the composer, a freshly computed change mask and the stored flags, then
 * returns Unit. Fields are never reassigned, so repeated calls to k pass identical stored values.
 */
package app.playback;

import If.A_2;

import K0.n_2;

import K1.w_2;

import W0.r_2;

import Xf.e_2;

import s0.h0_2;

public final class PlaybackSetupAction implements e_2 {
    public final String sourceId;

    public final String sourceName;

    public final r_2 mediaItem;

    public final z0.e_2 renderer;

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

    public final Xf.a_2 listener;

    public final int flags;

    /**
     * Only flags of the two trailing ints is stored; k computes its own mask on each call instead
     * of reusing changed.
     */
    public PlaybackSetupAction(String sourceId, String sourceName, r_2 mediaItem, z0.e_2 renderer, h0_2 trackGroup, long startPositionUs, w_2 formatInfo, int bufferSize, long durationUs, long endPositionUs, w_2 nextFormatInfo, int width, int height, int bitrate, int frameRate, long timestampUs, androidx.compose.ui.graphics.painter.Painter drmConfig, float volume, long offsetUs, Xf.a_2 listener, int changed, int flags) {
        this.sourceId = sourceId;
        this.sourceName = sourceName;
        this.mediaItem = mediaItem;
        this.renderer = renderer;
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
        this.listener = listener;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        // The second argument has to be a non-null Integer, because the cast and getClass call on
        // the following line throw otherwise; its value is not otherwise read.
        n_2 composer = (n_2) composerObj;
        ((Integer) changedObj).getClass();
        // The mask is always K0.b_2.C(1), independent of the Integer the caller passed in.
        int updateChangedFlags = K0.b_2.C(1);
        Xf.a_2 dismissCallback = this.listener;
        int flagsValue = this.flags;
        // The listener goes just before the composer, and the remaining arguments follow the field
        // order; adjacent params of equal type (long, int, w_2) would still compile if swapped, so
        // keep the order in step with LabeledValueRow.
        app.support.AppHelpers.LabeledValueRow(this.sourceId, this.sourceName, this.mediaItem, this.renderer, this.trackGroup, this.startPositionUs, this.formatInfo, this.bufferSize, this.durationUs, this.endPositionUs, this.nextFormatInfo, this.width, this.height, this.bitrate, this.frameRate, this.timestampUs, this.drmConfig, this.volume, this.offsetUs, dismissCallback, composer, updateChangedFlags, flagsValue);
        return A_2.a;
    }
}
