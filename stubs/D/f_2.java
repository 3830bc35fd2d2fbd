package D;

import android.view.View;

/**
 * Stand-in for compose-ui's ViewCompatShims API-30 helper under the release build's name: h marks
 * the view important for content capture (setImportantForContentCapture(view, YES)).
 */
public final class f_2 {
    private f_2() {
    }

    public static void h(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
