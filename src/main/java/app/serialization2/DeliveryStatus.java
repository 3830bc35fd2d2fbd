package app.serialization2;

/** Stage of a travel's delivery; the travel card shows a progress bar for each. */
public enum DeliveryStatus {
    PAYMENT_COMPLETE,
    PURCHASE_COMPLETED,
    PICKUP_IN_PROGRESS,
    DELIVERY_COMPLETED
}
