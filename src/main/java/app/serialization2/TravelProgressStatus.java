package app.serialization2;

/**
 * How far a travel's parcel has come, worked out from the travel's status, its order's delivery
 * type and which travel codes are submitted (TravelProgress.resolveDeliveryStatus); the travel card
 * shows a progress step for each. The same steps as app.model.ItemStatus, which the travels
 * feature keeps under its own name.
 */
public enum TravelProgressStatus {
    NOT_SENDING_TRAVEL_STATUS,
    NOT_STARTED_BY_SENDER,
    STARTED_BY_SENDER,
    IS_SENDING_TO_PASSENGER_VIA_DELIVERY,
    RECEIVED_BY_PASSENGER,
    IS_SENDING_TO_RECIPIENT_VIA_DELIVERY,
    DELIVERED_TO_RECIPIENT
}
