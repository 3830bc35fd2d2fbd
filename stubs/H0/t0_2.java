package H0;

import androidx.compose.runtime.MutableState;

/**
 * Compile-only stand-in for the content block of compose-ui's Dialog (the dialog's layout around
 * the current content), under the release build's name. Only the merged copy of Dialog
 * (app.ui.compose3.ScreenComponentsKt.ComposeDialogHost) builds one, after an X1.q_2, which refuses
 * to be built; so it refuses to run.
 */
public final class t0_2 implements Xf.e_2<Object, Object, Object> {
    public final MutableState content;
    public final int kind;

    public t0_2(MutableState content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        throw new UnsupportedOperationException("Dialog content: no library dialog behind this copy");
    }
}
