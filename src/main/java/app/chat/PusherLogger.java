/*
 * Logs Pusher connection events for two listener interfaces: failures go to the error log with
 * their message, and state changes go to the info log with the previous and current state. The
 * kind field picks a branch, but both branches log the same text, so kind does not change the
 * output.
 */
package app.chat;

import app.connection2.ConnectionListener;
import app.connection2.ConnectionStateUpdate;
import com.pusher.client.connection.ConnectionEventListener;
import com.pusher.client.connection.ConnectionStateChange;

import logging.AppLogger;

import text.LogFormatter;

public final class PusherLogger implements ConnectionListener, ConnectionEventListener {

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

    // The Pusher client that ChannelSubscriber connects hands its own events in; both log as above.
    @Override
    public final void onConnectionStateChange(ConnectionStateChange change) {
        AppLogger.log.info("Pusher connection changed from " + change.getPreviousState() + " to " + change.getCurrentState());
    }

    @Override
    public final void onError(String message, String code, Exception e) {
        // Only the message reaches the log; the code and exception are not logged.
        onMessage(message);
    }
}
