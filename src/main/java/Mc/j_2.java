package Mc;

/**
 * Click of an edit-ad entry (AppScreens.editAdItemsList, kind 3): hands the chosen entry to
 * onAction, then closes the sheet.
 */
public final class j_2 implements Xf.a_2 {
    public final Xf.c_2 onAction;
    public final app.data.preferences.T_2 entry;
    public final Xf.a_2 onDismiss;
    public final int kind;

    public j_2(Xf.c_2 onAction, app.data.preferences.T_2 entry, Xf.a_2 onDismiss, int kind) {
        this.onAction = onAction;
        this.entry = entry;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onAction.a(this.entry);
        this.onDismiss.b();
        return kotlin.Unit.INSTANCE;
    }
}
