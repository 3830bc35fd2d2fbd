/*
 * Extends DefaultWindowStyle so that attaching a window sets the cutout mode in its layout
 * attributes to SHORT_EDGES.
 */
package ui.window;

import android.view.Window;

public class CutoutWindowStyle extends DefaultWindowStyle {

    @Override
    public void onAttachWindow(Window window) {
        Yf.j_2.e("window", window);
        WindowUtils.setCutoutShortEdges(window.getAttributes());
    }
}
