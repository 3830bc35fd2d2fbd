package app.map;

import app.model.DeliveryTarget;

/**
 * The when-mapping of an order's delivery type: each DeliveryTarget ordinal gives the branch
 * number (1 upwards, in declaration order) that the travel's status section takes.
 */
public final class StatusKindMapping {
    public static final int[] $SwitchMap$app$model$ItemStatus;

    static {
        DeliveryTarget[] values = DeliveryTarget.values();
        int[] branches = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            branches[i] = i + 1;
        }
        $SwitchMap$app$model$ItemStatus = branches;
    }

    private StatusKindMapping() {
    }
}
