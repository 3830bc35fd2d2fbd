package app.serialization2;

/**
 * What a travel waits for next, worked out from its status, its order and its travel codes; the
 * travel card shows a progress step for each.
 */
public enum TravelProgressStatus {
    WAITING_ORDER,
    WAITING_AD,
    WAITING_RECIPIENT,
    WAITING_INTERNATIONAL_DELIVERY
}
