package app.player;

import B3.I_2;

import d3.q_2;

public final class PlayerState extends PlayerDelegate {
    public int bufferCount;
    public int errorCode;
    public boolean isLoading;
    public boolean isReady;
    public final q_2 loadingFlag = new q_2(e3.q_2.a);
    public final q_2 retryCounter = new q_2(4);

    public PlayerState(I_2 output) {
        // Built with type 0, so the shared value holds the given output.
        super(0, output);
    }
}
