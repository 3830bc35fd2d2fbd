package app.order.model;

/**
 * Payment state of an order as the status labels switch over it; its entries stand in the same
 * order as the first three of OrderStatus, so both share one ordinal table.
 */
public enum PaymentStatus {
    UNPAID,
    READY,
    REVIEWING_BY_OPERATOR
}
