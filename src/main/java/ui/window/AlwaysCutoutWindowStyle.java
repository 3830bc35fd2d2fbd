/*
 * A variant of FullWindowStyle whose onAttachWindow sets the window's cutout mode to ALWAYS
 * instead of SHORT_EDGES.
 */
package ui.window;

import android.view.Window;

public final class AlwaysCutoutWindowStyle extends FullWindowStyle {

    @Override
    public void onAttachWindow(Window window) {
        Yf.j_2.e("window", window);
        WindowUtils.setCutoutAlways(window.getAttributes());
    }
}
