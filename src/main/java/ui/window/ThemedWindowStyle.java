/*
 * A window style whose setSecureFlag always tints the status bar with the color based on q_2.g. It
 * tints the navigation bar with that same color when status is true, or with a fixed dark color
 * otherwise.
 */
package ui.window;

import android.view.Window;

import d1.m_2;
import d1.q_2;
import ui.compose.ComposeHelpers;

public final class ThemedWindowStyle extends ComposeHelpers {

    @Override
    public void setSecureFlag(Window window, boolean status) {
        int i;
        Yf.j_2.e("window", window);
        int flags = q_2.i;
        long translucentColor = q_2.g;
        window.setStatusBarColor(m_2.x(translucentColor));
        if (status) {
            i = m_2.x(translucentColor);
        } else {
            // dark scrim at 20% alpha
            i = m_2.x(m_2.c(0x331B1B1B));
        }
        window.setNavigationBarColor(i);
    }
}
