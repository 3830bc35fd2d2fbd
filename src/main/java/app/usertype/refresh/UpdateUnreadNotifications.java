/*
 * The new unread notification count, sent to AppViewModel.onAction, which writes it into uiState
 * through a compare-and-set retry so that a concurrent update is not lost.
 */
package app.usertype.refresh;

/**
 * The number of unread notifications changed.
 */
public final class UpdateUnreadNotifications extends UserAction {
    public final int count;

    public UpdateUnreadNotifications(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and the hash rest on count alone.
        return this == obj || (obj instanceof UpdateUnreadNotifications && this.count == ((UpdateUnreadNotifications) obj).count);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return "UpdateUnreadNotifications(count=" + this.count + ")";
    }
}
