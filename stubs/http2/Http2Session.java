// Compile-only stand-in for OkHttp's HTTP/2 connection (okhttp3.internal.http2.Http2Connection) under the
// name app.ui.DeferredAction (kind 1, OkHttp's reader loop) gives it; nothing in the app creates one.
package http2;

import java.io.IOException;

public abstract class Http2Session {
    /** Closes the connection and its streams with these error codes. */
    public abstract void close(int connectionCode, int streamCode, IOException cause);
}
