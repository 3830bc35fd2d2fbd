package app.travel2;

/** The travel dialog's Dismissed action (app.travel2.NavigationActionHandler); the smallest action class. */
public final class DialogDismissed implements TravelFormAction {
    public static final DialogDismissed INSTANCE = new DialogDismissed();

    private DialogDismissed() {
    }
}
