package app.ad;

/**
 * Status of a travel in the sender's home (app.ad.Travel). The server's status code maps onto
 * it: 0 REVIEWING_BY_PASSENGER, 1 SENDING, 2 COMPLETED, and -1 or any other code
 * REJECTED_BY_PASSENGER.
 */
public enum AccountStatus {
    REVIEWING_BY_PASSENGER,
    SENDING,
    COMPLETED,
    REJECTED_BY_PASSENGER
}
