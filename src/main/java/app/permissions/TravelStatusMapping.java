/*
 * Builds an int table once, when the class is loaded, sized to ItemStatus.values(); slot 6 holds 1
 * and every other slot holds 0.
 */
package app.permissions;

import app.model.ItemStatus;

// Lookup table for switches over TravelStatus.
public abstract class TravelStatusMapping {
    public static final int[] $SwitchMap$app$model$TravelStatus;

    static {
        int[] switchMap = new int[ItemStatus.values().length];
        try {
            ItemStatus travelStatus = ItemStatus.NOT_SENDING_TRAVEL_STATUS;
            switchMap[6] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$TravelStatus = switchMap;
    }
}
