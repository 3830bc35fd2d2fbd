/*
 * Keeps the SHORT_EDGES cutout handling of CutoutWindowStyle and overrides setSecureFlag with the
 * same bar coloring as DefaultWindowStyle, again ignoring the boolean.
 */
package ui.window;

import android.view.Window;

import d1.m_2;
import d1.q_2;

public class FullWindowStyle extends CutoutWindowStyle {

    @Override
    public void setSecureFlag(Window window, boolean status) {
        Yf.j_2.e("window", window);
        int flags = q_2.i;
        long color = q_2.g;
        window.setStatusBarColor(m_2.x(color));
        window.setNavigationBarColor(m_2.x(color));
    }
}
