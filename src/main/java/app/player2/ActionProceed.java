package app.player2;

/**
 * Go on with the registration after a step was confirmed (the registration screen sends it on
 * ConfirmEvent).
 */
public final class ActionProceed implements ProfileEvent {
    public static final ActionProceed INSTANCE = new ActionProceed();

    private ActionProceed() {
    }

    @Override
    public final String toString() {
        return "ActionProceed";
    }
}
