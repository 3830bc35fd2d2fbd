package app.focus;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the name the
 * release build gave it; hands on to the real controller it wraps (a is hide).
 */
public final class l0_2 implements Q0_2 {
    public final SoftwareKeyboardController delegate;

    public l0_2(SoftwareKeyboardController delegate) {
        this.delegate = delegate;
    }

    /** hide(). */
    public void a() {
        delegate.hide();
    }

    @Override
    public void show() {
        delegate.show();
    }

    @Override
    public void hide() {
        delegate.hide();
    }
}
