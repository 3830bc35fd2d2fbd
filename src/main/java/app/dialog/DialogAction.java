package app.dialog;

/** The action that app.ui.RoleSelectionAction sends for its variant; named only there, so the smallest class. */
public final class DialogAction {
    public static final DialogAction INSTANCE = new DialogAction();

    private DialogAction() {
    }
}
