/*
 * Six connection states that ConnectionStateUpdate pairs as previous and current.
 */
package app.connection2;

public enum ConnectionState {
    CONNECTING, CONNECTED, DISCONNECTING, DISCONNECTED, RECONNECTING, ALL
}
