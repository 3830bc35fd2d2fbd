package app.form;

import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function1;

/**
 * The support sheet's submit button (kind 25): clears the focus, which hides the keyboard.
 */
public final class SubmitLambda implements Xf.a_2<Object> {
    public final FocusManager focusManager;
    public final Function1 onAction;
    public final int kind;

    public SubmitLambda(FocusManager focusManager, Function1 onAction, int kind) {
        this.focusManager = focusManager;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object b() {
        focusManager.clearFocus(false);
        return kotlin.Unit.INSTANCE;
    }
}
