/*
 * Five callbacks: four no-argument actions plus onEvent(PaymentEvent), on top of StateHolder.
 */
package app.order.screen;

public interface PaymentActions extends StateHolder {
    void onRetry();

    void onCancel();

    void onSubmit();

    void onDismiss();

    void onEvent(PaymentEvent action);
}
