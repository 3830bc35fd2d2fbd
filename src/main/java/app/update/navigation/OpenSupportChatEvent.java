/*
 * A single shared UiEvent asking the screen to open the support chat. Equality is by type and the
 * hash comes from the class name, so every instance matches INSTANCE.
 */
package app.update.navigation;

import app.collect.UiEvent;

/**
 * Asks the screen to open the support chat. Use INSTANCE.
 */
public final class OpenSupportChatEvent extends UiEvent {
    public static final OpenSupportChatEvent INSTANCE = new OpenSupportChatEvent();

    private OpenSupportChatEvent() {
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof OpenSupportChatEvent;
    }

    public int hashCode() {
        return OpenSupportChatEvent.class.getName().hashCode();
    }

    public String toString() {
        return "OpenSupportChat";
    }
}
