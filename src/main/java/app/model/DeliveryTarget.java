package app.model;

/**
 * Who of the passenger and the recipient gets the order's parcel by a delivery service, as the
 * order derives it from its two delivery flags. Travel progress reads the ordinal to know which
 * travel codes a travel goes through.
 */
public enum DeliveryTarget {
    DELIVERY_TO_PASSENGER,
    DELIVERY_TO_RECIPIENT,
    DELIVERY_TO_BOTH,
    NONE
}
