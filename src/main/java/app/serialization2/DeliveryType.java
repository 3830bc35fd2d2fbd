package app.serialization2;

/**
 * Who an order asks to be delivered to, derived from its two delivery flags: both set
 * DELIVERY_TO_BOTH, only the passenger DELIVERY_TO_PASSENGER, only the recipient
 * DELIVERY_TO_RECIPIENT, neither NONE.
 */
public enum DeliveryType {
    DELIVERY_TO_BOTH,
    DELIVERY_TO_PASSENGER,
    DELIVERY_TO_RECIPIENT,
    NONE
}
