package app.model;

/**
 * How far a travel's parcel has come, worked out from the travel's status, its order's delivery
 * type and which travel codes are submitted. Travel cards read the ordinal: from 2
 * (STARTED_BY_SENDER) up the parcel is on its way, and which steps show depends on the delivery
 * type.
 */
public enum ItemStatus {
    NOT_SENDING_TRAVEL_STATUS,
    NOT_STARTED_BY_SENDER,
    STARTED_BY_SENDER,
    IS_SENDING_TO_PASSENGER_VIA_DELIVERY,
    RECEIVED_BY_PASSENGER,
    IS_SENDING_TO_RECIPIENT_VIA_DELIVERY,
    DELIVERED_TO_RECIPIENT
}
