package app.ui;

import app.order.model.OrderStatus;

public abstract class RejectionReasonMap {
    public static final int[] $SwitchMap$app$order$OrderStatus;

    // Maps status ordinals to the case labels of a switch over the status.
    static {
        // The array has one slot per status. Slots left at 0 match no case label, and a
        // NoSuchFieldError leaves the array unchanged.
        int[] labels = new int[OrderStatus.values().length];
        try {
            OrderStatus status = OrderStatus.REJECTED_BY_PASSENGER;
            labels[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$order$OrderStatus = labels;
    }
}
