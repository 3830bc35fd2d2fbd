/*
 * Receives connection state updates and incoming messages passed as strings.
 */
package app.connection2;

public interface ConnectionListener {

    void onStateChanged(ConnectionStateUpdate update);

    void onMessage(String envelopeJson);
}
