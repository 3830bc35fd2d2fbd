package app.model;

/**
 * Status of a passenger's travel as the travels list filters and shows it. TravelDto maps the
 * server's status code onto it: 0 REVIEWING_BY_PASSENGER, 1 SENDING, 2 COMPLETED, and -1 or any
 * other code REJECTED_BY_PASSENGER.
 */
public enum SearchFilter {
    REVIEWING_BY_PASSENGER,
    SENDING,
    COMPLETED,
    REJECTED_BY_PASSENGER
}
