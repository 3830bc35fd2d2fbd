/*
 * Stores the session object handed to the constructor in a public final field; nothing else
 * happens here.
 */
package app.fetch;

import app.chat.PusherSession;

public final class SubscribeToPusherChannelUseCase {
    public final PusherSession pusherSession;

    public SubscribeToPusherChannelUseCase(PusherSession pusherSession) {
        this.pusherSession = pusherSession;
    }
}
