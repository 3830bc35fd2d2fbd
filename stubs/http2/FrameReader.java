// Compile-only stand-in for OkHttp's HTTP/2 frame reader (okhttp3.internal.http2.Http2Reader) under the
// name app.ui.DeferredAction (kind 1, OkHttp's reader loop) gives it; nothing in the app creates one.
package http2;

import java.io.Closeable;
import java.io.IOException;

public abstract class FrameReader implements Closeable {
    /** Reads the next frame and hands it to handler; false at the end of the stream. */
    public abstract boolean nextFrame(boolean requireSettings, Object handler) throws IOException;
}
