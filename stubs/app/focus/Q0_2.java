package app.focus;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name the release
 * build gave it; it extends the real interface. A real controller read from the composition is
 * seen as a Q0_2 through {@link #wrap}.
 */
public interface Q0_2 extends SoftwareKeyboardController {
    /** The given controller as a Q0_2: itself if it is one, else an l0_2 handing on to it. */
    static Q0_2 wrap(SoftwareKeyboardController controller) {
        if (controller == null || controller instanceof Q0_2) {
            return (Q0_2) controller;
        }
        return new l0_2(controller);
    }
}
