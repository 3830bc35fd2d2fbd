/*
 * Pairs a previous and a current ConnectionState and gives the pair value equality, so updates can
 * be compared or used as keys.
 */
package app.connection2;

import java.util.logging.Logger;

// Immutable bir bağlantı durumu güncellemesi.
public final class ConnectionStateUpdate {

    public final ConnectionState previousState;
    public final ConnectionState currentState;

    public static final Logger LOGGER = Logger.getLogger(ConnectionStateUpdate.class.getName());

    // Aynı durumlar verilirse yalnızca bir log kaydı yazılır; nesne yine de oluşturulur.
    public ConnectionStateUpdate(final ConnectionState aPreviousState, final ConnectionState aCurrentState) {
        if (aPreviousState == aCurrentState) {
            final String msg =
                    "Attempted to create an connection state update where both previous and current state are: " + aCurrentState;
            // Logged at FINE, so the message shows only when that level is enabled for this
            // logger.
            LOGGER.fine(msg);
        }

        previousState = aPreviousState;
        currentState = aCurrentState;
    }

    @Override
    public final boolean equals(final Object aObject) {
        if (aObject instanceof ConnectionStateUpdate) {
            final ConnectionStateUpdate update = (ConnectionStateUpdate) aObject;

            // Order matters: CONNECTING to CONNECTED is not equal to CONNECTED to CONNECTING.
            return currentState == update.currentState && previousState == update.previousState;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Sums the two enum hashes, so reversed pairs collide while staying unequal; a null state
        // makes this throw NullPointerException.
        return previousState.hashCode() + currentState.hashCode();
    }
}
