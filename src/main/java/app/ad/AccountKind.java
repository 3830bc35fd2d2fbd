package app.ad;

/**
 * Where an order's parcel is delivered, derived from its two delivery flags: to the passenger,
 * to the recipient, both, or neither.
 */
public enum AccountKind {
    NONE,
    DELIVERY_TO_PASSENGER,
    DELIVERY_TO_RECIPIENT,
    DELIVERY_TO_BOTH
}
