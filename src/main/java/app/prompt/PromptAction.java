package app.prompt;

/** The action that app.ui.RoleSelectionAction sends for its variant; named only there, so the smallest class. */
public final class PromptAction {
    public static final PromptAction INSTANCE = new PromptAction();

    private PromptAction() {
    }
}
