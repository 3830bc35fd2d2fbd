/*
 * Builds a per-ordinal lookup table for switches over OrderStatus: positions 0 to 3 get case
 * numbers 1 to 4, and any position left at 0 matches no case. Each write sits in its own try block
 * catching NoSuchFieldError, so a failure in one leaves the others in place.
 */
package ads.ui;

import app.order.model.OrderStatus;
import app.order.model.PaymentStatus;

public abstract class StatusSwitchMapping {
    public static final int[] $SwitchMap$app$order$model$OrderStatus;

    static {
        // Filling assumes OrderStatus has at least four constants; fewer would raise
        // ArrayIndexOutOfBoundsException, which the catches do not cover.
        int[] orderStatusMap = new int[OrderStatus.values().length];
        try {
            orderStatusMap[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            OrderStatus status = OrderStatus.REJECTED_BY_PASSENGER;
            orderStatusMap[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            OrderStatus status = OrderStatus.REJECTED_BY_PASSENGER;
            orderStatusMap[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            OrderStatus status = OrderStatus.REJECTED_BY_PASSENGER;
            orderStatusMap[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        int[] paymentStatusMap = new int[PaymentStatus.values().length];
        try {
            paymentStatusMap[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            PaymentStatus paymentStatus = PaymentStatus.UNPAID;
            paymentStatusMap[2] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$order$model$OrderStatus = orderStatusMap;
    }
}
