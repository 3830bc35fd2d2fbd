package X;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Stand-in for androidx.core's ViewCompat content-capture helper (getContentCaptureSession) under
 * the release build's name; hands on to the platform call.
 */
public final class a_2 {
    private a_2() {
    }

    public static ContentCaptureSession b(View view) {
        return view.getContentCaptureSession();
    }
}
