package app.serialization2;

/**
 * Status of a travel (a passenger's ad joined with a sender's order). The server's status code
 * maps onto it: 0 REVIEWING_BY_PASSENGER, 1 SENDING, 2 COMPLETED, and -1 or any other code
 * REJECTED_BY_PASSENGER.
 */
public enum TravelStatus {
    REVIEWING_BY_PASSENGER,
    SENDING,
    COMPLETED,
    REJECTED_BY_PASSENGER
}
