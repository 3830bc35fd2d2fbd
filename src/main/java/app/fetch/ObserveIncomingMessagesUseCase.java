/*
 * Stores the session object given to the constructor in one public final field.
 */
package app.fetch;

import app.chat.PusherSession;

public final class ObserveIncomingMessagesUseCase {
    public final PusherSession pusherSession;

    public ObserveIncomingMessagesUseCase(PusherSession pusherSession) {
        this.pusherSession = pusherSession;
    }
}
