package Ac;

/**
 * Collector of a screen view model's app-level events (every kind): each event is an action for
 * the app's own view model, such as a profile update or the logout after an expired session, and
 * is handed to appState.onAction.
 */
public final class b_2 implements Xf.c_2 {
    public final app.usertype.refresh.AppViewModel appState;
    public final int kind;

    public b_2(app.usertype.refresh.AppViewModel appState, int kind) {
        this.appState = appState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object event) {
        this.appState.onAction((app.usertype.refresh.UserAction) event);
        return kotlin.Unit.INSTANCE;
    }
}
