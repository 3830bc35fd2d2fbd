package app.chat;

import app.connection2.ConnectionListener;
import app.connection2.ConnectionStateUpdate;

import logging.AppLogger;

import text.LogFormatter;

public final class PusherLogger implements ConnectionListener {

    /**
     * Both kinds log the same text, so kind has no effect on the output.
     */
    public final int kind;

    public PusherLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onMessage(String message) {
        switch (this.kind) {
            case 0:
                AppLogger.log.error(LogFormatter.concat("Connecting to pusher failed: ", message));
                return;
            default:
                AppLogger.log.error(LogFormatter.concat("Connecting to pusher failed: ", message));
                return;
        }
    }

    @Override
    public final void onStateChanged(ConnectionStateUpdate connectionStateUpdate) {
        switch (this.kind) {
            case 0:
                AppLogger.log.info("Pusher connection changed from " + connectionStateUpdate.previousState + " to " + connectionStateUpdate.currentState);
                return;
            default:
                AppLogger.log.info("Pusher connection changed from " + connectionStateUpdate.previousState + " to " + connectionStateUpdate.currentState);
                return;
        }
    }
}
