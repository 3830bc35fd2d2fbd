package app.order.screen;

/**
 * An event that the payment step's sheets hand to PaymentActions.onEvent.
 */
public interface PaymentEvent {
}
