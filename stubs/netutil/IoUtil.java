// Stand-in for OkHttp's closeQuietly (okhttp3.internal.Util) under the name app.ui.DeferredAction gives it.
package netutil;

import java.io.Closeable;

public final class IoUtil {
    private IoUtil() {
    }

    /** Closes the closeable, ignoring any checked exception. */
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
