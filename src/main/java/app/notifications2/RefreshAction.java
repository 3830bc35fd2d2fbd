/*
 * One shared instance. equals is not overridden, so two refresh actions compare by identity.
 */
package app.notifications2;

/**
 * Reload the notifications list.
 */
public final class RefreshAction implements NotificationAction {
    public static final RefreshAction INSTANCE = new RefreshAction();

    private RefreshAction() {
    }

    @Override
    public final String toString() {
        return "RefreshAction";
    }
}
