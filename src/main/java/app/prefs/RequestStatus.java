package app.prefs;

/**
 * Status of a passenger's request as the passenger's requests list keeps it: the same four states
 * as a travel's status.
 */
public enum RequestStatus {
    REVIEWING_BY_PASSENGER,
    SENDING,
    COMPLETED,
    REJECTED_BY_PASSENGER
}
