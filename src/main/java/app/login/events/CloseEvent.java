package app.login.events;

import app.collect.UiEvent;

/**
 * Sent by the login flow once the server accepts the credentials; the login screen's handler then
 * leaves for home. Use INSTANCE. Any other instance still compares equal and hashes the same.
 */
public final class CloseEvent extends UiEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();

    public CloseEvent() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CloseEvent;
    }

    public int hashCode() {
        return -1254302281;
    }

    public String toString() {
        return "Close";
    }
}
