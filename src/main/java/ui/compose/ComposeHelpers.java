package ui.compose;

import android.view.Window;

/**
 * Base of the window styles in ui.window: how a window's system bars are coloured and how its
 * layout meets a display cutout. This base leaves the window as it is; each style overrides what
 * it sets.
 */
public abstract class ComposeHelpers {
    /** Colours the status and navigation bars; status tells whether the bars' content is dark. */
    public void setSecureFlag(Window window, boolean status) {
    }

    /** Sets how the window's layout meets a display cutout. */
    public void onAttachWindow(Window window) {
    }
}
