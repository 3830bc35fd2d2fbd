/*
 * Time value that wraps one long frame timestamp.
 */
package app.ui6;

public final class FrameTimeValue extends TimeValue {
    public final long frameTimeNanos;

    public FrameTimeValue(long j) {
        this.frameTimeNanos = j;
    }
}
