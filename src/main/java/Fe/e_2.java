package Fe;

/**
 * The secondary button of BrateMexComponents.DialogActionButtons: takes the focus off the fields,
 * then closes the dialog through onDismiss. The filters already apply as each one changes.
 */
public final class e_2 implements Xf.a_2 {
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final Xf.c_2 onAction;
    public final Xf.a_2 onDismiss;

    public e_2(androidx.compose.ui.focus.FocusManager focusManager, Xf.c_2 onAction, Xf.a_2 onDismiss, int kind) {
        this.focusManager = focusManager;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b() {
        b1.i.a(this.focusManager);
        this.onDismiss.b();
        return kotlin.Unit.INSTANCE;
    }
}
