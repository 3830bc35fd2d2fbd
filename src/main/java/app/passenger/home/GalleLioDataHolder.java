/*
 * Holds one PassengerRequestsRepository in a final field set by the constructor, with no other
 * behavior.
 */
package app.passenger.home;

import trip.PassengerRequestsRepository;

public final class GalleLioDataHolder {
    public final PassengerRequestsRepository repository;

    public GalleLioDataHolder(PassengerRequestsRepository dataSource) {
        this.repository = dataSource;
    }
}
