/*
 * The new unread chat count, sent to AppViewModel.onAction, which writes it into uiState through a
 * compare-and-set retry so that a concurrent update is not lost.
 */
package app.usertype.refresh;

/**
 * The number of unread chat messages changed.
 */
public final class UpdateUnreadChatMessages extends UserAction {
    public final int count;

    public UpdateUnreadChatMessages(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and the hash rest on count alone.
        return this == obj || (obj instanceof UpdateUnreadChatMessages && this.count == ((UpdateUnreadChatMessages) obj).count);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return "UpdateUnreadChatMessages(count=" + this.count + ")";
    }
}
