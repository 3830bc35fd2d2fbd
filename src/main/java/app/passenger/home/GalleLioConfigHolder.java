/*
 * Holds one PassengerRequestsRepository in a final field set by the constructor, with no other
 * behavior.
 */
package app.passenger.home;

import trip.PassengerRequestsRepository;

public final class GalleLioConfigHolder {
    public final PassengerRequestsRepository repository;

    public GalleLioConfigHolder(PassengerRequestsRepository configSource) {
        this.repository = configSource;
    }
}
