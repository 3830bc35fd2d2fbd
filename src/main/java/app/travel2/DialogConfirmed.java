package app.travel2;

/** The travel dialog's Confirmed action (app.travel2.NavigationActionHandler); the smallest action class. */
public final class DialogConfirmed implements TravelFormAction {
    public static final DialogConfirmed INSTANCE = new DialogConfirmed();

    private DialogConfirmed() {
    }
}
