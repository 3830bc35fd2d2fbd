package z1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Stand-in for androidx.core's ContentCaptureSessionCompat under the release build's name: the
 * platform session and the view it belongs to.
 */
public final class a_2 {
    public final ContentCaptureSession a;
    public final View b;

    public a_2(ContentCaptureSession session, View view) {
        this.a = session;
        this.b = view;
    }
}
