package Gd;

/**
 * Keyboard "done" action of a form field (kind 3): clears the focus, which hides the keyboard.
 */
public final class f_2 implements Xf.a_2 {
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final int kind;

    public f_2(androidx.compose.ui.focus.FocusManager focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.focusManager.clearFocus(false);
        return kotlin.Unit.INSTANCE;
    }
}
