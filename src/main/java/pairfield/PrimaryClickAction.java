package pairfield;

/**
 * The primary button of the ad filter form: clears the focus, which hides the keyboard, sends Search
 * so the filters apply, then runs the primary click (kind 2).
 */
public final class PrimaryClickAction implements Xf.a_2<Object> {
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final kotlin.jvm.functions.Function1 onAction;
    public final kotlin.jvm.functions.Function0 onPrimaryClick;
    public final int kind;

    public PrimaryClickAction(androidx.compose.ui.focus.FocusManager focusManager, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onPrimaryClick, int kind) {
        this.focusManager = focusManager;
        this.onAction = onAction;
        this.onPrimaryClick = onPrimaryClick;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        focusManager.clearFocus(false);
        onAction.invoke(app.bratemex.filter.Search.INSTANCE);
        onPrimaryClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
