package app.order.screen;

/**
 * Supertype of PaymentActions, the callbacks of the payment step's sheets. Nothing in the app
 * calls a member of it.
 */
public interface StateHolder {
}
