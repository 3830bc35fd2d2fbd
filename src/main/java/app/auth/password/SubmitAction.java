package app.auth.password;

/**
 * Stands for an action class lost from the recovered sources: the singleton event that
 * app.ui.events.SingletonEventSender (kind 0) sends after clearing the focus. Nothing else names it.
 */
public final class SubmitAction {
    public static final SubmitAction INSTANCE = new SubmitAction();

    private SubmitAction() {
    }

    @Override
    public String toString() {
        return "SubmitAction";
    }
}
