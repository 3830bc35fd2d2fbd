package callbacks;

/**
 * The secondary button of the ad filter form: clears the focus, which hides the keyboard, and sends
 * ClearFilters (kind 7).
 */
public final class FocusClearingCallback implements Xf.a_2<Object> {
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int kind;

    public FocusClearingCallback(androidx.compose.ui.focus.FocusManager focusManager, kotlin.jvm.functions.Function1 onAction, int kind) {
        this.focusManager = focusManager;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        focusManager.clearFocus(false);
        onAction.invoke(app.bratemex.filter.ClearFilters.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
