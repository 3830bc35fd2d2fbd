package app.order.model;

/**
 * Status of a sender's order. The server's status code maps onto it: 0 UNPAID, 1 READY, any
 * other code REVIEWING_BY_OPERATOR. No code gives REJECTED_BY_PASSENGER: a passenger's refusal is the
 * order's travel status, not the order's.
 */
public enum OrderStatus {
    UNPAID,
    READY,
    REVIEWING_BY_OPERATOR,
    REJECTED_BY_PASSENGER
}
