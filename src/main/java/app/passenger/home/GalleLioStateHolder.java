/*
 * Holds one PassengerRequestsRepository in a final field set by the constructor, with no other
 * behavior.
 */
package app.passenger.home;

import trip.PassengerRequestsRepository;

public final class GalleLioStateHolder {
    public final PassengerRequestsRepository stateSource;

    public GalleLioStateHolder(PassengerRequestsRepository stateSource) {
        this.stateSource = stateSource;
    }
}
