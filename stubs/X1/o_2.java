package X1;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.MutableState;

/**
 * Compile-only stand-in for compose-ui's DialogLayout (private to the library) under the release
 * build's name: l0 its content state, p0 shouldCreateCompositionOnAttachedToWindow, d()
 * createComposition. Only the merged copy of Dialog (app.ui.compose3.ScreenComponentsKt
 * .ComposeDialogHost) reaches one, through X1.q_2, which refuses to be built.
 */
public final class o_2 {
    public MutableState l0;
    public boolean p0;

    private o_2() {
    }

    public void setParentCompositionContext(CompositionContext parent) {
        throw new UnsupportedOperationException("DialogLayout: no library dialog behind this copy");
    }

    public void d() {
        throw new UnsupportedOperationException("DialogLayout: no library dialog behind this copy");
    }

    /** disposeComposition. */
    public void e() {
        throw new UnsupportedOperationException("DialogLayout: no library dialog behind this copy");
    }
}
