/*
 * Abstract PlayerDelegate subclass that stores the given TrackOutput as value under type 0 and
 * adds mutable counters, flags and two q_2 instances per object.
 */
package app.player;

import androidx.media3.extractor.TrackOutput;

import d3.q_2;

public abstract class PlayerState extends PlayerDelegate {
    public int bufferCount;
    public int errorCode;
    public boolean isLoading;
    public boolean isReady;
    public final q_2 loadingFlag = new q_2(androidx.media3.container.NalUnitUtil.NAL_START_CODE);
    public final q_2 retryCounter = new q_2(4);

    public PlayerState(TrackOutput output) {
        super(0, output);
    }
}
